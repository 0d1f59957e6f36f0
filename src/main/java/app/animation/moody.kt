package app.animation

/** Compose's Orientation under the name `app.animation.moody`: a scroll's axis. */
enum class moody { Vertical, Horizontal }
