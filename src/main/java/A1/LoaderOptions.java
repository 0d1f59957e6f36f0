/*
 * Fixed loader options: reading, memory use and writing are all enabled, with levels 4 and 2.
 */
package A1;

public final class LoaderOptions {
    public final boolean readEnabled;
    public final boolean useMemory;
    public final boolean writeEnabled;
    public final int primaryLevel;
    public final int secondaryLevel;

    public LoaderOptions() {
        readEnabled = true;
        useMemory = true;
        writeEnabled = true;
        primaryLevel = 4;
        secondaryLevel = 2;
    }
}
