package selection;

/**
 * One video track the selector may choose (the library's video track info), with what its choice
 * rests on: whether the renderer can play it, whether it is within the maximum and minimum size
 * and bitrate constraints, how early its MIME type comes in the preferred list (Integer.MAX_VALUE
 * when it is not there), and its bitrate and pixel count (-1 when unknown).
 */
public final class Option {
    public final boolean isWithinRendererCapabilities;
    public final boolean isWithinMaxConstraints;
    public final boolean isWithinMinConstraints;
    public final int preferredMimeTypeMatchIndex;
    public final int bitrate;
    public final int pixelCount;

    public Option(boolean isWithinRendererCapabilities, boolean isWithinMaxConstraints, boolean isWithinMinConstraints,
            int preferredMimeTypeMatchIndex, int bitrate, int pixelCount) {
        this.isWithinRendererCapabilities = isWithinRendererCapabilities;
        this.isWithinMaxConstraints = isWithinMaxConstraints;
        this.isWithinMinConstraints = isWithinMinConstraints;
        this.preferredMimeTypeMatchIndex = preferredMimeTypeMatchIndex;
        this.bitrate = bitrate;
        this.pixelCount = pixelCount;
    }

    /**
     * Compares by everything but quality: a playable track is greater than one that is not, then
     * one within the maximum, then the minimum constraints, then one with an earlier preferred MIME
     * type.
     */
    public static int compareByScore(Option first, Option second) {
        return ordering.Chain.start(Boolean.compare(first.isWithinRendererCapabilities, second.isWithinRendererCapabilities))
                .compareInts(first.isWithinMaxConstraints ? 1 : 0, second.isWithinMaxConstraints ? 1 : 0)
                .compareInts(first.isWithinMinConstraints ? 1 : 0, second.isWithinMinConstraints ? 1 : 0)
                .compareInts(second.preferredMimeTypeMatchIndex, first.preferredMimeTypeMatchIndex)
                .result();
    }

    /**
     * Compares by quality: bitrate, then pixel count, in {@link Defaults#ORDER}; when both tracks
     * break the maximum constraints the order is reversed, so the one that breaks them least wins.
     */
    public static int compareByOrder(Option first, Option second) {
        boolean reverse = !first.isWithinMaxConstraints && !second.isWithinMaxConstraints;
        int sign = reverse ? -1 : 1;
        return ordering.Chain.start(sign * Defaults.ORDER.compare(first.bitrate, second.bitrate))
                .compareInts(sign * Defaults.ORDER.compare(first.pixelCount, second.pixelCount), 0)
                .result();
    }
}
