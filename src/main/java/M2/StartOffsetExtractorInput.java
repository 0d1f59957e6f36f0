/*
 * Presents a wrapped ExtractorInput as if its byte stream started `offset` bytes later. Only
 * getPosition, getPeekPosition and getLength are changed, each by subtracting the fixed offset.
 * Every read, peek and skip call is forwarded to the source unchanged. So the source still holds
 * all the state, and the positions this wrapper reports move with it.
 */
package M2;

import C3.Util;
import H2.ExtractorInput;

import java.io.EOFException;
import java.io.InterruptedIOException;

import q3.DataException;
import q3.InputException;
import q3.LoadException;
import q3.ReadException;
import q3.SourceException;
import q3.StreamException;

public final class StartOffsetExtractorInput implements ExtractorInput {
    /**
     * Fixed number of bytes subtracted from the source's positions and length. It is checked
     * against the source's position once, at construction.
     */
    public final long offset;
    public final ExtractorInput source;

    public StartOffsetExtractorInput(ExtractorInput source, long playbackPositionOffset) {
        this.source = source;
        // The wrapped input must already be at or past the offset, so the position reported right
        // after construction is zero or more. For example, a source at 1000 with offset 400
        // reports 600.
        Util.checkArgument(source.getPosition() >= playbackPositionOffset);
        this.offset = playbackPositionOffset;
    }

    @Override // H2.ExtractorInput
    public long getPeekPosition() {
        // The peek position is shifted by the same amount as the read position, so both stay in
        // one relative coordinate space.
        return this.source.getPeekPosition() - this.offset;
    }

    @Override // H2.ExtractorInput
    public long getLength() {
        // Length is reported relative to the offset too: with offset 400, a source length of 5000
        // is reported as 4600.
        return this.source.getLength() - this.offset;
    }

    @Override // H2.ExtractorInput
    public int read(byte[] buffer, int offset, int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException {
        // The `offset` parameter here is an index into the buffer and is unrelated to the field.
        // Bytes consumed advance the source, and through it the position this wrapper reports.
        return this.source.read(buffer, offset, length);
    }

    @Override // H2.ExtractorInput
    public boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException {
        return this.source.tryReadFully(target, offset, length, allowEndOfInput);
    }

    @Override // H2.ExtractorInput
    public long getPosition() {
        return this.source.getPosition() - this.offset;
    }

    @Override // H2.ExtractorInput
    public void peekFully(byte[] target, int offset, int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException {
        // Peeking moves only the source's peek position, which getPeekPosition then reports minus
        // the offset.
        this.source.peekFully(target, offset, length);
    }

    @Override // H2.ExtractorInput
    public void skipFully(int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException {
        // Skipping advances the source's read position, so getPosition grows by the bytes skipped.
        this.source.skipFully(length);
    }

    @Override // H2.ExtractorInput
    public boolean tryAdvancePeekPosition(int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException {
        return this.source.tryAdvancePeekPosition(length, allowEndOfInput);
    }

    @Override // H2.ExtractorInput
    public void advancePeekPosition(int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException {
        this.source.advancePeekPosition(length);
    }

    @Override // H2.ExtractorInput
    public void resetPeekPosition() {
        this.source.resetPeekPosition();
    }

    @Override // H2.ExtractorInput
    public void readFully(byte[] target, int offset, int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException {
        this.source.readFully(target, offset, length);
    }

    @Override // H2.ExtractorInput
    public boolean tryPeekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException {
        return this.source.tryPeekFully(target, offset, length, allowEndOfInput);
    }

    @Override // H2.ExtractorInput
    public int peek(byte[] target, int offset, int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException {
        return this.source.peek(target, offset, length);
    }

    @Override // H2.ExtractorInput
    public int skip(int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException {
        return this.source.skip(length);
    }
}
