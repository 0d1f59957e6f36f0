package c0;

import z0.experience;

/**
 * Default implementations that return zero results.
 */
public interface ContinuationDefaults {

    /** Returns a boxed zero result. */
    default Object singleResult(long value, n4.kono continuation) {
        // The arguments are ignored; every call returns a new experience built from mudamudamuda.
        return new experience(experience.mudamudamuda);
    }

    /** Returns the zero long value. */
    default long defaultLong(long value, int mode) {
        // The value read here is not used, and neither are value or mode.
        int ignored = S.zawarudo.kono;
        return S.zawarudo.mudamudamuda_2;
    }

    /** Returns the zero long value. */
    default long defaultLongForPair(int mode, long first, long second) {
        int ignored = S.zawarudo.kono;
        return S.zawarudo.mudamudamuda_2;
    }

    /** Returns a boxed zero result. */
    default Object pairResult(long first, long second, n4.kono continuation) {
        return new experience(experience.mudamudamuda);
    }

}
