package H2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import q3.DataException;
import q3.InputException;
import q3.LoadException;
import q3.ReadException;
import q3.SourceException;
import q3.StreamException;

/**
 * The bytes an extractor reads: a read position that only moves forward, and a peek position
 * that can look ahead of it and be reset to it. Lengths are -1 when unknown; read, peek and skip
 * return -1 at the end of the input. The "try" forms with allowEndOfInput return false when the
 * input ends before their first byte, and throw EOFException when it ends part way.
 */
public interface ExtractorInput extends jojo {
    long getPosition();

    long getPeekPosition();

    long getLength();

    int read(byte[] buffer, int offset, int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException;

    boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException;

    void readFully(byte[] target, int offset, int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException;

    int skip(int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException;

    void skipFully(int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException;

    int peek(byte[] target, int offset, int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException;

    boolean tryPeekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException;

    void peekFully(byte[] target, int offset, int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException;

    boolean tryAdvancePeekPosition(int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException;

    void advancePeekPosition(int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException;

    void resetPeekPosition();

    @Override // H2.jojo
    default long hando() {
        return getPosition();
    }

    @Override // H2.jojo
    default long dorararara() {
        return getPeekPosition();
    }

    @Override // H2.jojo
    default boolean gureito(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException {
        return tryPeekFully(target, offset, length, allowEndOfInput);
    }

    @Override // H2.jojo
    default void oraoraora() {
        resetPeekPosition();
    }

    @Override // H2.jojo
    default void mudamudamuda(int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException {
        skipFully(length);
    }

    @Override // H2.jojo
    default int zawarudo(int length) throws EOFException, InterruptedIOException, SourceException, StreamException, ReadException, DataException, LoadException, InputException {
        return skip(length);
    }
}
