package m5;

/** Holder m5.LineMath: points along a line between two packed offsets (the dial's ticks and hand). */
public final class LineMath {
    private LineMath() {
    }

    /** The point distance away from origin in the direction of toward (origin itself when they meet). */
    public static long alongLine(long toward, long origin, double distance) {
        float ox = geometry.Offsets.first(origin);
        float oy = geometry.Offsets.second(origin);
        float dx = geometry.Offsets.first(toward) - ox;
        float dy = geometry.Offsets.second(toward) - oy;
        double length = Math.hypot(dx, dy);
        if (length == 0.0) {
            return origin;
        }
        double t = distance / length;
        return geometry.Offsets.pack((float) (ox + dx * t), (float) (oy + dy * t));
    }
}
