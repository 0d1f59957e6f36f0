package q;

/**
 * Single-method callback that receives two long values and a float.
 */
public interface VelocityListener {
    void onVelocity(long j, long j2, float f);
}
