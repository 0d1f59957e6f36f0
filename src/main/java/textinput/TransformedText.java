package textinput;

/**
 * A text field's text as shown (Compose's TransformedText): the shown text and the mapping
 * between its offsets and those of the original text.
 */
public final class TransformedText {
    public final text.AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedText(text.AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public text.AnnotatedText getText() {
        return text;
    }

    public OffsetMapping getOffsetMapping() {
        return offsetMapping;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransformedText)) {
            return false;
        }
        TransformedText other = (TransformedText) o;
        return text.equals(other.text) && offsetMapping.equals(other.offsetMapping);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + offsetMapping.hashCode();
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
    }
}
