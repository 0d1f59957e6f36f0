/*
 * Serves two uses, chosen by the constructor. The no-argument form is a layout anchor, which reset
 * marks invalid with position -1 and the lowest int coordinate. In the position form, startUnit,
 * append and endUnit must run in that order. There, layoutFromEnd means a unit is open, coordinate
 * is how many bytes of data are filled, and valid means a finished unit is ready.
 */
package h1;

import java.util.Arrays;

import C3.Checks;

// Type 0 is a layout anchor, type 1 collects bytes of one unit into data.
public final class LayoutAnchor {
    public int coordinate;
    public final int type;
    public Object data;
    public int position;
    public boolean valid;
    public boolean layoutFromEnd;

    @Override
    public final String toString() {
        switch (this.type) {
            case 0:
                return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + '}';
            default:
                return super.toString();
        }
    }

    public final void reset() {
        switch (this.type) {
            case 0:
                this.position = -1;
                this.coordinate = Integer.MIN_VALUE;
                this.layoutFromEnd = false;
                this.valid = false;
                return;
            default:
                // In the byte-collecting form, reset clears only the two flags and keeps
                // coordinate and data.
                this.layoutFromEnd = false;
                this.valid = false;
                return;
        }
    }

    public LayoutAnchor() {
        this.type = 0;
        reset();
    }

    public final boolean endUnit(int discard) {
        if (!this.layoutFromEnd) {
            return false;
        }
        // Trims the last discard bytes from the collected length before marking the unit complete.
        this.coordinate -= discard;
        this.layoutFromEnd = false;
        this.valid = true;
        return true;
    }

    public final void append(byte[] bytes, int offset, int limit) {
        if (!this.layoutFromEnd) {
            return;
        }
        int length = limit - offset;
        byte[] buffer = (byte[]) this.data;
        int bufferLength = buffer.length;
        int used = this.coordinate;
        // The buffer grows to twice the needed size. For example, with 131 bytes, 100 used and 50
        // more to add, the copy becomes 300 bytes.
        if (bufferLength < length + used) {
            this.data = Arrays.copyOf(buffer, (used + length) * 2);
        }
        System.arraycopy(bytes, offset, (byte[]) this.data, this.coordinate, length);
        this.coordinate = length + this.coordinate;
    }

    public LayoutAnchor(int position) {
        this.type = 1;
        this.position = position;
        // startUnit sets the write offset to 3, so the first three bytes set up here are never
        // overwritten by append.
        byte[] bytes = new byte[131];
        this.data = bytes;
        bytes[2] = 1;
    }

    public final void startUnit(int unitType) {
        boolean active = this.layoutFromEnd;
        boolean matches = true;
        // checkState requires that no unit is open. A unitType other than position leaves
        // collection off and keeps coordinate as it was.
        Checks.checkState(!active);
        if (unitType != this.position) {
            matches = false;
        }
        this.layoutFromEnd = matches;
        if (matches) {
            this.coordinate = 3;
            this.valid = false;
        }
    }
}
