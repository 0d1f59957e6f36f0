package panels;

/**
 * The image panel's upload row (kind 0): launches picker.PickImageCoroutine, which opens the
 * system's content picker for an image through the screen's picker launcher
 * (launcher.ContentLauncher, the anchor); the picked image goes on to the cropper from there. The
 * row passes no scope, so it runs on the main thread in a scope of its own. An anchor that is no
 * launcher opens nothing.
 */
public final class ImageAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final config.AppSettings settings;
    public final clicks.ClickHandler anchor;
    public final int kind;

    public ImageAction(config.AppSettings settings, clicks.ClickHandler anchor, int kind) {
        super(0);
        this.settings = settings;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (anchor instanceof launcher.ContentLauncher) {
            W1.CoroutineBuilders.createCoroutine(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                    null, 0, new picker.PickImageCoroutine((launcher.ContentLauncher) anchor, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
