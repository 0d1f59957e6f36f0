package androidx.emoji2.text;

/** An emoji configuration (emoji2's FontRequestEmojiCompatConfig) under the name queen: the emoji font comes from its loader ({@link kira}). */
public final class queen {
    public final kira metadataLoader;

    public queen(kira metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
