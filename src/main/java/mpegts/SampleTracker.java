/*
 * Holds the mutable state used to assemble samples for one output: two sparse lookups, header and
 * trailer byte sinks, a 128-byte buffer shared with a BitReader, and position, timestamp and count
 * fields. Only the constructor is shown; it starts with pending and done false and the trailer
 * sink marked neither ready nor valid.
 */
package mpegts;

import android.util.SparseArray;

public final class SampleTracker {
    public final SparseArray byId;
    public final SparseArray byIndex;
    public byte[] buffer;
    public boolean complete;
    public long startPosition;
    public final extraction.SampleOutput format;
    public final boolean hasAudio;
    public final boolean hasVideo;
    public ByteSink header;
    public long offset;
    public boolean pending;
    public int sampleCount;
    public long timestamp;
    public ByteSink trailer;
    public int trackType;
    public final extraction.BitReader writer;
    public long position;
    public boolean done;

    public SampleTracker(extraction.SampleOutput output, boolean hasVideo, boolean hasAudio) {
        this.format = output;
        this.hasVideo = hasVideo;
        this.hasAudio = hasAudio;
        this.byId = new SparseArray();
        this.byIndex = new SparseArray();
        this.header = new ByteSink();
        this.trailer = new ByteSink();
        byte[] data = new byte[128];
        this.buffer = data;
        // The reader is built over the same array stored in buffer, starting with no readable
        // bytes.
        this.writer = new extraction.BitReader(data, 0, 0);
        this.pending = false;
        this.done = false;
        ByteSink byteSink = this.trailer;
        byteSink.ready = false;
        byteSink.valid = false;
    }
}
