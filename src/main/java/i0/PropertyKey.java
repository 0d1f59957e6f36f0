package i0;

/** One UI node property setter under the name i0.PropertyKey (see {@link kingu}). */
public interface PropertyKey extends NodeSetter {
}
