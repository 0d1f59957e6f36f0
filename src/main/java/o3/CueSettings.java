/*
 * Holds raw cue settings, where the sentinel values mark anything unset, and turns them into a
 * CueBuilder. toBuilder fills an unset position and position anchor from the text alignment code
 * and resolves the line against the line type. It derives the size from position and anchor,
 * capped by maxWidth.
 */
package o3;

import android.text.Layout;

import cues.CueBuilder;
import logging.Logger;

public final class CueSettings {
    // -3.4028235E38f and Integer.MIN_VALUE mark values that were not set.
    public long startTime = 0;
    public long endTime = 0;
    public CharSequence text;
    public int textAlignment = 2;
    public float linePosition = -3.4028235E38f;
    public int lineType = 1;
    public int anchor = 0;
    public float width = -3.4028235E38f;
    public int positionAlignment = Integer.MIN_VALUE;
    public float maxWidth = 1.0f;
    public int zIndex = Integer.MIN_VALUE;

    public final CueBuilder toBuilder() {
        Layout.Alignment alignment;
        float line;
        float size;
        // The width field seeds the builder's position. When it is unset, alignment code 4 gives
        // 0.0, code 5 gives 1.0 and every other code gives 0.5.
        float position = this.width;
        if (position == -3.4028235E38f) {
            int align = this.textAlignment;
            if (align == 4) {
                position = 0.0f;
            } else if (align != 5) {
                position = 0.5f;
            } else {
                position = 1.0f;
            }
        }
        int positionAnchor = this.positionAlignment;
        // When unset, codes 1 and 4 give anchor 0, codes 3 and 5 give anchor 2, and any other code
        // gives anchor 1.
        if (positionAnchor == Integer.MIN_VALUE) {
            int align = this.textAlignment;
            if (align == 1) {
                positionAnchor = 0;
            } else if (align == 3) {
                positionAnchor = 2;
            } else if (align != 4) {
                if (align != 5) {
                    positionAnchor = 1;
                } else {
                    positionAnchor = 2;
                }
            } else {
                positionAnchor = 0;
            }
        }
        CueBuilder builder = new CueBuilder();
        int align = this.textAlignment;
        if (align == 1) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        } else if (align == 2) {
            alignment = Layout.Alignment.ALIGN_CENTER;
        } else if (align == 3) {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        } else if (align == 4) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        } else if (align != 5) {
            // An unknown code is logged and leaves the builder's alignment null instead of
            // failing.
            Logger.log("Unknown textAlignment: ", align, "WebvttCueParser");
            alignment = null;
        } else {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        builder.textAlignment = alignment;
        float linePosition = this.linePosition;
        int lineType = this.lineType;
        // A set line outside 0 to 1 with line type 0 is replaced by 1.0. An unset line becomes 1.0
        // for type 0 and stays unset for other types.
        if (linePosition != -3.4028235E38f && lineType == 0 && (linePosition < 0.0f || linePosition > 1.0f)) {
            line = 1.0f;
        } else if (linePosition != -3.4028235E38f) {
            line = linePosition;
        } else if (lineType == 0) {
            line = 1.0f;
        } else {
            line = -3.4028235E38f;
        }
        builder.line = line;
        builder.lineType = lineType;
        builder.lineAnchor = this.anchor;
        builder.position = position;
        builder.positionAnchor = positionAnchor;
        float maxWidth = this.maxWidth;
        // Anchor 0 takes 1 - position and anchor 2 takes position. Anchor 1 takes twice the
        // distance to the nearer edge, so position 0.8 gives (1 - 0.8) * 2 = 0.4. Only an
        // explicitly set positionAlignment other than 0, 1 or 2 reaches the exception.
        if (positionAnchor != 0) {
            if (positionAnchor != 1) {
                if (positionAnchor == 2) {
                    size = position;
                } else {
                    throw new IllegalStateException(String.valueOf(positionAnchor));
                }
            } else if (position <= 0.5f) {
                size = position * 2.0f;
            } else {
                size = (1.0f - position) * 2.0f;
            }
        } else {
            size = 1.0f - position;
        }
        // With maxWidth 0.3, that 0.4 becomes 0.3.
        builder.size = Math.min(maxWidth, size);
        builder.zIndex = this.zIndex;
        CharSequence text = this.text;
        // A null text leaves the builder's own text untouched.
        if (text != null) {
            builder.text = text;
        }
        return builder;
    }
}
