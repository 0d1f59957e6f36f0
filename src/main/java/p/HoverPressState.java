/*
 * Tracks hovered and pressed flags as observable state, with a 16-slot entry vector and a
 * timestamp that starts at Long.MIN_VALUE. trackInteractions runs inside a restart group, launches
 * TrackerEffect only while either flag is true, and then registers TrackerRestart so the call can
 * run again.
 */
package p;

import collection.ItemVector;
import runtime.Composables;
import runtime.Composer;
import runtime.DefaultComposer;
import runtime.EmptyHolder;
import runtime.RestartScope;
import runtime.State;

public final class HoverPressState {
    public final ItemVector state;
    public final State hovered;
    public long lastTimestamp;
    public final State pressed;

    public HoverPressState() {
        StateEntry[] entries = new StateEntry[16];
        ItemVector newState = new ItemVector();
        newState.items = entries;
        newState.size = 0;
        this.state = newState;
        this.hovered = Composables.mutableState(false, EmptyHolder.INSTANCE);
        this.lastTimestamp = Long.MIN_VALUE;
        // Pressed starts true and hovered starts false, so the first call launches the effect.
        this.pressed = Composables.mutableState(true, EmptyHolder.INSTANCE);
    }

    public final void trackInteractions(Composer composer, int changed) {
        DefaultComposer composer2 = (DefaultComposer) composer;
        composer2.startRestartGroup(-318043801);
        if ((Boolean) this.pressed.getValue() || (Boolean) this.hovered.getValue()) {
            Composables.launchEffect(this, new TrackerEffect(this, null), composer2);
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        // A null scope means nothing to restart, so no restart block is attached.
        if (endRestartGroup != null) {
            endRestartGroup.block = new TrackerRestart(changed, 0, this);
        }
    }
}
