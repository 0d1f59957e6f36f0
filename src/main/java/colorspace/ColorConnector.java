package colorspace;

/**
 * Converts colors from a source to a destination color space through XYZ (D50). transformSpace
 * is the space whose toXy/toZ read the source components; transform, when not null, scales X, Y
 * and Z before the destination packs them. Subclasses may override transformToColor with a direct
 * path.
 */
public class ColorConnector {
    public final ColorSpaceModel transformSpace;
    public final ColorSpaceModel source;
    public final ColorSpaceModel destination;
    public final float[] scale;

    public ColorConnector(ColorSpaceModel transformSpace, ColorSpaceModel source, ColorSpaceModel destination, float[] scale) {
        this.transformSpace = transformSpace;
        this.source = source;
        this.destination = destination;
        this.scale = scale;
    }

    /** The packed color, in the destination space, of source components r, g, b with alpha a. */
    public long transformToColor(float r, float g, float b, float a) {
        long xy = this.source.toXy(r, g, b);
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) xy);
        float z = this.source.toZ(r, g, b);
        float[] s = this.scale;
        if (s != null) {
            x *= s[0];
            y *= s[1];
            z *= s[2];
        }
        return this.destination.xyzaToColor(x, y, z, a, this.destination);
    }
}
