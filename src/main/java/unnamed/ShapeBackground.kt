package unnamed

import androidx.compose.ui.graphics.Shape

/**
 * A background filling [shape] at [alpha] (Compose's Background element, unnamed.ShapeBackground):
 * draw.BackgroundElement with [brush], or the colour black when there is none.
 */
fun ShapeBackground(alpha: Float, shape: Shape, brush: graphics.Brush?): draw.BackgroundElement =
  draw.BackgroundElement(0L, brush, alpha, shape)
