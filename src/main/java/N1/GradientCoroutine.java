/*
 * Draws a vertical gradient into a new ARGB_8888 bitmap sized from a packed long and hands the
 * bitmap to the target through w_2.dio. kono creates a fresh instance with the same target and
 * size bound to a new completion, and under builds one and runs crimson on it at once, returning
 * gold.oraoraora.
 */
package N1;

import D.w_2;

import E4.star;

import M.stando;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import j4.gold;

import p4.dorararara;

import u4.kono;

public final class GradientCoroutine extends dorararara implements kono {
	public final stando target;
	// Width in the high 32 bits, height in the low 32 bits.
	public final long size;

	public GradientCoroutine(stando target, long size, n4.kono continuation) {
		super(2, continuation);
		this.target = target;
		this.size= size;
	}

	@Override
	public final Object crimson(Object result) {
		C3.oraoraora.d(result);
		long size = this.size;
		// Unpacks size: for example 0x0000006400000032 gives width 100 and height 50.
		int width = (int)(size >> 32);
		int height = (int)(size & 4294967295L);
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		Paint paint = new Paint();
		// The gradient spans only half the height: the first colour holds to 0.9 of that span,
		// turns into the last colour by 0.99, and CLAMP keeps the end colour over the lower half.
		LinearGradient shader = new LinearGradient(0.0F, 0.0F, 0.0F, (float)height / 2.0F, new int[]{-16777216, -16777216, 0, 0}, new float[]{0.0F, 0.9F, 0.99F, 1.0F}, Shader.TileMode.CLAMP);
		paint.setShader(shader);
		canvas.drawRect(0.0F, 0.0F, (float)(int)(size >> 32), (float)(int)(size & 4294967295L), paint);
		((w_2)this.target).dio(bitmap);
		return gold.oraoraora;
	}

	@Override
	public final n4.kono kono(Object value, n4.kono completion) {
		return new GradientCoroutine(this.target, this.size, completion);
	}

	@Override
	public final Object under(Object p1, Object p2) {
		GradientCoroutine coroutine = (GradientCoroutine) kono((star) p1, (n4.kono) p2);
		gold unit = gold.oraoraora;
		coroutine.crimson(unit);
		return unit;
	}
}
