package text;

import java.util.Collections;
import java.util.List;

/**
 * The subtitle cues shown together at one time (Media3's CueGroup): the cues, in the order the
 * player reports them, and their presentation time in microseconds.
 */
public final class CueGroup {

    public final List<?> cues;
    public final long presentationTimeUs;

    public CueGroup(List<?> cues, long presentationTimeUs) {
        this.cues = cues == null ? Collections.emptyList() : Collections.unmodifiableList(cues);
        this.presentationTimeUs = presentationTimeUs;
    }
}
