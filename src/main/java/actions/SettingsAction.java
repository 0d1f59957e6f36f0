package actions;

/**
 * A tap on a settings link of the main screen's tutorial (com.pribetec.core.cs.app.composables
 * .InstructionTextLambda). Kind 14, the tutorial's "enable here" link beside the note on
 * notification listener permissions, runs the call the activity published for asking that access
 * (the view model's fourthAction, as on the main screen). No other kind is made.
 */
public final class SettingsAction extends v4.LambdaBase implements u4.NoArgFunction {
    public final viewmodel.SettingsModel settings;
    public final int kind;

    public SettingsAction(viewmodel.SettingsModel settings, int kind) {
        super(0);
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            Object action = settings.fourthAction.getValue();
            if (action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) action).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
