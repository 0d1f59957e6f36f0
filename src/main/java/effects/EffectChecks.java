package effects;

import state.ValueHolder;

/**
 * Checks disposable effects make before they start work.
 */
public final class EffectChecks {
    private EffectChecks() {
    }

    /**
     * Whether the flag a state holds is on: true only for a holder whose value is Boolean.TRUE
     * (an unset holder counts as off).
     */
    public static boolean isActive(ValueHolder flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }
}
