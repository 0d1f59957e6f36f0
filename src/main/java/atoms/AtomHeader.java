package atoms;

/** Reads an MP4 full atom header (version and flags in one big-endian int). */
public final class AtomHeader {
    private AtomHeader() {
    }

    /** The version: the header's top byte. */
    public static int versionOf(int fullAtomHeader) {
        return (fullAtomHeader >>> 24) & 0xFF;
    }
}
