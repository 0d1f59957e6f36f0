/*
 * Converts data's drawable to a bitmap, runs it through each entry of usedHandlers in list order,
 * and returns a new oraoraora holding the final bitmap as a BitmapDrawable plus data's other three
 * fields. Each step rebuilds the bitmap via Bitmap.createBitmap and H0.mudamudamuda.diamond, then
 * passes scope.gold() to C1.oraoraora.platinum before the next step.
 */
package r1

import E4.star
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

internal suspend fun dorararara.bitmapPipeline(
    data: oraoraora,
    options: w1.gold,
    usedHandlers: List<*>,
    eventListener: m1.dio,
    request: w1.gureito,
    scope: star,
): oraoraora {
    // Turn the drawable into a bitmap, reusing it when its config is already usable.
    val drawable = data.oraoraora
    var bitmap = if (drawable is BitmapDrawable) {
        val source = drawable.bitmap
        // A null config counts as ARGB_8888 for the check below.
        val config = source.config ?: Bitmap.Config.ARGB_8888
        if (k4.crimson.u0(A1.shinei.oraoraora, config)) {
            source
        } else {
            J3.mudamudamuda.dorararara(drawable, options.mudamudamuda, options.shinei, options.kono, options.dio)
        }
    } else {
        J3.mudamudamuda.dorararara(drawable, options.mudamudamuda, options.shinei, options.kono, options.dio)
    }

    // Convert the image using the list of transformations.
    for (index in 0 until usedHandlers.size) {
        val transform = usedHandlers[index] as K1.requiem
        val apply = transform.zawarudo
        var output = H0.mudamudamuda.diamond(Bitmap.createBitmap(bitmap))
        // When zawarudo is false, the step keeps only the rebuilt bitmap.
        if (apply) {
            output = H0.mudamudamuda.platinum(output, transform.mudamudamuda)
        }
        bitmap = output

        C1.oraoraora.platinum(scope.gold())
    }

    val resources = request.oraoraora.resources
    return oraoraora(
        BitmapDrawable(resources, bitmap),
        data.mudamudamuda,
        data.zawarudo,
        data.shinei,
    )
}
