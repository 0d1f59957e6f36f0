package m1

/** The image loader as the image engine's fetchers are handed it. */
interface zawarudo
