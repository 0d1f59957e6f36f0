/*
 * Parses a section that lists one program's streams for StreamExtractor. It checks the table id
 * and a flag bit, records the clock pid and skips program info, then for each stream entry reads
 * its type, pid and descriptors into a StreamInfo and asks the owner's factory for a
 * PayloadReader. New readers are collected first and registered in a second pass, after which this
 * reader removes itself, resets pendingTables and marks the tracks ready.
 */
package mpegts;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.Arrays;

public final class ProgramTableReader implements SectionConsumer {
    public final extraction.BitReader writer;
    public final StreamExtractor owner;
    /**
     * Scratch maps cleared at the start of each consume; pendingPids maps each pid to itself.
     */
    public final SparseArray pendingReaders;
    public final SparseIntArray pendingPids;
    /**
     * The key this reader is stored under in owner.readers, removed once a section is parsed.
     */
    public final int trackId;

    public ProgramTableReader(StreamExtractor owner, int trackId) {
        this.owner = owner;
        // Reused for the 2-byte fields and for each 5-byte stream entry header.
        this.writer = new extraction.BitReader(new byte[5], 2);
        this.pendingReaders = new SparseArray();
        this.pendingPids = new SparseIntArray();
        this.trackId = trackId;
    }

    @Override // mpegts.SectionConsumer
    public void consume(mediautil.ByteReader reader) {
        if (reader.readUnsignedByte() != 2) {
            return;
        }
        StreamExtractor owner = this.owner;
        // Fetched before the flag check, so a rejected section still reads index 0.
        mediautil.TimeAdjuster adjuster = (mediautil.TimeAdjuster) owner.adjusters.get(0);
        if ((reader.readUnsignedByte() & 0x80) == 0) {
            return;
        }
        reader.skip(1);
        int programNumber = reader.readUnsignedShort();
        reader.skip(3);
        extraction.BitReader bits = this.writer;
        reader.read(bits.data, 0, 2);
        bits.setPosition(0);
        bits.skipBits(3);
        // Two bytes: 3 skipped bits, then a 13-bit pid.
        owner.clockPid = bits.readBits(13);
        reader.read(bits.data, 0, 2);
        bits.setPosition(0);
        bits.skipBits(4);
        // 4 skipped bits and a 12-bit length; that many bytes of program info are skipped.
        reader.skip(bits.readBits(12));
        SparseArray pendingReaders = this.pendingReaders;
        pendingReaders.clear();
        SparseIntArray pendingPids = this.pendingPids;
        pendingPids.clear();
        int remaining = reader.remaining();
        while (remaining > 0) {
            reader.read(bits.data, 0, 5);
            bits.setPosition(0);
            int streamType = bits.readBits(8);
            bits.skipBits(3);
            int pid = bits.readBits(13);
            bits.skipBits(4);
            int infoLength = bits.readBits(12);
            // start to end bounds this entry's descriptors; those raw bytes are also copied into
            // the StreamInfo.
            int start = reader.position;
            int end = start + infoLength;
            String language = null;
            ArrayList entries = null;
            int detectedType = -1;
            // Walk the descriptors to refine the stream type.
            while (reader.position < end) {
                int tag = reader.readUnsignedByte();
                int length = reader.readUnsignedByte();
                int next = reader.position + length;
                // A descriptor whose length runs past end stops the walk; setPosition(end) below
                // realigns the reader anyway.
                if (next > end) {
                    break;
                }
                if (tag == 5) {
                    // The 4-byte identifier is compared with fixed values; an unmatched one leaves
                    // any earlier detectedType, and later descriptors overwrite earlier ones.
                    long formatId = reader.readUnsignedInt();
                    if (formatId == 1094921523L) {
                        detectedType = 129;
                    } else if (formatId == 1161904947L) {
                        detectedType = 135;
                    } else if (formatId != 1094921524L) {
                        if (formatId == 1212503619L) {
                            detectedType = 36;
                        }
                    } else {
                        detectedType = 172;
                    }
                } else if (tag == 106) {
                    detectedType = 129;
                } else if (tag == 122) {
                    detectedType = 135;
                } else if (tag != 127) {
                    if (tag == 123) {
                        detectedType = 138;
                    } else if (tag == 10) {
                        language = reader.readString(3, textenc.TextEncodings.DESCRIPTOR_CHARSET).trim();
                    } else if (tag == 89) {
                        // Repeated 8-byte items until the descriptor's end: 3 language characters,
                        // 1 skipped byte, 4 raw bytes.
                        entries = new ArrayList<>();
                        while (reader.position < next) {
                            String entryLanguage = reader.readString(3, textenc.TextEncodings.DESCRIPTOR_CHARSET).trim();
                            reader.readUnsignedByte();
                            byte[] entryBytes = new byte[4];
                            reader.read(entryBytes, 0, 4);
                            entries.add(new DescriptorEntry(entryLanguage, entryBytes));
                        }
                        detectedType = 89;
                    } else if (tag == 111) {
                        detectedType = 257;
                    }
                } else if (reader.readUnsignedByte() == 21) {
                    detectedType = 172;
                }
                // Skips to the next descriptor however many bytes its branch read.
                reader.skip(next - reader.position);
            }
            reader.setPosition(end);
            mediautil.StreamInfo info = new mediautil.StreamInfo(detectedType, language, entries,
                    Arrays.copyOfRange(reader.data, start, end));
            // Types 6 and 5 are replaced by the descriptor-derived type, which is -1 when no
            // descriptor matched.
            if (streamType == 6 || streamType == 5) {
                streamType = info.streamType;
            }
            infoLength += 5;
            // Each entry takes 5 header bytes plus its descriptors; e.g. infoLength 6 uses 11
            // bytes.
            remaining -= infoLength;
            // Pids already known are skipped, so each pid gets one reader; a null reader is still
            // recorded and later marked known.
            if (!owner.knownPids.get(pid)) {
                PayloadReader payloadReader = owner.readerFactory.create(streamType, info);
                pendingPids.put(pid, pid);
                pendingReaders.put(pid, payloadReader);
            }
        }
        int size = pendingPids.size();
        for (int i = 0; i < size; i++) {
            int pid = pendingPids.keyAt(i);
            int mappedPid = pendingPids.valueAt(i);
            owner.knownPids.put(pid, true);
            owner.activePids.put(mappedPid, true);
            PayloadReader payloadReader = (PayloadReader) pendingReaders.valueAt(i);
            if (payloadReader != null) {
                // The preset reader is registered but not initialized again.
                if (payloadReader != owner.presetReader) {
                    payloadReader.init(adjuster, owner.output, new TrackKey(programNumber, pid, 8192));
                }
                owner.readers.put(mappedPid, payloadReader);
            }
        }
        owner.readers.remove(trackId);
        owner.pendingTables = 0;
        // Output is finished and tracks marked ready after this first parsed section, and
        // pendingTables is zeroed even if other table readers are still waiting.
        owner.output.finish();
        owner.tracksReady = true;
    }

    @Override // mpegts.SectionConsumer
    public void init(mediautil.TimeAdjuster adjuster, extraction.OutputTarget output, TrackKey key) {
    }
}
