package com.google.android.gms.internal.play_billing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.SizeModifiers;
import n4.ContextElement;
import n4.ContextKey;
import n4.CoroutineContext;
import n4.EmptyCoroutineContext;
import ui.AnyModifier;

/**
 * Holder of unrelated static members (library helpers beside the app's own functions): the
 * layout modifiers golden (offset), free, wind and stone (padding), door (offset by a block); the
 * composables oraoraora (Box) and za (Spacer); the one-element coroutine context operations soft
 * (plus), magicians (get) and heaven (minusKey); Kotlin's crazy (function arity check before a
 * cast) and act (lazy); and the app's fingers, which takes the dial's message away.
 */
public final class H_2 {
    private H_2() {
    }

    // ---- modifiers (sizes in dp) --------------------------------------------------------------

    /** Modifier.offset(x, y): moves the content by x and y without changing its size. */
    public static AnyModifier golden(O.Modifier modifier, float x, float y) {
        return SizeModifiers.offset(modifier, x, y);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static AnyModifier free(O.Modifier modifier, float start, float top, float end, float bottom) {
        return SizeModifiers.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal = horizontal): start and end padding, none above or below. */
    public static AnyModifier wind(O.Modifier modifier, float horizontal) {
        return SizeModifiers.padding(modifier, horizontal, 0.0f);
    }

    /** Modifier.padding(all): the same padding on the four sides. */
    public static AnyModifier stone(O.Modifier modifier, float all) {
        return SizeModifiers.padding(modifier, all);
    }

    /**
     * Modifier.offset { ... }: the block is run with the density scope at placement and gives the
     * offset in pixels, packed (x high, y low) as a Long or as an int-offset value.
     */
    public static AnyModifier door(O.Modifier modifier, final Function1 offset) {
        return SizeModifiers.offset(modifier, new Function1<Object, Object>() {
            @Override
            public Object invoke(Object density) {
                Object value = offset.invoke(density);
                if (value instanceof units.IntPosition) {
                    return ((units.IntPosition) value).packed;
                }
                return ((Number) value).longValue();
            }
        });
    }

    // ---- composables --------------------------------------------------------------------------

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints) { content(BoxScope) }. Bits of
     * defaults say which arguments take their default: 1 the modifier (empty), 2 the alignment
     * (top start), 4 propagateMinConstraints (false).
     */
    public static void oraoraora(O.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Function3 content, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = O.EmptyUiModifier.INSTANCE;
        }
        if ((defaults & 2) != 0 || contentAlignment == null) {
            contentAlignment = ui.Alignments.TopStart;
        }
        if ((defaults & 4) != 0) {
            propagateMinConstraints = false;
        }
        layout.Layouts.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed & 0x0E);
    }

    /** Spacer(modifier): an empty layout that only takes the modifier's size. */
    public static void za(O.Modifier modifier, Object composer) {
        layout.Layouts.Box(modifier, composer, 0);
    }

    // ---- coroutine context elements -----------------------------------------------------------

    /** CoroutineContext.plus for a lone element: context's elements are added after element. */
    public static CoroutineContext soft(ContextElement element, CoroutineContext context) {
        D_2.speedwagon(context, "context");
        return context == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) context.fold(element, n4.ContextFoldLambda.PLUS);
    }

    /** CoroutineContext.get for a lone element: the element when its key is key, else null. */
    public static <E extends ContextElement> E magicians(E element, ContextKey key) {
        D_2.speedwagon(key, "key");
        return keyMatches(element, key) ? element : null;
    }

    /** CoroutineContext.minusKey for a lone element: empty when its key is key, else itself. */
    public static CoroutineContext heaven(ContextElement element, ContextKey key) {
        D_2.speedwagon(key, "key");
        return keyMatches(element, key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    private static boolean keyMatches(ContextElement element, ContextKey key) {
        ContextKey own = element.getKey();
        if (D_2.jojo(own, key)) {
            return true;
        }
        // A derived key (AbstractContextKey) also finds the elements stored under its base key.
        return key instanceof n4.AbstractContextKey && ((n4.AbstractContextKey) key).topKey == own;
    }

    // ---- Kotlin intrinsics and stdlib ---------------------------------------------------------

    /**
     * TypeIntrinsics.beforeCheckcastToFunctionOfArity: obj unchanged when it is null or a
     * function of the given arity, otherwise a ClassCastException.
     */
    public static Object crazy(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }

    /** lazy(initializer): a synchronized Lazy that runs initializer once, on first value read. */
    public static kotlin.Lazy act(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    // ---- app ----------------------------------------------------------------------------------

    /**
     * Takes away the message the dial shows (a tip, a permission or update prompt): hides it and
     * forgets its id and type, so a job waiting on that id sees it gone.
     */
    public static void fingers(viewmodel.OverlayViewModel viewModel) {
        viewModel.messageVisible.setValue(false);
        viewModel.messageId.setValue("");
        viewModel.messageType.setValue("");
    }
}
