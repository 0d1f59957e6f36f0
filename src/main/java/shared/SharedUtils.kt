package shared

import channels.ChannelProducer
import kotlin.coroutines.cancellation.CancellationException

/**
 * Small shared helpers of the library pieces: lenient message formatting for the index checks and
 * the cancellation of a channel that a flow consumed.
 */
object SharedUtils {
    /**
     * Replaces each "%s" of [template] with the next argument, in order ("null" for a null
     * template or argument). Arguments left over are appended in square brackets, comma separated;
     * placeholders left over stay as they are. An argument whose toString throws is shown by its
     * class name and identity hash instead of failing the message.
     */
    @JvmStatic
    fun lenientFormat(template: String?, vararg args: Any?): String {
        val text = template.toString()
        val shown = Array(args.size) { showArgument(args[it]) }
        val builder = StringBuilder(text.length + 16 * shown.size)
        var templateStart = 0
        var i = 0
        while (i < shown.size) {
            val placeholderStart = text.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(text, templateStart, placeholderStart)
            builder.append(shown[i++])
            templateStart = placeholderStart + 2
        }
        builder.append(text, templateStart, text.length)
        if (i < shown.size) {
            builder.append(" [")
            builder.append(shown[i++])
            while (i < shown.size) {
                builder.append(", ")
                builder.append(shown[i++])
            }
            builder.append(']')
        }
        return builder.toString()
    }

    private fun showArgument(arg: Any?): String {
        if (arg == null) {
            return "null"
        }
        return try {
            arg.toString()
        } catch (e: Exception) {
            val objectToString = arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
            "<$objectToString threw ${e.javaClass.name}>"
        }
    }

    /**
     * Cancels the channel of [producer] once its consumer is done. A failure [cause] is passed on:
     * as it is when it is already a cancellation, otherwise wrapped in one ("Channel was consumed,
     * consumer had failed"); a null cause cancels plainly.
     */
    @JvmStatic
    fun cancelConsumed(producer: ChannelProducer, cause: Throwable?) {
        producer.cancel(
            cause?.let {
                it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", it)
            })
    }
}
