package k;

/** Holds the format a sample stream read (the library's FormatHolder). */
public final class FormatHolder {
    public B2.Format format;

    public FormatHolder() {
    }

    public void clear() {
        format = null;
    }
}
