package androidx.compose.animation.core

/**
 * The numbers an animation moves (Compose's AnimationVector): one float per dimension of the
 * animated value. Specs step each dimension on its own; a [TwoWayConverter] turns values into
 * vectors and back.
 */
abstract class AnimationVector internal constructor() {
    /** How many dimensions this vector has. */
    abstract val size: Int

    /** The value of dimension [index]. */
    abstract operator fun get(index: Int): Float

    /** Sets dimension [index] to [value]. */
    abstract operator fun set(index: Int, value: Float)

    /** A new vector of the same size, all zeros. */
    abstract fun newVector(): AnimationVector

    /** Sets every dimension to zero. */
    fun reset() {
        for (i in 0 until size) set(i, 0f)
    }

    /** A copy of this vector. */
    @Suppress("UNCHECKED_CAST")
    fun <V : AnimationVector> copyVector(): V {
        val copy = newVector()
        for (i in 0 until size) copy[i] = get(i)
        return copy as V
    }

    override fun equals(other: Any?): Boolean {
        if (other !is AnimationVector || other.javaClass != javaClass || other.size != size) return false
        for (i in 0 until size) if (other[i] != get(i)) return false
        return true
    }

    override fun hashCode(): Int {
        var h = 0
        for (i in 0 until size) h = h * 31 + get(i).hashCode()
        return h
    }

    override fun toString(): String =
        javaClass.simpleName + (0 until size).joinToString(", ", "(", ")") { get(it).toString() }
}

/** A one-dimension animation vector (the vector of Float and Int animations). */
class AnimationVector1D(initVal: Float) : AnimationVector() {
    /** The one value of this vector. */
    var value: Float = initVal
        internal set

    override val size: Int get() = 1

    override fun get(index: Int): Float = if (index == 0) value else 0f

    override fun set(index: Int, value: Float) {
        if (index == 0) this.value = value
    }

    override fun newVector(): AnimationVector1D = AnimationVector1D(0f)
}

/** A two-dimension animation vector (offsets, sizes). */
class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    var v1: Float = v1
        internal set
    var v2: Float = v2
        internal set

    override val size: Int get() = 2

    override fun get(index: Int): Float = when (index) {
        0 -> v1
        1 -> v2
        else -> 0f
    }

    override fun set(index: Int, value: Float) {
        when (index) {
            0 -> v1 = value
            1 -> v2 = value
        }
    }

    override fun newVector(): AnimationVector2D = AnimationVector2D(0f, 0f)
}

/** A three-dimension animation vector. */
class AnimationVector3D(v1: Float, v2: Float, v3: Float) : AnimationVector() {
    var v1: Float = v1
        internal set
    var v2: Float = v2
        internal set
    var v3: Float = v3
        internal set

    override val size: Int get() = 3

    override fun get(index: Int): Float = when (index) {
        0 -> v1
        1 -> v2
        2 -> v3
        else -> 0f
    }

    override fun set(index: Int, value: Float) {
        when (index) {
            0 -> v1 = value
            1 -> v2 = value
            2 -> v3 = value
        }
    }

    override fun newVector(): AnimationVector3D = AnimationVector3D(0f, 0f, 0f)
}

/** A four-dimension animation vector (colours, rectangles). */
class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimationVector() {
    var v1: Float = v1
        internal set
    var v2: Float = v2
        internal set
    var v3: Float = v3
        internal set
    var v4: Float = v4
        internal set

    override val size: Int get() = 4

    override fun get(index: Int): Float = when (index) {
        0 -> v1
        1 -> v2
        2 -> v3
        3 -> v4
        else -> 0f
    }

    override fun set(index: Int, value: Float) {
        when (index) {
            0 -> v1 = value
            1 -> v2 = value
            2 -> v3 = value
            3 -> v4 = value
        }
    }

    override fun newVector(): AnimationVector4D = AnimationVector4D(0f, 0f, 0f, 0f)
}

fun AnimationVector(v1: Float): AnimationVector1D = AnimationVector1D(v1)

fun AnimationVector(v1: Float, v2: Float): AnimationVector2D = AnimationVector2D(v1, v2)

fun AnimationVector(v1: Float, v2: Float, v3: Float): AnimationVector3D = AnimationVector3D(v1, v2, v3)

fun AnimationVector(v1: Float, v2: Float, v3: Float, v4: Float): AnimationVector4D = AnimationVector4D(v1, v2, v3, v4)

/** Turns values of type [T] into animation vectors of type [V] and back. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

/** A converter from the two functions given. */
fun <T, V : AnimationVector> TwoWayConverter(
    convertToVector: (T) -> V,
    convertFromVector: (V) -> T,
): TwoWayConverter<T, V> = TwoWayConverterImpl(convertToVector, convertFromVector)

/** The converters of the number types, also reachable from Java. */
object VectorConverters {
    @JvmField
    val FloatToVector: TwoWayConverter<Float, AnimationVector1D> =
        TwoWayConverter({ AnimationVector1D(it) }, { it.value })

    @JvmField
    val IntToVector: TwoWayConverter<Int, AnimationVector1D> =
        TwoWayConverter({ AnimationVector1D(it.toFloat()) }, { Math.round(it.value) })
}

/** The converter of Float values. */
val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = VectorConverters.FloatToVector

/** The converter of Int values (rounded back from the vector). */
val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D>
    get() = VectorConverters.IntToVector
