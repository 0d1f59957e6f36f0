package foundation;

/**
 * An arrangement for rows and columns alike (Compose's Arrangement.HorizontalOrVertical) under the
 * name foundation.Arrangement (see t.zawarudo).
 */
public interface Arrangement extends t.zawarudo, HorizontalArrangement, VerticalArrangement {
    @Override
    float getSpacing();
}
