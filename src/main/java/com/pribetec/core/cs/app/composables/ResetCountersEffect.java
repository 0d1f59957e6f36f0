/*
 * A suspend block that sets both counters to 0. under builds a fresh copy bound to the given
 * continuation through kono, then runs crimson on it, which writes 0 to each counter through
 * w_2.dio.
 */
package com.pribetec.core.cs.app.composables;

import C3.oraoraora;
import D.w_2;
import E4.star;
import M.stando;
import j4.gold;
import n4.kono;
import p4.dorararara;

public final class ResetCountersEffect extends dorararara implements u4.kono {
    public final stando firstCounter;
    public final stando secondCounter;

    public ResetCountersEffect(stando firstCounter, stando secondCounter, kono continuation) {
        super(2, continuation);
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
    }

    @Override
    public final Object crimson(Object obj) {
        oraoraora.d(obj);
        ((w_2) this.firstCounter).dio(0);
        ((w_2) this.secondCounter).dio(0);
        return gold.oraoraora;
    }

    @Override
    public final kono kono(Object obj, kono continuation) {
        // Each call gives a new instance holding the same two counters, so under never runs the
        // receiver itself.
        return new ResetCountersEffect(this.firstCounter, this.secondCounter, continuation);
    }

    @Override
    public final Object under(Object obj, Object obj2) {
        ResetCountersEffect effect = (ResetCountersEffect) kono((star) obj, (kono) obj2);
        gold result = gold.oraoraora;
        effect.crimson(result);
        return result;
    }
}
