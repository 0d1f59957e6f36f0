package effects;

import java.util.Map;

import display.DisplayConfig;
import state.ValueHolder;

/**
 * What a display-bound disposable effect returns (a DisposableEffectResult). Kind 0: while the effect
 * lives, {@code arguments} maps the display to what was shown on it and {@code linkCoordinates}
 * holds where it was laid out; dispose drops the display's entry and clears the coordinates.
 */
public final class EffectHandle implements runtime.EffectResult {
    private final ValueHolder linkCoordinates;
    private final Map<?, ?> arguments;
    private final DisplayConfig display;
    private final int kind;

    public EffectHandle(ValueHolder linkCoordinates, Map<?, ?> arguments, DisplayConfig display, int kind) {
        this.linkCoordinates = linkCoordinates;
        this.arguments = arguments;
        this.display = display;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0:
                this.arguments.remove(this.display);
                this.linkCoordinates.setValue(null);
                return;
            default:
                throw new IllegalStateException("Unknown effect kind " + this.kind);
        }
    }
}
