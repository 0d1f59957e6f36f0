package composehelpers;

import kotlin.jvm.functions.Function2;

import runtime.NodeSteps;

/** Composer steps under the holder name composehelpers.ComposerHelpers (see runtime.NodeSteps). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** startReplaceableGroup(outerKey), startReplaceableGroup(innerKey), then the remembered value. */
    public static Object startRememberGroup(Object composer, int outerKey, int innerKey) {
        return NodeSteps.startAndRead(composer, outerKey, innerKey);
    }

    /** Updater.set(value, setter) on the node; returns the node's updater. */
    public static D.ColumnScopeHelper updateViewConfiguration(Object composer, Object value, Function2 setter, Object updater) {
        return NodeSteps.setAndWrap(composer, value, setter, updater);
    }

    /** Four ends in order, end(isNode) for each flag. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        NodeSteps.endGroups(composer, first, second, third, fourth);
    }

    /** Fails with a NullPointerException when value is null (Kotlin's !!). */
    public static void checkValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
