package outlines;

/**
 * The closing steps of a restartable composable that emitted a layout, under the holder name
 * outlines.ComposerOutlines: the layout's four ends, then the end of the restart group.
 */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /**
     * end(isNode) for each flag in order (the layout's content group, node and groups; see
     * runtime.NodeSteps.endGroups), then endRestartGroup(): the restart scope, or null when nothing
     * read in the group can invalidate it.
     */
    public static runtime.RestartScope endRestartGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.NodeSteps.endGroups(composer, first, second, third, fourth);
        return runtime.Effects.composer(composer).endRestartGroup();
    }
}
