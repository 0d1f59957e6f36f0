package text

/*
 * Names the app's text-style extensions use for Compose text pieces: TextStyleInfo is the text
 * style (text.TextStyle), TextRanges the packed ranges (text.RangeUtils); StyleFlag is a packed
 * style option, StyleSet a style's three optional parts.
 */
typealias TextStyleInfo = TextStyle

typealias TextRanges = RangeUtils

/** A style option packed as an Int (as Compose's inline option classes are). */
@JvmInline
value class StyleFlag(val value: Int)

/** A style's primary, secondary and tertiary parts; each may be absent. */
class StyleSet(@JvmField val primary: Any?, @JvmField val secondary: Any?, @JvmField val tertiary: Any?)
