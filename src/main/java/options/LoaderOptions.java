package options;

/**
 * Switches of an image loader: reading and writing its disk cache, using its memory cache, and
 * how many bitmaps it decodes at once (parallelism, default 4).
 */
public final class LoaderOptions {
    public final boolean readEnabled;
    public final boolean useMemory;
    public final boolean writeEnabled;
    public final int parallelism;

    public LoaderOptions() {
        this(true, true, true, 4);
    }

    public LoaderOptions(boolean readEnabled, boolean useMemory, boolean writeEnabled, int parallelism) {
        this.readEnabled = readEnabled;
        this.useMemory = useMemory;
        this.writeEnabled = writeEnabled;
        this.parallelism = parallelism;
    }
}
