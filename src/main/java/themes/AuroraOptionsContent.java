package themes;

/**
 * The theme screen's aurora panel (themes.AuroraOptionsContent, shown by ThemeItemContent while the
 * selected theme's effect is "aurora"): one row per aurora background the dial offers
 * (viewModel.auroraThemes: config id, title, video), its title in the content colour, 16 sp (as the
 * catalogue rows, ItemRows), the selected one (auroraId) on the fallback colour; the divider colour
 * is not read here. A tap picks it (setAuroraId: aurora_id_key) with premium;
 * without premium it shows the "Requires Premium" notice, as the theme rows (ReportBlock) do.
 */
public final class AuroraOptionsContent extends lambda.LambdaBase implements functions.TriFunction {
    public final long color;
    public final settings.ThemeSettings settings;
    public final model.ThemeVariant variant;
    public final long fallbackColor;
    public final fonts.FontChoice font;

    public AuroraOptionsContent(long color, settings.ThemeSettings settings, model.ThemeVariant variant, long fallbackColor, fonts.FontChoice font) {
        super(3);
        this.color = color;
        this.settings = settings;
        this.variant = variant;
        this.fallbackColor = fallbackColor;
        this.font = font;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final viewmodel.OverlayViewModel viewModel = (viewmodel.OverlayViewModel) (Object) settings;
        layout.Layouts.Column(O.EmptyUiModifier.INSTANCE, layout.Arrangements.Top, ui.Alignments.Start, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object column, Object composer, Object flags) {
                Object selected = viewModel.auroraId.getValue();
                java.util.List<j4.dorararara<Object, Object, Object>> auroras = viewModel.auroraThemes;
                for (int i = 0; i < auroras.size(); i++) {
                    final int id = i;
                    O.Modifier row = foundation.Clickables.clickable(layout.SizeModifiers.fillMaxWidth(O.EmptyUiModifier.INSTANCE, 1.0f), null, null, true,
                            new kotlin.jvm.functions.Function0<Object>() {
                                @Override
                                public Object invoke() {
                                    pick(viewModel, id);
                                    return kotlin.Unit.INSTANCE;
                                }
                            }, 0);
                    if (selected instanceof Integer && (Integer) selected == i) {
                        row = draw.Backgrounds.background(row, fallbackColor, graphics.Shapes.RECTANGLE);
                    }
                    runtime.ComposerImpl c = runtime.Effects.composer(composer);
                    text.TextComposable.text(String.valueOf(auroras.get(i).hando), layout.SizeModifiers.padding(row, 16f, 12f),
                            com.pribetec.core.cs.app.composables.ItemRows.contentColor(c), unit.TextUnits.sp(16), null, null, null, 0L, null, null,
                            0L, 0, true, 1, null, null, c, 0, 0, 0xFFF0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Picks aurora [id] with premium; otherwise the premium notice. */
    static void pick(viewmodel.OverlayViewModel viewModel, int id) {
        if (viewModel.isPremium()) {
            viewModel.setAuroraId(id);
            return;
        }
        android.content.Context context = viewModel.getAccessibilityService();
        if (context != null) {
            android.widget.Toast.makeText(context.getApplicationContext(), "Requires Premium", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
