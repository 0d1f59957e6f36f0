package t0;

/** An offset mapping under the name t0.OffsetMap (see {@link textinput.OffsetMapping}). */
public interface OffsetMap extends input.OffsetMap {
}
