package themes;

/**
 * The theme screen's image panel under the name themes.ImageOptionsContent: the same panel as
 * panels.ImageOptionsContent (the same fields: divider colour, settings, mode state, font, picker
 * anchor), which is final, so this lambda builds that one and hands each call on to it.
 */
public final class ImageOptionsContent extends lambda.LambdaBase implements functions.TriFunction {
    public final panels.ImageOptionsContent content;

    public ImageOptionsContent(long color, settings.ThemeSettings settings, model.ThemeVariant mode, fonts.FontChoice font,
            interaction.AnimationScope anchor) {
        super(3);
        this.content = new panels.ImageOptionsContent(color, (config.AppSettings) (Object) settings, mode, font, anchor);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
