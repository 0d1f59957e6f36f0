package composables;

/**
 * A holder of composables the code calls under the name composables.ComposableSupport. Each
 * member hands on to the project's one implementation of that composable.
 */
public final class ComposableSupport {
    private ComposableSupport() {
    }

    /**
     * Compose Material's Surface(modifier, shape, color, contentColor, border, elevation, content):
     * {@link screens.ScreenComponents#surface}, which draws it.
     */
    public static void surface(O.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, border.BorderSpec border, float elevation,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        screens.ScreenComponents.surface(modifier, shape, color, contentColor, border, elevation, content,
                composer, changed, defaults);
    }
}
