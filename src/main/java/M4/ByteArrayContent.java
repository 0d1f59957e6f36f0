/*
 * Request or response content backed by a slice of a byte array. It writes `length` bytes starting
 * at `position` and reports that length, not the array's size.
 */
package M4;

import J3.MediaUtils;
import Y4.ByteSink;

public final class ByteArrayContent extends MediaUtils {
    public final ContentType response;
    public final int position;
    public final int length;

    public final byte[] data;

    /**
     * The first argument is the slice length and the second is the start index. For example, (10,
     * 4, type, data) writes data[4] through data[13].
     */
    public ByteArrayContent(int fragmentLength, int time, ContentType response, byte[] data) {
        this.response = response;
        this.position = time;
        this.data = data;
        this.length = fragmentLength;
    }

    @Override // J3.MediaUtils
    public final void writeTo(ByteSink sink) {
        sink.write(this.data, this.position, this.length);
    }

    @Override // J3.MediaUtils
    public final ContentType contentType() {
        return this.response;
    }

    @Override // J3.MediaUtils
    public final long contentLength() {
        return this.length;
    }
}
