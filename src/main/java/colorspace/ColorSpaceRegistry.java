package colorspace;

/**
 * Every color space by the id packed colors carry. Each {@link ColorSpaceModel} registers itself
 * when built; the standard spaces ({@link ColorSpaces}, {@link CieSpaces}) are loaded on the first
 * lookup that needs them.
 */
public final class ColorSpaceRegistry {
    private static final ColorSpaceModel[] BY_ID = new ColorSpaceModel[64];

    private ColorSpaceRegistry() {
    }

    static synchronized void register(ColorSpaceModel space) {
        int id = space.id;
        if (id >= 0 && id < BY_ID.length && BY_ID[id] == null) {
            BY_ID[id] = space;
        }
    }

    private static void load(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            // Not available: the lookup falls back below.
        }
    }

    /** The space with the given id; sRGB for an unknown id (null if even sRGB is unavailable). */
    public static ColorSpaceModel get(int id) {
        ColorSpaceModel space = id >= 0 && id < BY_ID.length ? BY_ID[id] : null;
        if (space == null) {
            load(id == 14 || id == 15 ? "colorspace.CieSpaces" : "colorspace.ColorSpaces");
            space = id >= 0 && id < BY_ID.length ? BY_ID[id] : null;
        }
        if (space == null && id != 0) {
            return get(0);
        }
        return space;
    }
}
