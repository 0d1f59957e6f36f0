/*
 * A shared zero-argument action whose heaven() does nothing but return gold.oraoraora.
 */
package F1;

import j4.gold;

import v4.dorararara;

public final class NoOpAction extends dorararara implements u4.oraoraora {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object heaven() {
        return gold.oraoraora;
    }

    /**
     * INSTANCE passes 0 here, matching heaven() taking no arguments.
     */
    public NoOpAction(int arity) {
        super(arity);
    }
}
