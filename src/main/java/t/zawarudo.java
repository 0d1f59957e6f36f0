package t;

/**
 * An arrangement usable by rows and columns alike (Compose's Arrangement.HorizontalOrVertical)
 * under the name t.zawarudo: center, space between/around/evenly, spaced-by.
 */
public interface zawarudo extends mudamudamuda, oraoraora {
    @Override
    float getSpacing();
}
