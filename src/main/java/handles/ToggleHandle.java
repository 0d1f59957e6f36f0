package handles;

/**
 * A handle with an on/off switch: the dial sets it active again when it reopens
 * (app.dial.DialComposeUtils.clearDialState).
 */
public class ToggleHandle implements Handle {
    private volatile boolean active;

    public ToggleHandle(boolean active) {
        this.active = active;
    }

    public ToggleHandle() {
        this(false);
    }

    @Override
    public boolean isActive() {
        return active;
    }

    /** Switches the handle on or off. */
    public void setActive(boolean active) {
        this.active = active;
    }
}
