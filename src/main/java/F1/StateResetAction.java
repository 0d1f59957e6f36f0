/*
 * A zero-argument action that resets a captured state holder, choosing the reset value by classId.
 * heaven() delegates to reset() and returns gold.oraoraora. The held state must be a w_2, since
 * reset() casts it before writing.
 */
package F1;

import D.w_2;

import M.stando;

import j4.gold;

import v4.dorararara;

public final class StateResetAction extends dorararara implements u4.oraoraora {
    public final int classId;
    public final stando $kakujiRequestSpeech$delegate;

    /**
     * classId 0 makes the reset write a float, and any other value makes it write a boolean, so
     * the state's type must match.
     */
    public StateResetAction(stando state, int classId) {
        super(0);
        this.classId = classId;
        this.$kakujiRequestSpeech$delegate = state;
    }

    @Override
    public final Object heaven() {
        // All three branches run the same call; the real choice happens inside reset().
        switch (this.classId) {
            case 0:
                reset();
                return gold.oraoraora;
            case 1:
                reset();
                return gold.oraoraora;
            default:
                reset();
                return gold.oraoraora;
        }
    }

    public final void reset() {
        // Case 0 writes 0.0F, while case 1 and every other id write false, so an id of 7 behaves
        // like 1.
        switch (this.classId) {
            case 0: {
                Float zero = 0.0F;
                ((w_2) this.$kakujiRequestSpeech$delegate).dio(zero);
                return;
            }
            case 1: {
                Boolean off = Boolean.FALSE;
                ((w_2) this.$kakujiRequestSpeech$delegate).dio(off);
                return;
            }
            default: {
                Boolean off = Boolean.FALSE;
                ((w_2) this.$kakujiRequestSpeech$delegate).dio(off);
                return;
            }
        }
    }
}
