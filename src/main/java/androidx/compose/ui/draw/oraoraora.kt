package androidx.compose.ui.draw

import draw.ClipElement
import draw.ContentDrawScope
import draw.DrawBlockElement
import draw.LayerElement
import ui.AnyModifier
import ui.Modifiers

/**
 * Holder of Compose's draw modifiers under the names the code calls: oraoraora is alpha, kingu
 * scale, dorararara rotate (degrees), zawarudo clip to a shape or drawWithContent, shinei
 * clipToBounds, requiem and kono draw a block behind the content (drawBehind; a block that draws
 * the content itself places it), mudamudamuda blur.
 */
object oraoraora {
    /** alpha: the content drawn at an opacity. */
    @JvmStatic
    fun oraoraora(modifier: O.Modifier, alpha: Float): AnyModifier =
        Modifiers.then(modifier, LayerElement.alpha(alpha))

    /** scale: the content drawn scaled about its centre. */
    @JvmStatic
    fun kingu(modifier: O.Modifier, scale: Float): AnyModifier =
        Modifiers.then(modifier, LayerElement.scale(scale, scale))

    /** scale with separate factors. */
    @JvmStatic
    fun kingu(modifier: O.Modifier, scaleX: Float, scaleY: Float): AnyModifier =
        Modifiers.then(modifier, LayerElement.scale(scaleX, scaleY))

    /** rotate: the content drawn rotated (degrees, clockwise) about its centre. */
    @JvmStatic
    fun dorararara(modifier: O.Modifier, degrees: Float): AnyModifier =
        Modifiers.then(modifier, LayerElement.rotate(degrees))

    /** clip: the content drawn inside the shape's outline. */
    @JvmStatic
    fun zawarudo(modifier: O.Modifier, shape: androidx.compose.ui.graphics.Shape): AnyModifier =
        Modifiers.then(modifier, ClipElement(shape))

    /** drawWithContent: the block draws, calling drawContent where the content goes. */
    @JvmStatic
    fun zawarudo(modifier: O.Modifier, block: ContentDrawScope.() -> Unit): AnyModifier =
        Modifiers.then(modifier, DrawBlockElement(block, false))

    /** clipToBounds: the content drawn inside the bounds. */
    @JvmStatic
    fun shinei(modifier: O.Modifier): AnyModifier =
        Modifiers.then(modifier, ClipElement(graphics.RectangleShape.INSTANCE))

    /** drawBehind: the block draws, then the content. */
    @JvmStatic
    fun requiem(modifier: O.Modifier, block: (Any?) -> Any?): AnyModifier =
        Modifiers.then(modifier, DrawBlockElement(block, true))

    /** drawBehind under another name. */
    @JvmStatic
    fun kono(modifier: O.Modifier, block: (Any?) -> Any?): AnyModifier =
        Modifiers.then(modifier, DrawBlockElement(block, true))

    /**
     * blur of a radius (dp) with an edge treatment: blurring drawn content is a render effect this
     * plain canvas rendering does not do, so the content is drawn unblurred (clipped to the bounds
     * as a bounded blur would be when an edge shape is given).
     */
    @JvmStatic
    fun mudamudamuda(modifier: O.Modifier, radius: Float, edgeTreatment: Any?): AnyModifier =
        if (edgeTreatment is androidx.compose.ui.graphics.Shape) Modifiers.then(modifier, ClipElement(edgeTreatment))
        else Modifiers.of(modifier)

    /** [mudamudamuda] with the radius (dp) given as a whole number. */
    @JvmStatic
    fun mudamudamuda(modifier: O.Modifier, radius: Int, edgeTreatment: Any?): AnyModifier =
        mudamudamuda(modifier, radius.toFloat(), edgeTreatment)
}

/** The content drawn inside the bounds (Compose's Modifier.clipToBounds). */
fun androidx.compose.ui.Modifier.clipToBounds(): AnyModifier = oraoraora.shinei(this)

/** The content drawn inside the shape's outline (Compose's Modifier.clip). */
fun androidx.compose.ui.Modifier.clip(shape: androidx.compose.ui.graphics.Shape): AnyModifier = oraoraora.zawarudo(this, shape)

/** Compose's Modifier.drawBehind. */
fun androidx.compose.ui.Modifier.drawBehind(block: draw.DrawingScope.() -> Unit): AnyModifier =
    Modifiers.then(this, DrawBlockElement(block, true))

/** Compose's Modifier.alpha. */
fun androidx.compose.ui.Modifier.alpha(alpha: Float): AnyModifier = oraoraora.oraoraora(this, alpha)

/** Compose's Modifier.rotate. */
fun androidx.compose.ui.Modifier.rotate(degrees: Float): AnyModifier = oraoraora.dorararara(this, degrees)

/** Compose's Modifier.scale. */
fun androidx.compose.ui.Modifier.scale(scale: Float): AnyModifier = oraoraora.kingu(this, scale)
