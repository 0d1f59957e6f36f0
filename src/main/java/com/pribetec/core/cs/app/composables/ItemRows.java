package com.pribetec.core.cs.app.composables;

import kotlin.jvm.functions.Function0;

/**
 * The plain row the main screen's lists draw for one entry when the tree gives no row of its own
 * (ItemRowLambda, listcontent.ItemsLambda): a colour entry (a colour box) as
 * a swatch across the row, any other entry as its label in the screen's content colour, 16 sp,
 * padded; tapping the row runs onClick when it is given and the row is enabled.
 */
public final class ItemRows {
    private ItemRows() {
    }

    /** The label of an entry: a catalogue entry's key, a pair's first value, else the entry as text. */
    public static String label(Object item) {
        if (item instanceof core.ActionParams) {
            return String.valueOf(((core.ActionParams<?>) item).key);
        }
        if (item instanceof j4.shinei) {
            return String.valueOf(((j4.shinei) item).za);
        }
        return String.valueOf(item);
    }

    public static void row(Object item, Function0<?> onClick, boolean enabled, Object composer) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startReplaceableGroup(-1146553711);
        O.Modifier modifier = layout.SizeModifiers.fillMaxWidth(O.EmptyUiModifier.INSTANCE);
        if (onClick != null) {
            modifier = foundation.Clickables.clickable(modifier, null, null, enabled, onClick, 0);
        }
        if (item instanceof T.ColorValue) {
            // A colour: a swatch 40 dp high, with a 4 dp gap around it.
            O.Modifier swatch = draw.Backgrounds.background(
                    layout.SizeModifiers.height(layout.SizeModifiers.padding(modifier, 4f), 40f), ((T.ColorValue) item).packed);
            layout.Layouts.Box(swatch, c, 0);
        } else {
            long color = contentColor(c);
            if (!enabled) {
                color = T.ColorValue.Gray;
            }
            text.TextComposable.text(label(item), layout.SizeModifiers.padding(modifier, 16f, 12f), color,
                    unit.TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, c, 0, 0, 0xFFF0);
        }
        c.endReplaceableGroup();
    }

    /** The screen's content colour (the local A.Specs.spec), white when none is provided. */
    public static long contentColor(runtime.ComposerImpl c) {
        Object content = c.consume(A.Specs.spec);
        return content instanceof graphics.ColorValue ? ((graphics.ColorValue) content).value : T.ColorValue.White;
    }

    /** A tap that hands item to handler (a Kotlin Function1), when there is one. */
    public static Function0<Object> pick(final kotlin.jvm.functions.Function1<Object, ?> handler, final Object item) {
        if (handler == null) {
            return null;
        }
        return new Function0<Object>() {
            @Override
            public Object invoke() {
                handler.invoke(item);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
