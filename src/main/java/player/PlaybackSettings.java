package player;

/**
 * Playback speed and pitch (the library's PlaybackParameters). A fresh instance plays at normal
 * speed and pitch (1).
 */
public class PlaybackSettings {
    public final float speed;
    public final float pitch;

    public PlaybackSettings() {
        this(1f, 1f);
    }

    public PlaybackSettings(float speed, float pitch) {
        if (!(speed > 0) || !(pitch > 0)) {
            throw new IllegalArgumentException();
        }
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSettings)) {
            return false;
        }
        PlaybackSettings other = (PlaybackSettings) obj;
        return speed == other.speed && pitch == other.pitch;
    }

    @Override
    public int hashCode() {
        return (527 + Float.floatToRawIntBits(speed)) * 31 + Float.floatToRawIntBits(pitch);
    }
}
