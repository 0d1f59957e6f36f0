/*
 * Packages a content call with its arguments so it can run later as a two-argument function. A
 * constructor stores the host, a payload, a scale, an EventAction, a text and two flag words, plus
 * an index that picks the renderer. invoke casts its arguments to a UiComposer and a Number and
 * hands them to content, which switches on the index. Indices 0 to 3 treat the payload as a
 * StateHolder and call H_2.dio, H_2.requiem, door.gureito or PanelContent.content. Any other index
 * treats the payload as a List and calls ListScreen.content.
 */
package com.pribetec.core.cs.aurora.functions;

import com.google.android.gms.internal.play_billing.H_2;
import com.google.android.gms.internal.play_billing.door;

import java.util.List;

import events.EventAction;
import overlay.OverlayHost;
import result.Done;
import runtime.ComposeOps;
import runtime.StateHolder;
import runtime.UiComposer;
import screens.ListScreen;

public final class ContentLambda
extends v4.LambdaBase
implements function.PairFunction
{

    /**
     * Chooses the branch in content. The StateHolder constructor takes it from the caller, and the
     * List constructor fixes it at 4.
     */
    public final int index;
    public final OverlayHost host;
    /**
     * Holds a StateHolder for indices 0 to 3 and a List otherwise. content casts it by index, so a
     * mismatched pair throws ClassCastException when the content runs, not when it is built.
     */
    public final Object payload;
    public final float scale;
    public final EventAction starValue;
    public final String text;
    public final int flags;
    public final int extraFlags;


    public ContentLambda(OverlayHost _this, StateHolder state, float scale,
                         EventAction event, String text,
                         int flags, int extraFlags, int index) {
        // The 2 passed up matches the two arguments that invoke accepts.
        super(2);
        this.index = index;
        this.host = _this;
        this.payload = state;
        this.scale = scale;
        this.starValue = event;
        this.text = text;
        this.flags=flags;
        this.extraFlags=extraFlags;
    }

    public ContentLambda(OverlayHost host, EventAction event,
                         float scale, List list,
                         String text, int flags, int extraFlags) {
        super(2);

        // =+4 assigns plain 4, which lands in the default case, so a List payload always reaches
        // ListScreen.content.
        this.index=+4;
        this.host=host;
        this.starValue=event;
        this.scale=scale;
        this.payload=list;
        this.text = text;
        this.flags=flags;
        this.extraFlags=extraFlags;
    }

    /**
     * Each branch passes the same stored host, scale, EventAction, text and extraFlags in a fixed
     * order and differs only in its target. ListScreen.content takes the EventAction before the
     * scale and the List after it.
     */
    public final void content(UiComposer composer, int changed) {
        int index = this.index;
        int flags = this.flags;
        Object payload = this.payload;
        switch (index) {
            case 0:
                {
                    StateHolder state = (StateHolder) payload;
                    // Bit 0 of flags is set before ComposeOps.updateFlags: flags 6 goes in as 7,
                    // and flags 1 stays 1. Every branch repeats this step.
                    int updatedFlags = ComposeOps.updateFlags(flags | 1);
                    float scale = this.scale;
                    int extra = extraFlags;
                    H_2.dio(host, state, scale, this.starValue, text,
                            composer, updatedFlags, extra);
                    return;
                }
            case 1:
                {
                    StateHolder state = (StateHolder) payload;
                    int updatedFlags = ComposeOps.updateFlags(flags | 1);
                    float scale = this.scale;
                    int extra = extraFlags;
                    H_2.requiem(host, state, scale, this.starValue, text,
                            composer, updatedFlags, extra);
                    return;
                }
            case 2:
                {
                    StateHolder state = (StateHolder) payload;
                    int updatedFlags = ComposeOps.updateFlags(flags | 1);
                    float scale = this.scale;
                    int extra = extraFlags;
                    door.gureito(host, state, scale, this.starValue, text,
                            composer, updatedFlags, extra);
                    return;
                }
            case 3:
                {
                    StateHolder state = (StateHolder) payload;
                    int updatedFlags = ComposeOps.updateFlags(flags | 1);
                    float scale = this.scale;
                    int extra = extraFlags;
                    PanelContent.content(host, state, scale, this.starValue, text, composer, updatedFlags, extra);
                    return;
                }
            default:
                {
                    // Reached for index 4 from the List constructor, or for any index outside 0 to
                    // 3.
                    List list = (List) payload;
                    int updatedFlags = ComposeOps.updateFlags(flags | 1);
                    EventAction starValue = this.starValue;
                    int extra = extraFlags;
                    ListScreen.content(host, starValue, this.scale, list, text, composer, updatedFlags, extra);
                    return;
                }
        }
    }

    /**
     * Every case does the same work. The first argument must be a UiComposer and the second a
     * Number, whose int value becomes changed, and the result is always Done.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Done done = Done.INSTANCE;
        switch (this.index) {
            case 0:
                content((UiComposer) object, ((Number) object2).intValue());
                return done;
            case 1:
                content((UiComposer) object, ((Number) object2).intValue());
                return done;
            case 2:
                content((UiComposer) object, ((Number) object2).intValue());
                return done;
            case 3:
                content((UiComposer) object, ((Number) object2).intValue());
                return done;
            default:
                content((UiComposer) object, ((Number) object2).intValue());
                return done;
        }
    }
}
