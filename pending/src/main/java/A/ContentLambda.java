/*
 * Packs the arguments of one composable call into a two-argument function, so it can be replayed
 * later with a composer and a flag word. The int kind set at construction decides how the two
 * Object fields are cast and which callee render reaches. Kinds 2 and 3 have their own
 * constructors, while the last constructor accepts any kind. Kind 0 is the only branch that does
 * work of its own: it computes an alpha, binds it into AlphaLocal and runs the stored content
 * through a ContentWrapper. Every other branch forwards the stored values with the recorded dirty
 * word, with its low bit set.
 */
package A;

import com.google.android.gms.internal.play_billing.H_2;

import runtime.LocalBinding;

public final class ContentLambda extends lambdas.LambdaBase implements functions.TwoArgFunction {
    /**
     * Selects the render branch: 0, 1, 2, or any other value for the drawingContent branch. It
     * also fixes which types $tmp0_rcvr and $look must hold.
     */
    public final int kind;
    /**
     * This field and $look hold different types per kind: TripleFunction and RowArea for 0, Family
     * and DrawingSource for 1, DrawingSource and ElementStyle for 2, and DrawingSource and
     * TwoArgFunction otherwise.
     */
    public final Object $tmp0_rcvr;
    public final Object $look;
    public final boolean $isHeader;
    /**
     * Flag words recorded at capture time and replayed on each render. The changed argument render
     * receives is only consulted by kind 0's skip check.
     */
    public final int $$dirty;
    public final int $$changed;

    public ContentLambda(drawing.DrawingSource source, elements.ElementStyle style, boolean isHeader, int dirty,
            int changed) {
        super(2);
        this.kind = 2;
        this.$tmp0_rcvr = source;
        this.$look = style;
        this.$isHeader = isHeader;
        this.$$dirty = dirty;
        this.$$changed = changed;
    }

    public ContentLambda(drawing.DrawingSource source, boolean isHeader, functions.TwoArgFunction content, int dirty,
            int changed) {
        super(2);
        this.kind = 3;
        this.$tmp0_rcvr = source;
        this.$isHeader = isHeader;
        this.$look = content;
        this.$$dirty = dirty;
        this.$$changed = changed;
    }

    /**
     * Used for kinds 0 and 1, or any other kind. The caller must pass receiver and look objects
     * that match the casts render does for that kind, or render throws ClassCastException.
     */
    public ContentLambda(boolean isHeader, Object receiver, Object look, int dirty, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$isHeader = isHeader;
        this.$tmp0_rcvr = receiver;
        this.$look = look;
        this.$$dirty = dirty;
        this.$$changed = changed;
    }

    /**
     * Reads every field into a local first, then branches once on kind. Each branch makes one call
     * and returns.
     */
    public final void render(runtime.ComposerHandle composer, int changed) {
        int kind = this.kind;
        int dirty = this.$$dirty;
        Object look = this.$look;
        Object receiver = this.$tmp0_rcvr;
        switch (kind) {
            case 0: {
                // nothing changed: let the composer skip this group
                if ((changed & 0xb) == 2) {
                    // For example, changed 6 masks to 2 and may skip, while changed 3 masks to 3
                    // and always renders. Skipping also needs the composer to report isSkipping.
                    runtime.ActiveComposer active = (runtime.ActiveComposer) composer;
                    if (active.isSkipping()) {
                        active.skipToEnd();
                        return;
                    }
                }
                float alpha;
                // Header content takes its alpha from EmphasisLevels inside its own group. Other
                // content uses a fixed 0.38.
                if (this.$isHeader) {
                    runtime.ActiveComposer active = (runtime.ActiveComposer) composer;
                    active.startGroup(-1945695285);
                    alpha = emphasis.EmphasisLevels.highAlpha(composer);
                    active.endGroup(false);
                } else {
                    runtime.ActiveComposer active = (runtime.ActiveComposer) composer;
                    active.startGroup(-1945695262);
                    // Each of the three startGroup calls here is matched by one endGroup below,
                    // closed in reverse order, which keeps the group nesting balanced.
                    active.startGroup(621183615);
                    active.startGroup(-1528360391);
                    // Reads the current Specs.spec value, a local created with ValueSupplier.STATE
                    // as its supplier, and the ThemeColors held in PaletteLocal.
                    long color = ((graphics.ColorValue) active.readLocal(Specs.spec)).value;
                    if (((ThemeColors) active.readLocal(PaletteLocal.local)).isLight()) {
                        androidx.compose.ui.graphics.oraoraora.experience(color);
                    } else {
                        androidx.compose.ui.graphics.oraoraora.experience(color);
                    }
                    active.endGroup(false);
                    active.endGroup(false);
                    active.endGroup(false);
                    alpha = 0.38F;
                }
                // Binds the chosen alpha into AlphaLocal for everything composed inside the
                // wrapped content.
                LocalBinding[] bindings = {AlphaLocal.local.provide(alpha)};
                u4.TripleFunction content = (u4.TripleFunction) receiver;
                layout.RowArea area = (layout.RowArea) look;
                // The wrapper is built as kind 0. It takes dirty and $$changed as its two flag
                // words, content as its receiver and area as its second value. 56 is the flag word
                // handed to provideLocals.
                runtime.RuntimeHelpers.provideLocals(bindings,
                        composables.ComposableSupport.rememberLambda(composer, -1705995688,
                        new ContentWrapper(dirty, this.$$changed, 0, content, area)), composer, 56);
                return;
            }
            case 1: {
                font.Family family = (font.Family) receiver;
                drawing.DrawingSource source = (drawing.DrawingSource) look;
                // dirty | 1 sets the low bit before merging. For example, dirty 0x30 becomes 0x31,
                // and an odd dirty is passed unchanged.
                int flags = runtime.RuntimeHelpers.mergeChangedFlags(dirty | 1);
                com.google.android.gms.internal.play_billing.door.requiem(this.$isHeader, family, source, composer,
                        flags, this.$$changed);
                return;
            }
            case 2: {
                drawing.DrawingSource source = (drawing.DrawingSource) receiver;
                elements.ElementStyle style = (elements.ElementStyle) look;
                int flags = runtime.RuntimeHelpers.mergeChangedFlags(dirty | 1);
                H_2.powah(source, style, this.$isHeader, composer, flags, this.$$changed);
                return;
            }
            default: {
                drawing.DrawingSource source = (drawing.DrawingSource) receiver;
                functions.TwoArgFunction content = (functions.TwoArgFunction) look;
                int flags = runtime.RuntimeHelpers.mergeChangedFlags(dirty | 1);
                composables.ComposableSupport.drawingContent(source, this.$isHeader, content, composer, flags,
                        this.$$changed);
                return;
            }
        }
    }

    /**
     * Every branch does the same thing: obj must be the composer and obj2 a Number carrying the
     * changed flags, or the casts throw. The result is always the shared UnitValue.
     */
    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                render((runtime.ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((runtime.ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((runtime.ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((runtime.ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
