package ranking;

import java.util.regex.Pattern;

/** Patterns of the codec ranking (ExoPlayer's MediaCodecUtil). */
public final class Patterns {
    private Patterns() {
    }

    /** A codec profile string: an optional non-digit prefix, then the profile number. */
    public static final Pattern PATTERN = Pattern.compile("^\\D?(\\d+)$");
}
