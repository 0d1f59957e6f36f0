/*
 * Tracks whether a header byte that may fall in a later chunk has been reached. While waiting is
 * set, scan either reads that byte's top two bits into found or carries the distance still to go
 * forward in pendingOffset for the next call.
 */
package mpegts;

public final class KeyframeScanner {
    public int counter;
    public int pendingOffset;
    public boolean found;
    public final extraction.SampleOutput format;
    public long lastPosition;
    public long lastValue;
    public boolean waiting;
    public boolean flagSeen;

    public KeyframeScanner(extraction.SampleOutput output) {
        this.format = output;
    }

    // Reads the coding type from the header byte once it is within the given range.
    public final void scan(byte[] data, int offset, int limit) {
        if (this.waiting) {
            int pendingOffset = this.pendingOffset;
            int headerOffset = (offset + 1) - pendingOffset;
            if (headerOffset < limit) {
                this.found = ((data[headerOffset] & 192) >> 6) == 0;
                this.waiting = false;
                return;
            }
            // The byte is not in this chunk, so the chunk's length is added to the carried
            // distance; e.g. offset 0, limit 188, pendingOffset 4 leaves pendingOffset 192.
            this.pendingOffset = (limit - offset) + pendingOffset;
        }
    }
}
