/*
 * Reads Ogg pages from an input. skipToNextPage scans byte by byte for the OggS capture pattern,
 * and readPageHeader then parses the 27-byte fixed header and the segment table into fields giving
 * the header size, body size and granule position. The scratch buffer and lace array are reused
 * between pages, so each call overwrites the previous page's values.
 */
package media.ogg;

import B2.j_2;

import C3.oraoraora;

import H2.jojo;

import java.io.EOFException;
import java.io.InterruptedIOException;

import q3.diamond;
import q3.free;
import q3.green;
import q3.hamon;

import r3.star;

public final class OggPageReader {
    public int bodySize;
    public long granulePosition;
    public int headerType;
    public int headerSize;
    public int segmentCount;
    public final star scratch;
    /**
     * 255 entries cover the largest segment count that the one-byte header field can declare.
     */
    public final int[] laceValues;

    public OggPageReader() {
        int[] values = new int[255];
        this.laceValues = values;
        this.scratch = new star(255);
    }

    public final boolean skipToNextPage(jojo input, long limit) 
        throws EOFException, InterruptedIOException, diamond, free, green, hamon, 
               q3.mudamudamuda, q3.requiem {
        oraoraora.queen(input.hando() == input.dorararara());
        star scratch = this.scratch;
        scratch.overdrive(4);
        while (true) {
            // A limit of -1 means no bound; otherwise the 4-byte peek must end before limit.
            if (limit == -1 || input.hando() + 4 < limit) {
                try {
                    if (!input.gureito(scratch.oraoraora_2, 0, 4, true)) {
                        break;
                    }
                } catch (EOFException e) {
                    break;
                }
                scratch.purple(0);
                // "OggS" capture pattern
                if (scratch.queen() == 1332176723) {
                    input.oraoraora();
                    return true;
                }
                // No match advances one byte and peeks again, so the pattern is found at any
                // offset.
                input.mudamudamuda(1);
            } else {
                break;
            }
        }

        // After a failed scan, the remaining bytes up to limit or the end of input are skipped
        // before returning false.
        while ((limit == -1 || input.hando() < limit) && input.zawarudo(1) != -1) {
        }
        return false;
    }

    public final boolean readPageHeader(jojo input, boolean quiet) 
        throws j_2, EOFException, InterruptedIOException, diamond, free, green, hamon, 
               q3.mudamudamuda, q3.requiem {
        // Cleared first so that a read which fails before the capture pattern is matched leaves
        // every field zero.
        this.headerType = 0;
        this.granulePosition = 0L;
        this.segmentCount = 0;
        this.headerSize = 0;
        this.bodySize = 0;
        star scratch = this.scratch;
        scratch.overdrive(27);
        byte[] headerBytes = scratch.oraoraora_2;
        boolean found;
        try {
            found = input.gureito(headerBytes, 0, 27, quiet);
        } catch (EOFException e) {
            if (!quiet) {
                throw e;
            }
            return false;
        }
        if (found && scratch.queen() == 1332176723) {
            // Only stream structure version 0 is accepted; with quiet set, failures return false
            // instead of throwing.
            if (scratch.kira() != 0) {
                if (!quiet) {
                    throw j_2.mudamudamuda("unsupported bit stream revision");
                }
                return false;
            }
            this.headerType = scratch.kira();
            this.granulePosition = scratch.kingu();
            // These step over the serial number, sequence number and checksum, so the next byte
            // read is the segment count at offset 26.
            scratch.gold();
            scratch.gold();
            scratch.gold();
            this.segmentCount = scratch.kira();
            // For example, 3 segments give a 30-byte header.
            int length = 27 + this.segmentCount;
            this.headerSize = length;
            scratch.overdrive(this.segmentCount);
            byte[] segmentTable = scratch.oraoraora_2;
            int count = this.segmentCount;
            try {
                if (!input.gureito(segmentTable, 0, count, quiet)) {
                    return false;
                }
            } catch (EOFException e) {
                if (!quiet) {
                    throw e;
                }
                return false;
            }
            // The body size is the sum of the lace values: laces of 255, 255 and 10 make a
            // 520-byte body.
            for (int i = 0; i < this.segmentCount; i++) {
                int lace = scratch.kira();
                this.laceValues[i] = lace;
                this.bodySize += lace;
            }
            return true;
        }
        return false;
    }
}
