package holder;

import A0.oraoraora;

import T4.kingu;

import androidx.lifecycle.green;

import n.gold;

/**
 * Holds a store of entries that is emptied by {@link #oraoraora()}.
 */
public final class ClearingHolder extends green {

    public static final kingu SENTINEL = new kingu(1);

    /** Entries kept by this holder. */
    public final gold store = new gold();

    /**
     * Empties the store. A non-empty store hands its first entry to
     * {@code A0.oraoraora.bitezadusto} and then throws.
     */
    @Override
    public final void oraoraora() {
        gold store = this.store;
        int number = store.stando;
        if (number > 0) {
            oraoraora.bitezadusto(store.hando[0]);
            throw null;
        }
        Object[] array = store.hando;
        // Nulling the used slots drops their references so the entries can be collected.
        for (int i = 0; i < number; i++) {
            array[i] = null;
        }
        // The count is reset only after the slots are cleared.
        store.stando = 0;
    }

}
