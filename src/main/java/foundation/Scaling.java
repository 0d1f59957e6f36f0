package foundation;

/**
 * An arrangement for rows and columns alike (Compose's Arrangement.HorizontalOrVertical) under the
 * name foundation.Scaling (see t.zawarudo).
 */
public interface Scaling extends t.zawarudo, HorizontalArrangement, VerticalArrangement {
    @Override
    float getSpacing();
}
