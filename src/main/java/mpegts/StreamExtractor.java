package mpegts;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a transport stream extractor that the table readers share: the payload reader of
 * each pid, the pids already given a reader, the program tables still to come and the output the
 * tracks go to. Pid 0 (the program association table) is read by a SectionBuffer around a
 * MultiHandler made for this extractor, which its creator puts in readers.
 */
public final class StreamExtractor {
    public final extraction.OutputTarget output;
    public final PayloadReaderFactory readerFactory;
    public final List<mediautil.TimeAdjuster> adjusters;
    /** Payload reader by pid. */
    public final SparseArray<PayloadReader> readers;
    /** Elementary pids whose reader has been created. */
    public final SparseBooleanArray knownPids;
    /** Pids that carry a stream of a program. */
    public final SparseBooleanArray activePids;
    /** A reader set up ahead of the tables (or null); the tables register it without init. */
    public PayloadReader presetReader;
    /** Pid of the program clock reference. */
    public int clockPid;
    /** Program map tables announced by the association table and not read yet. */
    public int pendingTables;
    public boolean tracksReady;

    public StreamExtractor(extraction.OutputTarget output, PayloadReaderFactory readerFactory, mediautil.TimeAdjuster adjuster) {
        this.output = output;
        this.readerFactory = readerFactory;
        this.adjusters = new ArrayList<>();
        this.adjusters.add(adjuster);
        this.readers = new SparseArray<>();
        this.knownPids = new SparseBooleanArray();
        this.activePids = new SparseBooleanArray();
    }
}
