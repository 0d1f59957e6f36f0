package q;

/**
 * The window's insets (Compose's WindowInsets: the system bars' room on each side) under the name
 * q.WindowSizeInfo, read as padding in dp; v4.Extras.windowPadding pads a modifier by them.
 */
public interface WindowSizeInfo extends layout.Insets {
}
