/*
 * Wraps a SeekMap so that the byte positions of its seek points are moved forward by the start
 * offset held in a StartOffsetExtractorOutput. Duration and seekability come straight from the
 * wrapped map.
 */
package M2;

import H2.SeekMap;
import H2.SeekPoint;
import H2.SeekPoints;

public final class StartOffsetSeekMap implements SeekMap {
    public final StartOffsetExtractorOutput offset;
    public final SeekMap source;

    public StartOffsetSeekMap(StartOffsetExtractorOutput timeline, SeekMap upstream) {
        this.offset = timeline;
        this.source = upstream;
    }

    @Override // H2.SeekMap
    public long getDurationUs() {
        return this.source.getDurationUs();
    }

    @Override // H2.SeekMap
    public boolean isSeekable() {
        return this.source.isSeekable();
    }

    @Override // H2.SeekMap
    public SeekPoints getSeekPoints(long positionUs) {
        // Only byte positions change and times are kept. For example, a position of 200 with
        // startOffset 400 becomes 600, the reverse of the subtraction StartOffsetExtractorInput
        // applies.
        SeekPoints r = this.source.getSeekPoints(positionUs);

        // Shift both byte positions by the output's start offset
        return new SeekPoints(
                new SeekPoint(r.first.timeUs, r.first.position + this.offset.startOffset),
                new SeekPoint(r.second.timeUs, r.second.position + this.offset.startOffset)
        );
    }
}
