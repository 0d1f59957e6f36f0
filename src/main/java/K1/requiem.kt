package K1

/** One transformation step of the image engine: [mudamudamuda] is applied when [zawarudo] is set. */
class requiem(
    @JvmField val mudamudamuda: imageloader.Transformation,
    @JvmField val zawarudo: Boolean,
)
