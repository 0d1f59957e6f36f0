package H2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import q3.diamond;
import q3.free;
import q3.green;
import q3.hamon;
import q3.mudamudamuda;
import q3.requiem;

/**
 * The input an extractor reads, under the short names the Ogg reader uses; {@link ExtractorInput}
 * is the same input under its full names and supplies these by forwarding.
 */
public interface jojo {
    /** The read position. */
    long hando();

    /** The peek position (ahead of or at the read position). */
    long dorararara();

    /**
     * Peeks length bytes into target; with allowEndOfInput, returns false when the input ends
     * before the first byte.
     */
    boolean gureito(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws EOFException, InterruptedIOException, diamond, free, green, hamon, mudamudamuda, requiem;

    /** Moves the peek position back to the read position. */
    void oraoraora();

    /** Skips exactly length bytes. */
    void mudamudamuda(int length)
            throws EOFException, InterruptedIOException, diamond, free, green, hamon, mudamudamuda, requiem;

    /** Skips up to length bytes and returns how many, or -1 at the end of the input. */
    int zawarudo(int length)
            throws EOFException, InterruptedIOException, diamond, free, green, hamon, mudamudamuda, requiem;
}
