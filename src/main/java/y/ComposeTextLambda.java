/*
 * Captured arguments of one basicText call, kept so the call can run again with a composer
 * supplied later. Each invoke takes a Composer and a boxed int, unboxes the int and ignores it,
 * passes every stored argument straight back into TextComposables.basicText, and returns Unit.
 */
package y;

import java.util.Map;

public final class ComposeTextLambda extends lambdas.LambdaBase implements functions.BinaryFunction {
    public final textmodel.AnnotatedString value;
    public final ui.Modifier modifier;
    public final textmodel.TextStyle style;
    public final functions.UnaryFunction onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map placeholders;
    public final int varyingArguments;
    public final int defaultsCode;

    public ComposeTextLambda(textmodel.AnnotatedString value, ui.Modifier modifier, textmodel.TextStyle style, functions.UnaryFunction onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map placeholders, int varyingArguments, int defaultsCode) {
        // Arity 2 matches invoke(composer, int).
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.varyingArguments = varyingArguments;
        this.defaultsCode = defaultsCode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        runtime.Composer $composer = (runtime.Composer) arg1;
        ((Number) arg2).intValue();
        // The stored varyingArguments gets its low bit set before updateChangedFlags turns it into
        // the changed mask for this call, while defaultsCode is passed through untouched.
        int changed = runtime.RuntimeHelpers.updateChangedFlags(this.varyingArguments | 1);
        lambdas.TextComposables.basicText(this.value, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, $composer, changed, this.defaultsCode);
        return corelib.UnitValue.INSTANCE;
    }
}
