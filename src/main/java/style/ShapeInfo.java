package style;

/**
 * A font family (Compose's FontFamily) under the name style.ShapeInfo: the typeface the command
 * screens' texts are set in. See {@link font.Family}.
 */
public interface ShapeInfo extends font.Family {
}
