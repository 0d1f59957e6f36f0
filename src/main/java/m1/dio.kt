package m1

/** Hears the stages of one run of the image engine (r1.dorararara); it hears nothing by default. */
interface dio
