package y;

/**
 * A text field's scroller restored from its saved state (the saver of Compose's
 * TextFieldScrollerPosition): a ScrollerPosition along orientation, starting at offset.
 */
public final class AnimatedView extends ScrollerPosition {
    public final app.animation.moody orientation;

    public AnimatedView(app.animation.moody orientation, float offset) {
        this.orientation = orientation;
        this.offset.setValue(offset);
    }
}
