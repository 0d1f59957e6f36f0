package androidx.compose.ui.platform;

/**
 * Base of modifier elements that carry inspector information (Compose's InspectorValueInfo) under
 * the name cmoon; O.InspectableModifier (a composed modifier) extends it. Nothing is inspected
 * here, so it holds no data.
 */
public abstract class cmoon {
    protected cmoon() {
    }
}
