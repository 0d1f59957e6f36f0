package M4;

import java.util.ArrayList;
import java.util.List;

import Y4.ByteSink;

/**
 * An "application/x-www-form-urlencoded" body from names and values that are already
 * percent-encoded: "name1=value1&name2=value2".
 */
public final class FormContent extends J3.MediaUtils {
    private static final ContentType CONTENT_TYPE = ContentType.get("application/x-www-form-urlencoded");

    public final List<String> encodedNames;
    public final List<String> encodedValues;

    public FormContent(List encodedNames, List encodedValues) {
        if (encodedNames.size() != encodedValues.size()) {
            throw new IllegalArgumentException("names and values differ in size");
        }
        this.encodedNames = new ArrayList<>();
        this.encodedValues = new ArrayList<>();
        for (int i = 0; i < encodedNames.size(); i++) {
            this.encodedNames.add((String) encodedNames.get(i));
            this.encodedValues.add((String) encodedValues.get(i));
        }
    }

    public int size() {
        return encodedNames.size();
    }

    @Override
    public ContentType contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public long contentLength() {
        ByteSink sink = new ByteSink();
        writeTo(sink);
        return sink.size();
    }

    @Override
    public void writeTo(ByteSink sink) {
        for (int i = 0; i < encodedNames.size(); i++) {
            if (i > 0) {
                sink.writeByte('&');
            }
            sink.writeUtf8(encodedNames.get(i));
            sink.writeByte('=');
            sink.writeUtf8(encodedValues.get(i));
        }
    }
}
