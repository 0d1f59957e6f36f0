package panels;

/**
 * The image panel's upload row (kind 0): opens the system's content picker for an image through
 * the screen's picker launcher (launcher.ContentLauncher, the anchor), as picker.PickImageCoroutine
 * does; the picked image goes on to the cropper from there. An anchor that is no launcher opens nothing.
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
            ((launcher.ContentLauncher) anchor).launch("image/*");
        }
        return kotlin.Unit.INSTANCE;
    }
}
