package align;

/** A box alignment (both axes) under the name align.BoxAlign; implemented by ui.BiasAlign. */
public interface BoxAlign {
}
