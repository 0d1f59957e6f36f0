/*
 * Composable that shows AnimatedVisibilityContent inside an AnimatedVisibility driven by visible,
 * entering with a slide-in and leaving with a slide-out, each a 500 ms tween. The slide offset
 * lambdas are remembered under key, so they are rebuilt only when key changes or nothing is stored
 * yet. The captured content, count, scale and exitContent pass straight through to the animated
 * content.
 */
package com.pribetec.core.cs.app.composables;

public final class KeyedContentLambda extends v4.LambdaBase implements u4.BinaryFunction {
    public final boolean visible;
    public final String key;
    public final int flags;
    public final ui.Modifier modifier;
    public final u4.BinaryFunction content;
    public final int count;
    public final float scale;
    public final u4.BinaryFunction exitContent;

    public KeyedContentLambda(boolean visible, String key, int flags, ui.Modifier modifier, u4.BinaryFunction content, int count, float scale, u4.BinaryFunction exitContent) {
        super(2);
        this.visible = visible;
        this.key = key;
        this.flags = flags;
        this.modifier = modifier;
        this.content = content;
        this.count = count;
        this.scale = scale;
        this.exitContent = exitContent;
    }

    @Override // u4.BinaryFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skips the whole body when the changed flags masked with 11 equal 2 and the composer is
        // skipping, so no transitions or lambdas are rebuilt.
        if ((changed & 11) == 2) {
            if (((runtime.ComposerImpl) composer).getSkipping()) {
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return j4.Unit.INSTANCE;
            }
        }
        animcore.TweenSpec enterSpec = animcore.AnimationSpecs.tween(500, 0, null, 6);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // offset lambdas are remembered per key
        composerImpl.startReplaceableGroup(1157296644);
        boolean enterKeyChanged = composerImpl.changed(this.key);
        Object enterOffset = composerImpl.rememberedValue();
        base.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        // A key change, or the empty marker meaning nothing is stored yet, creates a new
        // SlideOffsetLambda bound to the current key and stores it for later compositions.
        if (enterKeyChanged || enterOffset == empty) {
            enterOffset = new lambdas.SlideOffsetLambda(4, this.key);
            composerImpl.updateRememberedValue(enterOffset);
        }
        composerImpl.end(false);
        animation.EnterTransition enter = animation.Transitions.slideIn(enterSpec, (u4.UnaryFunction) enterOffset);
        animcore.TweenSpec exitSpec = animcore.AnimationSpecs.tween(500, 0, null, 6);
        // The exit lambda gets its own group with the same group key, so its remembered slot stays
        // separate from the enter one.
        composerImpl.startReplaceableGroup(1157296644);
        boolean exitKeyChanged = composerImpl.changed(this.key);
        Object exitOffset = composerImpl.rememberedValue();
        if (exitKeyChanged || exitOffset == empty) {
            exitOffset = new lambdas.SlideOffsetLambda(5, this.key);
            composerImpl.updateRememberedValue(exitOffset);
        }
        composerImpl.end(false);
        animation.ExitTransition exit = animation.Transitions.slideOut(exitSpec, (u4.UnaryFunction) exitOffset);
        composable.ComposableLambda animatedContent = C3.Helpers.composableLambda(composerImpl, 179752978, new AnimatedVisibilityContent(this.modifier, this.content, this.flags, this.count, this.scale, this.exitContent));
        // The flags for animatedVisibility take bits from flags and add a fixed part: flags 80
        // gives (80 >> 3) & 14 = 10, and 10 | 196608 = 196618.
        C3.Helpers.animatedVisibility(this.visible, null, enter, exit, null, animatedContent, composerImpl, ((this.flags >> 3) & 14) | 196608, 18);
        return j4.Unit.INSTANCE;
    }
}
