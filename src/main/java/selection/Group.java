package selection;

/**
 * One text track the selector may choose (the library's text track info): whether the renderer can
 * play it, whether it is a default or forced track, and how well its language matches the
 * preferred one (higher is better). The greater is the better choice.
 */
public final class Group {
    public final boolean isWithinRendererCapabilities;
    public final boolean isDefault;
    public final boolean isForced;
    public final int preferredLanguageScore;

    public Group(boolean isWithinRendererCapabilities, boolean isDefault, boolean isForced, int preferredLanguageScore) {
        this.isWithinRendererCapabilities = isWithinRendererCapabilities;
        this.isDefault = isDefault;
        this.isForced = isForced;
        this.preferredLanguageScore = preferredLanguageScore;
    }

    /** Playable first, then a better language match, then default, then not forced. */
    public int compareGroup(Group other) {
        return ordering.Chain.start(Boolean.compare(isWithinRendererCapabilities, other.isWithinRendererCapabilities))
                .compareInts(preferredLanguageScore, other.preferredLanguageScore)
                .compareInts(isDefault ? 1 : 0, other.isDefault ? 1 : 0)
                .compareInts(other.isForced ? 1 : 0, isForced ? 1 : 0)
                .result();
    }
}
