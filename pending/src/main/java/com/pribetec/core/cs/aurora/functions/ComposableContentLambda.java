/*
 * Holds the arguments of one composable call and replays it. invoke unboxes the flags argument and
 * hands the composer to render, which picks a target by variant and passes it the state, the
 * label, the adjusted change flags and the defaults mask. All fields are fixed at construction, so
 * every replay uses the same state, label and masks. Variants 0 to 2 go to methods on H_2, variant
 * 3 goes to playerControls, and any other value goes to stateContent.
 */
package com.pribetec.core.cs.aurora.functions;

public final class ComposableContentLambda extends v4.LambdaBase implements callback.Callback2 {
    public final int variant;
    public final model.AuroraState $state;
    public final String $label;
    public final int $$changed;
    public final int $$default;

    public ComposableContentLambda(model.AuroraState state, String label, int changed, int defaults, int variant) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.variant = variant;
        this.$state = state;
        this.$label = label;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Every branch does the same thing. flagsArg must be a boxed Number or the cast throws, and
     * the result is always the Done singleton.
     */
    @Override
    public final Object invoke(Object composer, Object flagsArg) {
        int variant = this.variant;
        int flags = ((Number) flagsArg).intValue();
        switch (variant) {
            case 0:
                render((runtime.ComposerHandle) composer, flags);
                return core.Done.INSTANCE;
            case 1:
                render((runtime.ComposerHandle) composer, flags);
                return core.Done.INSTANCE;
            case 2:
                render((runtime.ComposerHandle) composer, flags);
                return core.Done.INSTANCE;
            case 3:
                render((runtime.ComposerHandle) composer, flags);
                return core.Done.INSTANCE;
            default:
                render((runtime.ComposerHandle) composer, flags);
                return core.Done.INSTANCE;
        }
    }

    // Re-invokes the composable picked by the variant with the captured arguments.
    public final void render(runtime.ComposerHandle composer, int flags) {
        int variant = this.variant;
        String label = this.$label;
        int changed = this.$$changed;
        int defaults = this.$$default;
        model.AuroraState state = this.$state;
        // Bit 0 is forced on before ChangedFlags.update, so changed 6 becomes 7 and changed 7
        // stays 7. Negative or out-of-range variants fall through to the default branch.
        switch (variant) {
            case 0:
                com.google.android.gms.internal.play_billing.H_2.shinei(state, label, composer, runtime.ChangedFlags.update(changed | 1), defaults);
                return;
            case 1:
                com.google.android.gms.internal.play_billing.H_2.kono(state, label, composer, runtime.ChangedFlags.update(changed | 1), defaults);
                return;
            case 2:
                com.google.android.gms.internal.play_billing.H_2.gureito(state, label, composer, runtime.ChangedFlags.update(changed | 1), defaults);
                return;
            case 3:
                controls.PlayerControlsUi.playerControls(state, label, composer, runtime.ChangedFlags.update(changed | 1), defaults);
                return;
            default:
                composables.StateComposables.stateContent(state, label, composer, runtime.ChangedFlags.update(changed | 1), defaults);
                return;
        }
    }
}
