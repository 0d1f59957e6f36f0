package B2;

/** The format of a track's samples (the library's Format), as renderers read it: its MIME type. */
public class Format {
    public final String mimeType;

    public Format(String mimeType) {
        this.mimeType = mimeType;
    }
}
