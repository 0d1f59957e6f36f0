package t;

/** A column's (vertical) arrangement under the name t.ScaleType (see {@link oraoraora}). */
public interface ScaleType extends oraoraora {
}
