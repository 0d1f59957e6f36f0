package cues;

import android.text.Layout;

/**
 * The settings of a subtitle cue as a parser collects them. Fractions are of the viewport;
 * -3.4028235E38f (-Float.MAX_VALUE) and Integer.MIN_VALUE mean unset.
 */
public final class CueBuilder {
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = -3.4028235E38f;
    public int zIndex = Integer.MIN_VALUE;

    public CueBuilder() {
    }
}
