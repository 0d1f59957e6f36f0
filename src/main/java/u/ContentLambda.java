/*
 * A two-argument function object that replays one of two composable calls: b0.ColumnLayout.compose
 * when kind is 0, and H_2.gold when kind is 1. Each constructor fixes kind and stores its
 * arguments in the untyped slots first through sixth. Those slots therefore hold meaningful types
 * only for the kind that filled them. invoke casts the composer and hands off to invokeContent,
 * which casts the slots back to the types the matching constructor stored and rebuilds the changed
 * mask before making the call.
 */
package u;

import com.google.android.gms.internal.play_billing.H_2;

// Backs two composable call sites; kind selects which one is invoked.
public final class ContentLambda extends v4.LambdaBase implements u4.TwoArgFunction {
    public final int kind;
    public final O.UiModifier scope;
    public final Object first;
    public final Object second;
    public final boolean flagA;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flagB;
    public final Object sixth;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0 constructor: the layout state, padding, arrangement, alignment, fling handler and
     * callback fill the slots first to sixth, in that order.
     */
    public ContentLambda(O.UiModifier scope, LayoutState state, t.Padding padding, boolean flagA, t.VerticalArrangement arrangement, O.HorizontalAlignment selector, app.animation.FlingHandler composer, boolean flagB, u4.Callback modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.first = state;
        this.second = padding;
        this.flagA = flagA;
        this.third = arrangement;
        this.fourth = selector;
        this.fifth = composer;
        this.flagB = flagB;
        this.sixth = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 constructor: content, topBar, screenFlow, adPlacements, currentFab and title fill the
     * slots first to sixth, while scope stays in its typed field.
     */
    public ContentLambda(boolean flagA, boolean flagB, u4.TwoArgFunction content, O.UiModifier scope, u4.TwoArgFunction topBar, u4.TwoArgFunction screenFlow, f2.PlacementConfig adPlacements, E4.FabState currentFab, String title, int changed, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.first = content;
        this.scope = scope;
        this.second = topBar;
        this.third = screenFlow;
        this.fourth = adPlacements;
        this.fifth = currentFab;
        this.sixth = title;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void invokeContent(D.Composer c, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only the two constructors set kind, to 0 or 1, so the default branch handles exactly
        // kind 1.
        switch (kind) {
            case 0:
                {
                    LayoutState state = (LayoutState) first;
                    t.Padding padding = (t.Padding) second;
                    t.VerticalArrangement arrangement = (t.VerticalArrangement) third;
                    O.HorizontalAlignment selector = (O.HorizontalAlignment) fourth;
                    app.animation.FlingHandler fling = (app.animation.FlingHandler) fifth;
                    u4.Callback modifier = (u4.Callback) sixth;
                    // Bit 1 is ORed in before update, as in the other branch; a stored mask of 0
                    // reaches update as 1.
                    int newChanged = D.ChangedFlags.update(changedFlags | 1);
                    O.UiModifier scope = this.scope;
                    int defaultFlags = this.defaultFlags;
                    b0.ColumnLayout.compose(scope, state, padding, this.flagA, arrangement, selector, fling, flagB,
                            modifier, c, newChanged, defaultFlags);
                    return;
                }
            default:
                {
                    u4.TwoArgFunction content = (u4.TwoArgFunction) first;
                    u4.TwoArgFunction topBar = (u4.TwoArgFunction) second;
                    u4.TwoArgFunction screenFlow = (u4.TwoArgFunction) third;
                    f2.PlacementConfig adPlacements = (f2.PlacementConfig) fourth;
                    E4.FabState currentFab = (E4.FabState) fifth;
                    // The sixth slot holds the title string from the kind 1 constructor, forwarded
                    // here under the name paymentConfig.
                    String paymentConfig = (String) sixth;
                    int newChanged2 = D.ChangedFlags.update(changedFlags | 1);
                    boolean flagA = this.flagA;
                    int defaultFlags = this.defaultFlags;
                    H_2.gold(flagA, flagB, content, this.scope, topBar, screenFlow, adPlacements, currentFab,
                            paymentConfig, c, newChanged2, defaultFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        j4.Empty ret = j4.Empty.INSTANCE;
        // Both branches delegate identically, and invokeContent derives its mask from the stored
        // changedFlags.
        switch (this.kind) {
            case 0:
                invokeContent((D.Composer) composerArg, ((Number) changed).intValue());
                return ret;
            default:
                invokeContent((D.Composer) composerArg, ((Number) changed).intValue());
                return ret;
        }
    }
}
