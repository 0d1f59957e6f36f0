package colorspace;

/**
 * A chromatic adaptation transform (a 3x3 cone response matrix, column-major). {@link #standard}
 * is the Bradford transform.
 */
public final class ChromaticAdaptation {
    public static final ChromaticAdaptation standard = new ChromaticAdaptation(new float[] {
        0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public static final ChromaticAdaptation vonKries = new ChromaticAdaptation(new float[] {
        0.40024f, -0.2263f, 0.0f, 0.7076f, 1.16532f, 0.0f, -0.08081f, 0.0457f, 0.91822f});

    public final float[] matrix;

    public ChromaticAdaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
