package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.LayoutBlockElement;
import layout.LayoutCoordinates;
import layout.Materialize;
import layout.PositionedElement;
import runtime.ComposerImpl;
import runtime.Effects;
import ui.AnyModifier;
import ui.Modifiers;

/**
 * Holder of Compose UI layout functions under the names the code calls: gureito is
 * materializerOf (the node's modifier set from inside its group), dorararara onGloballyPositioned,
 * kingu onSizeChanged, requiem Modifier.layout, kono boundsInRoot.
 */
public final class oraoraora {
    private oraoraora() {
    }

    /**
     * materializerOf(modifier): a composable lambda invoked as (updater, composer, changed) inside
     * the node being emitted; it expands the modifier's composed elements and sets the result as
     * the node's modifier.
     */
    public static K.ComposableLambda gureito(final O.Modifier modifier) {
        return new K.ComposableLambda(-1586257396, true, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                ComposerImpl c = Effects.composer(composer);
                O.Modifier materialized = Materialize.materialize(c, modifier);
                c.startReplaceableGroup(509942095);
                c.set(materialized, node.NodeSetters.SET_MODIFIER);
                c.endReplaceableGroup();
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** onGloballyPositioned: block gets the node's coordinates after each layout. */
    public static AnyModifier dorararara(O.Modifier modifier, Function1 block) {
        return Modifiers.then(modifier, new PositionedElement(block, PositionedElement.POSITIONED));
    }

    /** onSizeChanged: block gets the node's size (packed ints as a Long) when it changes. */
    public static AnyModifier kingu(O.Modifier modifier, Function1 block) {
        return Modifiers.then(modifier, new PositionedElement(block, PositionedElement.SIZE_CHANGED));
    }

    /** Modifier.layout: block(measureScope, measurable, constraints) measures the wrapped content. */
    public static AnyModifier requiem(O.Modifier modifier, Function3 block) {
        return Modifiers.then(modifier, new LayoutBlockElement(block));
    }

    /** boundsInRoot: the layer's rectangle in the root's space. */
    public static geometry.Bounds kono(layout.Coordinates coordinates) {
        long origin = coordinates.localToRoot(0L);
        long size = coordinates.getSize();
        float x = geometry.Offsets.first(origin);
        float y = geometry.Offsets.second(origin);
        return new geometry.Bounds(x, y, x + unit.IntPacking.first(size), y + unit.IntPacking.second(size));
    }
}
