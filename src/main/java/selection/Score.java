package selection;

/**
 * One audio track the selector may choose (the library's audio track info): whether the renderer
 * can play it, whether it is a default track, its channel count, sample rate and bitrate (-1 when
 * unknown). The greater is the better choice.
 */
public final class Score implements Comparable<Score> {
    public final boolean isWithinRendererCapabilities;
    public final boolean isDefault;
    public final int channelCount;
    public final int sampleRate;
    public final int bitrate;

    public Score(boolean isWithinRendererCapabilities, boolean isDefault, int channelCount, int sampleRate, int bitrate) {
        this.isWithinRendererCapabilities = isWithinRendererCapabilities;
        this.isDefault = isDefault;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
    }

    /** Playable first, then default, then more channels, higher sample rate and higher bitrate. */
    public int compareScore(Score other) {
        return ordering.Chain.start(Boolean.compare(isWithinRendererCapabilities, other.isWithinRendererCapabilities))
                .compareInts(isDefault ? 1 : 0, other.isDefault ? 1 : 0)
                .compareWith(channelCount, other.channelCount, Defaults.ORDER)
                .compareWith(sampleRate, other.sampleRate, Defaults.ORDER)
                .compareWith(bitrate, other.bitrate, Defaults.ORDER)
                .result();
    }

    @Override
    public int compareTo(Score other) {
        return compareScore(other);
    }
}
