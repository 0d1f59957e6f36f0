package colorspace;

/**
 * A color space: a name, a color model packed as (component count &lt;&lt; 32 | model kind) and the
 * small id (0..63) that packed colors carry in their low bits. Subclasses map their components to
 * XYZ (relative to the D50 {@link ReferenceWhite}) and back.
 */
public abstract class ColorSpaceModel {
    public static final long MODEL_RGB = (3L << 32);
    public static final long MODEL_XYZ = (3L << 32) | 1L;
    public static final long MODEL_LAB = (3L << 32) | 2L;

    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceModel(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        ColorSpaceRegistry.register(this);
    }

    public final String getName() {
        return this.name;
    }

    public final int getId() {
        return this.id;
    }

    public boolean isSrgb() {
        return false;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    /** X and Y of the given components, packed as two float bit patterns (x high, y low). */
    public abstract long toXy(float v0, float v1, float v2);

    /** Z of the given components. */
    public abstract float toZ(float v0, float v1, float v2);

    /** Packed color, in colorSpace, of the XYZ values x, y, z with alpha a. */
    public abstract long xyzaToColor(float x, float y, float z, float a, ColorSpaceModel colorSpace);

    /** XYZ of the given components, written back into v. */
    public float[] toXyz(float[] v) {
        long xy = toXy(v[0], v[1], v[2]);
        float z = toZ(v[0], v[1], v[2]);
        v[0] = Float.intBitsToFloat((int) (xy >> 32));
        v[1] = Float.intBitsToFloat((int) xy);
        v[2] = z;
        return v;
    }

    @Override
    public String toString() {
        return this.name + " (id=" + this.id + ')';
    }
}
