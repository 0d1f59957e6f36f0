package A0;

import runtime.Composer;

/**
 * Composer steps the decompiled layouts share, under every holder name that reads them
 * (A0.ComposeHelpers, A0.GroupHelpers, A0.LayoutUpdates, A0.LayoutSupport, A0.ComposeUtils,
 * A0.ComposeGroups, A0.NodeUpdaters, A0.ComposerSupport extend it): setting one property of the
 * node being emitted and handing back its updater (a SkippableUpdater), closing the four groups/nodes of a layout,
 * opening two groups to read a remembered value, and creating a remembered mutable state.
 */
public class ComposerSteps {
    protected ComposerSteps() {
    }

    /**
     * Updater.set(value, setter) on the node being emitted; returns the node's updater
     * (Compose's SkippableUpdater) over updater, for the modifier materializer.
     */
    public static D.ColumnScopeHelper setAndWrap(Object composer, Object value, kotlin.jvm.functions.Function2 setter, Object updater) {
        runtime.Updater.set(composer, value, setter);
        return new D.ColumnScopeHelper(updater);
    }

    public static D.ColumnScopeHelper updateViewConfiguration(Object composer, Object value, kotlin.jvm.functions.Function2 setter, Object updater) {
        return setAndWrap(composer, value, setter, updater);
    }

    public static D.ColumnScopeHelper applyViewConfiguration(Object composer, Object value, kotlin.jvm.functions.Function2 setter, Object updater) {
        return setAndWrap(composer, value, setter, updater);
    }

    public static D.ColumnScopeHelper applyViewConfig(Object composer, Object value, kotlin.jvm.functions.Function2 setter, Object updater) {
        return setAndWrap(composer, value, setter, updater);
    }

    public static D.ColumnScopeHelper skippableUpdater(Object composer, Object value, kotlin.jvm.functions.Function2 setter, Object updater) {
        return setAndWrap(composer, value, setter, updater);
    }

    /** Four ends in order, end(isNode) for each flag: a layout's group, node and groups. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endBox(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** startReplaceableGroup(outerKey), startReplaceableGroup(innerKey), then the remembered value. */
    public static Object startGroupsAndGetRemembered(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** mutableStateOf(value, policy), stored as the current remembered value. */
    public static Object createState(float value, Object policy, Composer composer) {
        Object state = D.speedwagon.magicians(value, (runtime.MutationPolicy) policy);
        composer.updateRememberedValue(state);
        return state;
    }
}
