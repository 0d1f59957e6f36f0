/*
 * Takes three shinei values and a kono through door, which casts them and hands them to create.
 * create builds a fresh SuspendStepFunction that holds the same seven stando delegates, stores the
 * three values in its L$0 to L$2 slots and calls crimson on it straight away. crimson reads the za
 * and hando parts of those slots, converts most of them to float or int, and passes each result to
 * dio on one of the delegates, cast to w_2. Two of those values come from moody.crimson and
 * zawarudo.sticky instead of straight from a slot. The delegates are shared by reference with
 * every copy, while the slots belong to each copy, so they must be filled before crimson reads
 * them. Every mode branch in all three methods runs the same steps, and both create and door
 * return gold.oraoraora.
 */
package com.pribetec.core.cs.aurora.functions;

import C3.oraoraora;
import D.w_2;
import M.stando;
import W1.zawarudo;
import com.pribetec.core.cs.app.composables.moody;
import j4.gold;
import j4.shinei;
import n4.kono;
import p4.dorararara;
import u4.requiem;

/**
 * Suspend step that takes three value pairs and writes their parts into the captured states.
 */
public final class SuspendStepFunction extends dorararara implements requiem {
    /**
     * First input slot, filled by create on a fresh copy before crimson runs. crimson passes its
     * za as a float to the usage delegate and its hando as an int to the mem delegate. The slot is
     * public and non-final so that create can set it after construction. It stays null until then,
     * and crimson dereferences it without a check.
     */
    public shinei L$0;
    /**
     * Second input slot. Its za goes to the cpuRender delegate without any cast. Its hando is used
     * twice: once narrowed to int for cpuCores, and once as the original Number for moody.crimson.
     */
    public shinei L$1;
    /**
     * Third input slot. crimson reads its za, converts it to a float and passes it to
     * moody.crimson together with the cpuClock delegate.
     */
    public shinei L$2;
    /**
     * Gets the String that zawarudo.sticky(10) returns. It is the last delegate crimson hands a
     * value to, so it is left untouched whenever any earlier step throws.
     */
    public final stando $alignment$delegate;
    /**
     * crimson never calls dio on this delegate. It is cast to w_2 and passed as an argument to
     * moody.crimson, and the Integer that call returns goes to the cpuTemperature delegate.
     */
    public final stando $cpuClock$delegate;
    /**
     * Gets the second slot's hando narrowed with intValue, so a Double 3.9 arrives as 3.
     */
    public final stando $cpuCores$delegate;
    /**
     * Gets the second slot's za exactly as stored, with no cast. Unlike the other slot parts, this
     * one need not be a Number.
     */
    public final stando $cpuRender$delegate;
    /**
     * Gets the Integer that moody.crimson returns when given the cpuClock delegate, the third
     * slot's za and the second slot's hando.
     */
    public final stando $cpuTemperature$delegate;
    /**
     * Gets the first slot's hando narrowed with intValue. A Long 4294967297 arrives as 1, because
     * only the low 32 bits survive the narrowing.
     */
    public final stando $mem$delegate;
    /**
     * Gets the first slot's za as a float. In every branch it is the first delegate crimson hands
     * a value to.
     */
    public final stando $usage$delegate;
    // Selects the switch branch; every branch does the same work.
    public final int mode;

    /**
     * Stores the seven delegates and the mode, and leaves the L$ slots null. The parameters come
     * in the order cpuRender, usage, mem, cpuCores, cpuClock, cpuTemperature, alignment, which
     * differs from the order the fields are declared in. create passes its arguments in this
     * parameter order so that each delegate of a copy lands in the field of the same name.
     */
    public SuspendStepFunction(stando stando, stando stando2, stando stando3, stando stando4, stando stando5, stando stando6, stando stando7, kono kono, int mode) {
        // The kono goes to the superclass together with the constant 4. This class keeps no field
        // for it, and create passes its own kono argument to each copy in the same way.
        super(4, kono);
        this.$cpuRender$delegate = stando;
        this.$usage$delegate = stando2;
        this.$mem$delegate = stando3;
        this.$cpuCores$delegate = stando4;
        this.$cpuClock$delegate = stando5;
        this.$cpuTemperature$delegate = stando6;
        this.$alignment$delegate = stando7;
        // Fixed at construction. The copies built by create get the same number as the create
        // branch that built them (0 to 24), or 25 when create's default branch ran.
        this.mode = mode;
    }

    /**
     * Runs the step on the values already held in the three slots. It passes obj to oraoraora.d,
     * hands converted slot parts to six delegates through dio in a fixed order, and returns
     * gold.oraoraora. All 26 branches are identical. A change to the step therefore has to be made
     * in every branch, or instances with different modes will behave differently. L$0, L$1 and L$2
     * must be set first, as create does; otherwise the first slot read throws a
     * NullPointerException.
     */
    @Override
    public final Object crimson(Object obj) {
        shinei shineiVar;
        shinei shineiVar2;
        shinei shineiVar3;
        // Read once before the switch, so every branch returns the same gold.oraoraora value that
        // create also returns.
        Object obj2 = gold.oraoraora;
        // Any mode outside 0 to 24 lands in default, which does the same work. This includes the
        // 25 that create's default branch gives its copies.
        switch (mode) {
        case 0:
        {

            // Runs before any slot is read. If it throws, no delegate is handed anything.
            oraoraora.d(obj);

            // The slots are copied into locals once per call. Values stored in the fields after
            // this point do not affect the current run.
            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            // The second slot's hando is kept as a Number instead of being narrowed, because it is
            // used twice. cpuCores gets its intValue on the next line, while moody.crimson below
            // gets the original object. With a Double 3.9, cpuCores gets 3 but moody.crimson still
            // sees 3.9. If hando is not a Number, a ClassCastException is thrown here, after
            // usage, mem and cpuRender have already been handed their values.
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            // The cpuClock delegate itself is passed, cast to w_2. The other arguments are the
            // third slot's za as a float (an Integer 75 becomes 75.0f) and the uncast hando. The
            // Integer result goes straight to the cpuTemperature delegate.
            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            // The argument is the constant 10 in every branch. The returned String goes to the
            // alignment delegate unchanged.
            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            // Every branch ends in a return. Without it, control would fall through into the next
            // case and hand every delegate a second, identical set of values.
            return obj2;
        }
        // Same steps as case 0. The braces around each branch keep hando, treboloney and aurora
        // local to it, which lets every case declare the same names.
        case 1:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            // Number.intValue on a Double truncates toward zero. 3.9 gives 3 and -3.9 gives -3, so
            // cpuCores never receives a rounded-up count.
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            // Reached only after four delegates have been handed their values. If moody.crimson
            // throws, cpuTemperature and alignment keep whatever they held before.
            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // mode only picks this branch; nothing inside reads it. Copies built by create therefore
        // behave alike whatever number they carry.
        case 2:
        {
            // When called from create, obj is gold.oraoraora, the same value the branch later
            // returns.
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            // A Double too large for an int saturates under intValue: 1e10 gives 2147483647, and
            // NaN gives 0.
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            // floatValue on a large Long rounds, because a float holds only 24 significant bits.
            // 16777217 becomes 16777216.0f before moody.crimson sees it.
            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Each stando field is cast to w_2 only at its point of use. A delegate of another type
        // fails only when its turn comes, after the earlier delegates have already been handed
        // values.
        case 3:
        {
            oraoraora.d(obj);

            // If L$0 is null, the cast of the usage delegate succeeds and reading za then throws a
            // NullPointerException. Nothing has been handed to any delegate at that point.
            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            // Narrowing a Long keeps the low 32 bits. 4294967300 reaches cpuCores as 4, while
            // moody.crimson still gets the full Long.
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            // A Double beyond float range becomes infinite under floatValue. 1e40 reaches
            // moody.crimson as Float.POSITIVE_INFINITY.
            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // shineiVar, shineiVar2 and shineiVar3 are declared once at the top of the method and
        // assigned anew in each branch.
        case 4:
        {
            oraoraora.d(obj);

            // The slots are read in the order L$0, L$1, L$2, all before any delegate is used.
            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            // A null hando passes the Number cast. hando.intValue on the next line then throws a
            // NullPointerException, after usage, mem and cpuRender have already been handed their
            // values.
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            // The same hando object whose intValue went to cpuCores is passed here, so the two
            // delegates can receive different forms of one input.
            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Same work as every other branch. This is the value a copy built by create runs when it
        // carries mode 5.
        case 5:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            // A negative fraction truncates to zero: -0.5 gives 0 for cpuCores.
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            // The float comes from the third slot and the Number from the second. Swapping the
            // values stored in L$1 and L$2 would change what moody.crimson receives.
            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 6:
        {
            // Any exception from oraoraora.d propagates out of crimson, and out of create when
            // create made the call.
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            // The Number cast accepts any subclass, such as Integer, Long, Double or BigDecimal.
            // intValue decides how each one is narrowed.
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 7:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            // An Integer 8 reaches cpuCores as 8 and reaches moody.crimson as the same boxed 8.
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            // The result is held in an Integer local and handed to dio as it is.
            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 8:
        {
            oraoraora.d(obj);

            // The slots are read from this instance only, so the copy created by create supplies
            // its own values.
            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            // The returned String is not checked before it is handed to the alignment delegate.
            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 9:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            // The cast keeps the boxed object unchanged, so moody.crimson can still tell an
            // Integer 3 from a Double 3.0.
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 10:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            // If the cpuClock delegate is not a w_2, a ClassCastException is thrown before
            // moody.crimson is called. The first four delegates have already been handed values at
            // that point.
            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 11:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            // First-slot and second-slot hando values are narrowed the same way, through intValue.
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 12:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            // zawarudo.sticky is called on every run, even when the earlier values are unchanged.
            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 13:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            // A null za in the third slot passes the cast, and floatValue then throws.
            // cpuTemperature and alignment are left untouched.
            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 14:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 15:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 16:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 17:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 18:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 19:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 20:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 21:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 22:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Identical to case 0.
        case 23:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // The last numbered branch. Modes above 24 go to default below.
        case 24:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            return obj2;
        }
        // Reached for mode 25, which create's default branch assigns, and for any negative or
        // larger mode. It runs the same steps as the numbered cases.
        default:
        {
            oraoraora.d(obj);

            shineiVar = this.L$0;
            shineiVar2 = this.L$1;
            shineiVar3 = this.L$2;

            ((w_2) $usage$delegate).dio(((Number) shineiVar.za).floatValue());
            ((w_2) $mem$delegate).dio(((Number) shineiVar.hando).intValue());
            ((w_2) $cpuRender$delegate).dio(shineiVar2.za);
            Number hando = (Number) shineiVar2.hando;
            ((w_2) $cpuCores$delegate).dio(hando.intValue());

            Integer treboloney = moody.crimson((w_2) $cpuClock$delegate, ((Number) shineiVar3.za).floatValue(), hando);
            ((w_2) $cpuTemperature$delegate).dio(treboloney);

            String aurora = zawarudo.sticky(10);
            ((w_2) $alignment$delegate).dio(aurora);
            // Like every branch, returns the value read before the switch.
            return obj2;
        }
        }

    }

    /**
     * Builds a fresh SuspendStepFunction with this object's seven delegates and the given kono. It
     * stores the three shinei values in the copy's slots and calls the copy's crimson, which
     * finishes before create returns. The values end up only in the copy; this object's own slots
     * are never written here. Repeated or overlapping calls therefore do not share input slots,
     * although they do share the delegates. The copy's crimson result is dropped and
     * gold.oraoraora is returned.
     */
    public final gold create(shinei shineiVar, shinei shineiVar2, shinei shineiVar3, kono kono) {
        // mode only chooses which branch builds the copy. Branches 0 to 24 give the copy their own
        // number, and default gives 25.
        switch (mode) {
        case 0:
        {
            // The mem delegate goes through a local but is still passed third, which matches the
            // constructor's mem parameter. The copy's $mem$delegate is therefore this object's.
            stando stando = this.$mem$delegate;
            // The copy carries mode 0 and so runs case 0 of crimson.
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate, $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 0);
            // The slots must be filled before crimson is called. If crimson ran first, it would
            // read a null L$0 and throw.
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            // The argument is gold.oraoraora, which crimson passes on to oraoraora.d.
            aurora.crimson(gold.oraoraora);
            // Returns the constant rather than the copy, so the caller gets no reference to the
            // copy.
            return gold.oraoraora;
        }
        // Same steps as case 0, except that the copy carries mode 1.
        case 1:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 1);
            // The values are stored without null or type checks. A bad value only shows up when
            // crimson reads it.
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // The copy gets mode 2 and runs the same work as every crimson branch.
        case 2:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 2);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // The kono given to the copy is the argument, not the one this instance passed to its
        // superclass.
        case 3:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 3);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 4 passed to the copy.
        case 4:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 4);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 5 passed to the copy.
        case 5:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 5);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            // If this call throws, the exception leaves create, and any delegates already handed
            // values keep them.
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 6.
        case 6:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 6);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 7. The copy then runs case 7 of crimson.
        case 7:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 7);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 8.
        case 8:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 8);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 9.
        case 9:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 9);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 10.
        case 10:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 10);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 11.
        case 11:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 11);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 12.
        case 12:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 12);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 13.
        case 13:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 13);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 14.
        case 14:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 14);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 15.
        case 15:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 15);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 16.
        case 16:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 16);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 17.
        case 17:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 17);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 18.
        case 18:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 18);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 19.
        case 19:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 19);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 20.
        case 20:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 20);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 21.
        case 21:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 21);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 22.
        case 22:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 22);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 23.
        case 23:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 23);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Same as case 0, with mode 24, the last numbered mode.
        case 24:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 24);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            aurora.crimson(gold.oraoraora);
            return gold.oraoraora;
        }
        // Reached for any mode outside 0 to 24. With mode 40 or -1, the copy gets 25 and runs
        // crimson's default branch. A copy of such a copy also lands here and again gets 25.
        default:
        {
            stando stando = this.$mem$delegate;
            SuspendStepFunction aurora = new SuspendStepFunction($cpuRender$delegate, $usage$delegate, stando, $cpuCores$delegate,
            $cpuClock$delegate, $cpuTemperature$delegate, this.$alignment$delegate, kono, 25);
            aurora.L$0 = shineiVar;
            aurora.L$1 = shineiVar2;
            aurora.L$2 = shineiVar3;
            // crimson runs on the copy, so this object's slots stay as they were.
            aurora.crimson(gold.oraoraora);
            // The same constant as every other branch returns.
            return gold.oraoraora;
        }
        }
    }

    /**
     * The four-argument entry point. It casts obj, obj2 and obj3 to shinei and obj4 to kono, then
     * returns what create returns, gold.oraoraora. A value of the wrong type throws a
     * ClassCastException before any copy is built. A null passes the casts and is only caught when
     * crimson reads the slot.
     */
    @Override
    public final Object door(Object obj, Object obj2, Object obj3, Object obj4) {
        // All 26 branches make the same call, so mode has no effect on this method.
        switch (mode) {
        case 0:
            // obj becomes L$0, whose parts feed usage and mem. obj2 becomes L$1, which feeds
            // cpuRender, cpuCores and moody.crimson. obj3 becomes L$2, whose za is moody.crimson's
            // float.
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 1:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 2:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 3:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 4:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 5:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 6:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 7:
            // Same call as case 0.
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 8:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 9:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 10:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 11:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 12:
            // Same call as case 0.
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 13:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 14:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 15:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 16:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 17:
            // Same call as case 0.
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 18:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 19:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 20:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 21:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 22:
            // Same call as case 0.
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 23:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        case 24:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        // Any other mode also delegates to create, whose default branch then gives the copy mode
        // 25.
        default:
            return create((shinei) obj, (shinei) obj2, (shinei) obj3, (kono) obj4);
        }
    }
}
