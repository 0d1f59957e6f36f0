package input;

/** Marks [start, end) as the composition (Compose's SetComposingRegionCommand); an empty range ends composing. */
public class RegionEditOp implements EditOp {
    public final int start;
    public final int end;

    public RegionEditOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(textinput.EditBuffer buffer) {
        buffer.setComposition(start, end);
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
