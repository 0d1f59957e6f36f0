package helpers;

/**
 * Small library helpers the decompiled code calls: message building, the end of a transformed draw
 * block, a hash step, and a failure that does not return.
 */
public final class Helpers {
    private Helpers() {
    }

    /** {@code prefix + value + suffix}: the start of a message with a number inside. */
    public static String buildMessage(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Ends a transformed draw block (Compose's withTransform): restores the canvas saved at its
     * start and gives the context back the size it had then.
     */
    public static void restore(drawing.DrawContext context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }

    /** One step of a hash: {@code (accumulated + value) * multiplier}. */
    public static int hashStep(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    /**
     * Fails at a point the code must not reach with {@code detail} (the unexpected value): throws an
     * IllegalStateException naming it. Declared to return the exception so callers can write
     * {@code throw Helpers.fail(x)}.
     */
    public static IllegalStateException fail(Object detail) {
        throw new IllegalStateException("Unexpected value: " + detail);
    }

    /** remember { MutableInteractionSource() }: a new source stored in the composer's current slot. */
    public static interaction.MutableInteractionSource rememberInteractionSource(Object composer) {
        return interaction.InteractionSources.rememberNew(composer);
    }
}
