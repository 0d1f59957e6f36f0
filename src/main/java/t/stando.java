package t;

/**
 * Holder t.stando of the pricing footer's own modifier: on a compact window in portrait the
 * footer keeps clear of the navigation bar below it.
 */
public final class stando {
    private stando() {
    }

    /** Bottom padding of 24 dp (the tree gives no value: room for a navigation bar). */
    public static ui.AnyModifier oraoraora() {
        return layout.SizeModifiers.padding(O.EmptyUiModifier.INSTANCE, 0f, 0f, 0f, 24f);
    }
}
