package B2;

/** Told of camera motion samples (the library's CameraMotionListener). */
public interface MotionListener {
    /** A rotation sample (three floats, an axis-angle vector) at timeUs, in microseconds. */
    void onMotion(long timeUs, float[] rotation);

    /** The samples start over (after a seek, or when the renderer stops). */
    void onReset();
}
