package core

import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt as mathRoundToInt

/**
 * Helpers of the library pieces named `CoreFunctions`: the image loader's size multiplier and
 * rounding, and the coroutines' last-resort handling of an uncaught exception.
 */
object CoreFunctions {
    /**
     * The factor that takes a source of srcWidth x srcHeight onto the destination size. Scale 0
     * (fill) takes the larger of the two ratios, so the result covers the destination; any other
     * scale (fit) takes the smaller, so the result fits inside it. A destination side of
     * Int.MIN_VALUE / Int.MAX_VALUE (undefined under fill / fit) thus never decides.
     */
    @JvmStatic
    fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Int): Double {
        val widthPercent = dstWidth / srcWidth.toDouble()
        val heightPercent = dstHeight / srcHeight.toDouble()
        return if (scale == 0) max(widthPercent, heightPercent) else min(widthPercent, heightPercent)
    }

    /** Rounds half up to the nearest Int (kotlin.math.roundToInt); NaN throws. */
    @JvmStatic
    fun roundToInt(value: Double): Int = value.mathRoundToInt()

    /**
     * Hands an exception that no handler in [context] took to the current thread's uncaught
     * exception handler (the thread's own, else its group's), with the context added as a
     * suppressed note so a report shows where it came from.
     */
    @JvmStatic
    fun handleUncaughtException(context: CoroutineContext, exception: Throwable) {
        val thread = Thread.currentThread()
        try {
            exception.addSuppressed(ContextNote(context))
        } catch (ignored: Throwable) {
            // A throwable that refuses suppression is reported as it is.
        }
        thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
    }

    /** Names the coroutine context an uncaught exception came from; carries no stack trace. */
    private class ContextNote(private val context: CoroutineContext) : RuntimeException() {
        override fun fillInStackTrace(): Throwable {
            stackTrace = emptyArray()
            return this
        }

        override val message: String
            get() = context.toString()
    }
}
