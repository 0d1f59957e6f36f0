package androidx.emoji2.text;

/**
 * The loader of the emoji font a font request names (emoji2's FontRequestMetadataLoader) under the
 * name kira: the context it loads in and the request ({@link k.stando}).
 */
public final class kira {
    public final android.content.Context context;
    public final k.stando request;

    public kira(android.content.Context context, k.stando request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
