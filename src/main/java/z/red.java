package z;

/** Compose's TextSelectionColors under the name z.red: the selection handle colour and the selected text's background (packed colours). */
public final class red {
    public final long handleColor;
    public final long backgroundColor;

    public red(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof red && ((red) other).handleColor == handleColor && ((red) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
