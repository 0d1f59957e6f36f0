package q;

/**
 * Holds one shared instance, created when the class is first loaded.
 */
public abstract class InstanceHolder {
    public static final androidx.compose.ui.platform.d_2 INSTANCE = new androidx.compose.ui.platform.d_2();
}
