package A;

/**
 * Material's Icon under the holder name A.jojo: mudamudamuda draws a vector image
 * (vector.VectorImage) at its default size, every path tinted with one colour.
 */
public final class jojo {
    private jojo() {
    }

    /** Icon(imageVector, modifier, tint): the image scaled from its viewport to its size. */
    public static void mudamudamuda(Object image, O.Modifier modifier, final long tint, Object composer, int changed) {
        final vector.VectorImage vector = (vector.VectorImage) image;
        O.Modifier sized = layout.SizeModifiers.size(modifier, vector.defaultWidth, vector.defaultHeight);
        O.Modifier drawn = androidx.compose.ui.draw.oraoraora.requiem(sized, new kotlin.jvm.functions.Function1<Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object scope) {
                draw.DrawingScope drawing = (draw.DrawingScope) scope;
                android.graphics.Canvas canvas = drawing.getNativeCanvas();
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                paint.setColor(draw.Colors.toArgb(tint));
                int saved = canvas.save();
                canvas.scale(drawing.getWidth() / vector.viewportWidth, drawing.getHeight() / vector.viewportHeight);
                for (vector.VectorImage.FilledPath path : vector.paths) {
                    canvas.drawPath(path.path, paint);
                }
                canvas.restoreToCount(saved);
                return kotlin.Unit.INSTANCE;
            }
        });
        layout.Layouts.Box(drawn, composer, 0);
    }
}
