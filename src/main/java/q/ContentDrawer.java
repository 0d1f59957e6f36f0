/*
 * Draws the node's own content, then the stored bitmap at the stored offset and size with the
 * stored paint style, so the image appears on top of the content.
 */
package q;

import kotlin.jvm.internal.Intrinsics;

public final class ContentDrawer extends v4.LambdaBase implements u4.SingleFunction {
    public final long imageOffset;
    public final long imageSize;
    public final V.PaintStyle modifier;
    public final T.BitmapImage painter;

    public ContentDrawer(T.BitmapImage painter, long imageOffset, long imageSize, V.PaintStyle modifier) {
        super(1);
        this.painter = painter;
        this.imageOffset = imageOffset;
        this.imageSize = imageSize;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        V.DrawingScope scope = (V.DrawingScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
        ((i0.NodeDrawScope) scope).drawContent();
        V.DrawFunctions.drawImage(scope, this.painter, this.imageOffset, this.imageSize, 0.0f, this.modifier, 104);
        return j4.UnitResult.INSTANCE;
    }
}
