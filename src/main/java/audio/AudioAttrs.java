package audio;

import android.media.AudioAttributes;

/**
 * Audio attributes of the played media (the library's AudioAttributes): content type, flags, usage,
 * capture policy and spatialization behaviour; {@link #unwrap()} gives the platform's.
 */
public final class AudioAttrs {
    /** The platform attributes made from an {@link AudioAttrs}. */
    public static final class Platform {
        public final AudioAttributes platformAttributes;

        Platform(AudioAttrs attrs) {
            AudioAttributes.Builder builder = new AudioAttributes.Builder()
                    .setContentType(attrs.contentType)
                    .setFlags(attrs.flags)
                    .setUsage(attrs.usage);
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                builder.setAllowedCapturePolicy(attrs.allowedCapturePolicy);
            }
            if (android.os.Build.VERSION.SDK_INT >= 32) {
                builder.setSpatializationBehavior(attrs.spatializationBehavior);
            }
            this.platformAttributes = builder.build();
        }
    }

    public static final AudioAttrs DEFAULT = new AudioAttrs(0, 0, 1, 1, 0);

    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    private Platform platform;

    public AudioAttrs(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    /** The platform attributes, made once. */
    public Platform unwrap() {
        if (platform == null) {
            platform = new Platform(this);
        }
        return platform;
    }
}
