/*
 * Collects small static helpers that share no state. They map integer codes to fixed names or ids,
 * fold a value into a running hash as (hash + seed) * multiplier, and shorten string building.
 * They also guard values by throwing, and forward arguments to composer, node and keyed-block
 * calls. Each result depends only on the arguments and on the static calls made. MenuItemContent
 * calls applyLayoutAndMark right after it sets the row node's values.
 */
package com.pribetec.core.cs.app.composables;

import android.graphics.Paint;
import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

public abstract class InlineHelpers {

    /**
     * Codes 1 to 6 map to names. Any other code reaches throw null, which raises a
     * NullPointerException, so callers must stay within 1..6.
     */
    public static String frameTypeName(int i) {
        switch (i) {
            case 1:
                return "CONTINUOUS";
            case 2:
                return "TEXT";
            case 3:
                return "BINARY";
            case 4:
                return "PING";
            case 5:
                return "PONG";
            case 6:
                return "CLOSING";
            default:
                throw null;
        }
    }

    /**
     * This uses the same table as frameTypeName, but a code outside 1..6 returns the four-letter
     * text "null", not a null reference, so a caller that tests the result against null never
     * matches.
     */
    public static String frameTypeNameOrNull(int i) {
        switch (i) {
            case 1:
                return "CONTINUOUS";
            case 2:
                return "TEXT";
            case 3:
                return "BINARY";
            case 4:
                return "PING";
            case 5:
                return "PONG";
            case 6:
                return "CLOSING";
            default:
                return "null";
        }
    }

    /**
     * One step of a running hash: the value's hashCode is added to the seed and the sum is
     * multiplied, and int overflow wraps silently. For example, "a" (hashCode 97) with seed 0 and
     * multiplier 31 gives 3007. A null value throws from hashCode.
     */
    public static int hashStringCombine(String value, int seed, int multiplier) {
        return ((value.hashCode() + seed) * multiplier);
    }

    /**
     * The long, boolean and float variants use the boxed types' static hashCode, so each gives the
     * same number the boxed value's own hashCode would.
     */
    public static int hashLongCombine(long value, int seed, int multiplier) {
        return ((Long.hashCode(value) + seed) * multiplier);
    }

    public static int hashBoolCombine(boolean value, int seed, int multiplier) {
        return ((Boolean.hashCode(value) + seed) * multiplier);
    }

    public static int computedSum(int value, int first, int second) {
        return com.google.android.gms.internal.play_billing.chariot.d(value) + first + second;
    }

    public static int hashFloatCombine(float value, int seed, int multiplier) {
        return ((Float.hashCode(value) + seed) * multiplier);
    }

    /**
     * Codes 1 to 5 give Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut and Idle. For
     * example, 4 passes the tests for 1, 2 and 3 and returns LookaheadLayingOut. Any other code
     * returns the text "null".
     */
    public static String phaseName(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i != 2) {
            if (i == 3) {
                return "LayingOut";
            }
            if (i != 4) {
                if (i != 5) {
                    return "null";
                }
                return "Idle";
            }
            return "LookaheadLayingOut";
        }
        return "LookaheadMeasuring";
    }

    /**
     * Codes 1, 2 and 3 give InMeasureBlock, InLayoutBlock and NotUsed. The nested conditional
     * returns the text "null" for every other code.
     */
    public static String blockTypeName(int i) {
        if (i == 1) {
            return "InMeasureBlock";
        }
        return i != 2 ? i != 3 ? "null" : "NotUsed" : "InLayoutBlock";
    }

    /**
     * Pairs the text with the boxed primary supply value; lookupPairB and lookupPairC differ only
     * in which supply accessor they read.
     */
    public static j4.ValuePair lookupPairA(String value) {
        return W1.AppUtils.pairOf(value,
                T.ColorValues.box(
                        D.ColorSupply.primaryValue()));
    }

    public static j4.ValuePair lookupPairB(String value) {
        return W1.AppUtils.pairOf(value,
                T.ColorValues.box(
                        D.ColorSupply.secondaryValue()));
    }

    public static j4.ValuePair lookupPairC(String value) {
        return W1.AppUtils.pairOf(value,
                T.ColorValues.box(
                        D.ColorSupply.tertiaryValue()));
    }

    /**
     * Shifts codes 1..5 down by one to 0..4, so 3 gives 2. Any other code raises
     * NullPointerException through throw null.
     */
    public static long codeToId(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        if (i == 4) {
            return 3;
        }
        if (i == 5) {
            return 4;
        }
        throw null;
    }

    /**
     * The store into state happens before the conversion. For a Double of 2.9, intValue truncates
     * and the result is 2.
     */
    public static Integer updateAndReturn(D.MutableValue state, Float value, Number number) {
        state.setValue(value);
        return number.intValue();
    }

    public static void createAndInvoke(int key, n4.Block block, j4.UnitResult unit) {
        new f2.KeyedBlock(key, block).run(unit);
    }

    public static Paint paintWithTypeface(Typeface typeface) {
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        return paint;
    }

    /**
     * Computes (factor - value) * range + interpolated. For example, 0.75, 0.25, 10 and 5 give 0.5
     * * 10 + 5 = 10.
     */
    public static float lerpScaled(float factor, float value, float range, float interpolated) {
        return (factor - value) * range + interpolated;
    }

    public static String joinStrings(String a, String b) {
        return a + b;
    }

    /**
     * The caller's builder is changed in place, so it still holds the appended int and char
     * afterwards. A builder holding "x" with 5 and ';' returns "x5;".
     */
    public static String appendIntAndChar(StringBuilder a, int b, char c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static String appendFloatAndChar(StringBuilder a, float b, char c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static String concatTwo(String a, int b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatThree(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Only i equal to 0 fails; any other value returns without effect. On failure, the message
     * names the class and method of the frame the two loops land on, then the parameter name taken
     * from message. D_2.blues receives the exception before it is thrown.
     */
    public static void checkParamNotNull(int i, String message) {
        if (i == 0) {
            StackTraceElement[] elements = Thread.currentThread().getStackTrace();
            String className = com.google.android.gms.internal.play_billing.D_2.class.getName();
            int index = 0;
            // Skip to the first frame after the checker's own frames.
            while (!elements[index].getClassName().equals(className)) index = index + 1;
            while (elements[index].getClassName().equals(className)) index = index + 1;
            StackTraceElement element = elements[index];
            NullPointerException exception = new NullPointerException("Parameter specified as non-null is null: method " + element.getClassName() + "." + element.getMethodName() + ", parameter " + message);
            com.google.android.gms.internal.play_billing.D_2.blues(com.google.android.gms.internal.play_billing.D_2.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * The floatValue result is discarded, so that line fails only on a null number. The two checks
     * then reject a null selection or a null settings, naming them by message and message2.
     */
    public static void checkStarArgs(Number number, E4.Selection selection, String message, f2.SettingsModel settings, String message2) {
        number.floatValue();
        Intrinsics.checkNotNullParameter(selection, message);
        Intrinsics.checkNotNullParameter(settings, message2);
    }

    /**
     * Passes only for null; any non-null value throws ClassCastException. checkNotPresentOther
     * does the same for its type, and throwCastException throws whatever it receives.
     */
    public static void checkNotPresent(com.google.android.gms.internal.play_billing.sticky value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void checkNotPresentOther(i4.AcceleratorHelper value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void throwCastException(O.ModifierPart part) {
        throw new ClassCastException();
    }

    /**
     * Builds the same keyed block that createAndInvoke runs at once, but turns it into a block
     * state instead of running it.
     */
    public static D.BlockState wrapBlock(int i, n4.Block block) {
        return D.ComposeSupport.toState(new f2.KeyedBlock(i, block));
    }

    /**
     * The materializer is applied with index first, and only then is the group keyed by key opened
     * on the same composer.
     */
    public static void applyLayoutAndMark(int index, K.ModifierMaterializer materializer, D.ColumnScopeHelper helper, D.DefaultComposer composer, int key) {
        materializer.apply(helper, composer, index);
        composer.startGroup(key);
    }
}
