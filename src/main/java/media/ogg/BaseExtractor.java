/*
 * Holds the shared state of an Ogg stream extractor: a page reader with a 65025-byte packet
 * buffer, the header setup, positions and a read state. Subclasses supply position reading and
 * header parsing, and reset returns the state to a starting point.
 */
package media.ogg;

import B2.j_2;

import H2.crazy;
import H2.jostar;

import r3.star;

import setup.StreamSetup;

public abstract class BaseExtractor {
    public final B1.kono packet;
    public long payloadLength;
    public long currentPosition;
    public long basePosition;
    public boolean seekReady;
    public boolean formatReady;
    public StreamInfo streamInfo;
    public int stage;
    public StreamSetup setup;
    public long targetPosition;
    public int readState;
    public crazy output;
    public jostar track;

    public BaseExtractor() {
        B1.kono packet = new B1.kono();
        packet.shinei = new OggPageReader();
        packet.kono = new star(0, new byte[65025]);
        packet.oraoraora = -1;
        this.packet = packet;
        this.setup = new StreamSetup(27, null);
    }

    public abstract long readPosition(star data);

    public void setCurrentPosition(long position) {
        this.currentPosition = position;
    }

    /**
     * True discards the parsed setup and returns to state 0 at base position 0; false keeps them
     * and moves to state 1. Either way the target becomes -1 and the current position 0.
     */
    public void reset(boolean resetHeaders) {
        if (resetHeaders) {
            this.setup = new StreamSetup(27, null);
            this.basePosition = 0L;
            this.readState = 0;
        } else {
            this.readState = 1;
        }

        this.targetPosition = -1L;
        this.currentPosition = 0L;
    }

    public abstract boolean readHeaders(star data, long position, StreamSetup setup) throws j_2;
}
