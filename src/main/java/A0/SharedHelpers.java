/*
 * Gathers unrelated static helpers. Some do composer group and node bookkeeping through
 * ComposerState and StateSupport, and some create state holders that are also stored in a
 * composer. Others draw over DrawArea, Canvas and Paint, look up fixed name tables for resize
 * modes and JSON token kinds, or build small strings that may be written to LogSink. Two service
 * loaders each return a one-element iterator. The class has no fields, so each method acts only on
 * its arguments and the static calls it makes.
 */
package A0;

import D.ColumnScopeHelper;
import D.ComposerState;
import D.EmptyHolder;
import D.StateHolder;
import D.StateSupport;

import E4.HandlerService;

import J4.ProviderFactory;

import S.SizeMath;

import V.DrawArea;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.platform.haze;
import androidx.compose.ui.platform.u_2;

import b0.ValueChecks;


import g0.PolicyValue;

import i0.NodeSetter;
import i0.NodeSetters;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;
import r3.LogSink;

import z0.LayoutPolicy;
import z0.LocalValues;

public abstract class SharedHelpers {
    /**
     * Throws ClassCastException for any non-null argument and returns quietly for null.
     */
    public static void requireNullObject(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same check as requireNullObject, typed to w3.Record.
     */
    public static void requireNullValue(w3.Record obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static NodeSetter bindBlocks(ComposerState block1, LayoutPolicy scope1, NodeSetter key1a,
            ComposerState block2, LocalValues key2b) {
        // Two updates run in order: key1a applies scope1 to block1, then the locals setter applies
        // key2b to block2. The key setter is returned for the caller's next update.
        StateSupport.applyUpdate(block1, scope1, key1a);
        StateSupport.applyUpdate(block2, key2b, NodeSetters.localsSetter());
        return NodeSetters.keySetter();
    }

    public static Iterator loadServices() {
        try {
            // Returns an iterator over a fixed one-element list. Any failure while building it is
            // rethrown as ServiceConfigurationError with the same message and cause.
            return Arrays.asList(new ProviderFactory[] { new F4.DefaultProviderFactory() }).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    public static StateHolder createAndRegister(int value, EmptyHolder holder, ComposerState blockPlaceholder) {
        StateHolder state = StateSupport.createState(value, holder);
        // The holder is stored in the composer before it is returned, so the caller and the
        // composer refer to the same instance.
        blockPlaceholder.storeValue(state);
        return state;
    }

    public static Canvas beginCanvas(DrawArea drawScope, String tag) {
        // tag is used as the parameter name in the null-check message. A null drawScope therefore
        // throws before the canvas is read.
        Intrinsics.checkNotNullParameter(drawScope, tag);
        return T.CanvasUtils.toNativeCanvas(drawScope.drawContext().canvas());
    }

    public static Object applyTwoInts(ComposerState controller, int a, int b) {
        // Calls startGroup with a and then b before reading nextSlot, so the slot read happens
        // after both calls.
        controller.startGroup(a);
        controller.startGroup(b);
        return controller.nextSlot();
    }

    public static Object applyInt(ComposerState controller, int resId) {
        controller.startGroup(resId);
        return controller.consume(haze.zawarudo());
    }

    public static ColumnScopeHelper bindAndWrap(ComposerState scope1, u_2 anchor2, NodeSetter key3,
            ComposerState scope4, ComposerState block) {
        StateSupport.applyUpdate(scope1, anchor2, key3);
        // endNode runs on the same composer right after the update, before scope4 is prepared.
        scope1.endNode();
        ColumnScopeHelper.prepare(scope4);
        // prepare acts on scope4, while the returned helper wraps block, which can be a different
        // composer.
        ColumnScopeHelper second = ColumnScopeHelper.wrap(block);
        return second;
    }

    public static String resizeModeName(int mode) {
        // Maps codes 1 to 5 to mode names. Any other code, including 0, yields the four-letter
        // text null rather than a null reference.
        switch (mode) {
            case 1:
                return "NONE";
            case 2:
                return "SAMPLING";
            case 3:
                return "RESIZE_INSIDE";
            case 4:
                return "RESIZE_FIT";
            case 5:
                return "RESIZE_EXACT";
            default:
                return "null";
        }
    }

    public static StringBuilder appendIntBetween(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static String jsonTokenName(int token) {
        // Maps codes 1 to 10 to token names, so 5 gives NAME. Any other code gives the text null.
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    public static String joinIntsAndStrings(String left, int center1, String middle, int center2) {
        // For example, ("w=", 3, ", h=", 4) gives w=3, h=4.
        return new StringBuilder(left).append(center1).append(middle).append(center2).toString();
    }

    public static String concatThree(String left, String center, String right) {
        return new StringBuilder(left).append(center).append(right).toString();
    }

    public static NodeSetter bindWithPolicy(ComposerState block1, ComposerState block2, ComposerState block3,
            PolicyValue policy) {
        // The order is: use the node on block1, check block2, apply the policy update to block3,
        // then return the map setter.
        block1.useNode();
        StateSupport.checkComposer(block2);
        StateSupport.applyUpdate(block3, policy, NodeSetters.policySetter());
        return NodeSetters.mapSetter();
    }

    public static void storeFlags(ComposerState controller, boolean flag0, boolean flag1, boolean flag2,
            boolean flag3) {
        // Records the four flags in argument order.
        controller.recordChange(flag0);
        controller.recordChange(flag1);
        controller.recordChange(flag2);
        controller.recordChange(flag3);
    }

    public static StateHolder createFloatAndRegister(float value, EmptyHolder holder, ComposerState blockPlaceholder) {
        StateHolder state = StateSupport.createState(value, holder);
        blockPlaceholder.storeValue(state);
        return state;
    }

    public static void putTwo(int value1, HashMap map, String key1, int value2, String key2) {
        // Both values are autoboxed to Integer. An existing entry for either key is overwritten,
        // and if key1 equals key2 only value2 remains.
        map.put(key1, value1);
        map.put(key2, value2);
    }

    public static float computeRatio(DrawArea drawScope, float density) {
        // Divides the drawing height by density, so height 300 with density 2 gives 150. A density
        // of 0 gives Infinity, or NaN if the height is also 0.
        float size = SizeMath.heightOf(drawScope.size());
        return size / density;
    }

    public static float setPaintColorAndMultiply(long argb, Paint paint, float a, float b, float c) {
        // The packed color is converted to an int before the paint's color is set. The returned
        // product a*b*c does not depend on the paint.
        int colorInt = androidx.compose.ui.graphics.oraoraora.powah(argb);
        paint.setColor(colorInt);
        return a * b * c;
    }

    public static String resizeModeNameOrThrow(int mode) {
        // Uses the same table as resizeModeName, but an unknown code executes throw null, which
        // raises NullPointerException.
        switch (mode) {
            case 1:
                return "NONE";
            case 2:
                return "SAMPLING";
            case 3:
                return "RESIZE_INSIDE";
            case 4:
                return "RESIZE_FIT";
            case 5:
                return "RESIZE_EXACT";
            default:
                throw null;
        }
    }

    public static void appendAndStore(String left, String right, String store) {
        StringBuilder sb = new StringBuilder(left);
        sb.append(right);
        // Writes left followed by right to LogSink, with store passed as the first argument.
        LogSink.write(store, sb.toString());
    }

    public static void consumeFive(int first, int second, int third, int fourth, int fifth) {
        // Checks the five values in order. If one check throws, the later values are not checked.
        ValueChecks.checkValue(first);
        ValueChecks.checkValue(second);
        ValueChecks.checkValue(third);
        ValueChecks.checkValue(fourth);
        ValueChecks.checkValue(fifth);
    }

    /**
     * Inverse of resizeModeNameOrThrow: NONE gives 1 and RESIZE_EXACT gives 5. Matching is exact
     * and case-sensitive, so lowercase none throws IllegalArgumentException with the input
     * appended to the message.
     */
    public static int resizeModeFromName(String name) {
        if (name == null)
            throw new NullPointerException("Name is null");
        if (name.equals("NONE"))
            return 1;
        if (name.equals("SAMPLING"))
            return 2;
        if (name.equals("RESIZE_INSIDE"))
            return 3;
        if (name.equals("RESIZE_FIT"))
            return 4;
        if (name.equals("RESIZE_EXACT"))
            return 5;
        throw new IllegalArgumentException("No enum constant com.canhub.cropper.CropImageView.RequestSizeOptions."
                .concat(name));
    }

    public static void resetAndSet(V.CanvasState tracker, long color) {
        // The current state is reset before the new color is set, so the reset does not undo the
        // color.
        tracker.current().reset();
        tracker.setColor(color);
    }

    public static ColumnScopeHelper bindAndCreate(ComposerState scope1, u_2 anchor2, NodeSetter key3,
            ComposerState scope4) {
        StateSupport.applyUpdate(scope1, anchor2, key3);
        scope1.endNode();
        // Unlike bindAndWrap, this builds the helper directly over scope4 and never calls prepare.
        ColumnScopeHelper wrapper = new ColumnScopeHelper(scope4);
        return wrapper;
    }

    public static long layoutRatio(DrawArea drawScope, float ratio) {
        // Converts the packed bounds with S.PackedSize.fromPacked, then scales the result by
        // ratio.
        return c2.LayoutUtils.scaleSize(S.PackedSize.fromPacked(drawScope.bounds()), ratio);
    }

    public static void throwClassCast(Object dummy) {
        // Throws on every call, whatever the argument.
        throw new ClassCastException();
    }

    public static Iterator loadHandlerServices() {
        // Follows the same pattern as loadServices, for HandlerService.
        try {
            return Arrays.asList(new HandlerService[] { new F4.DefaultHandlerService() }).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    public static void appendIntAndStore(String prefix, int value, String store) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        // For example, prefix count= and value 3 write count=3.
        LogSink.write(store, sb.toString());
    }

    public static String appendTwo(StringBuilder sb, String str1, String str2) {
        // Appends to the caller's builder, so sb still holds both strings after the call.
        sb.append(str1);
        sb.append(str2);
        return sb.toString();
    }

    public static float computeRatioDivided(DrawArea drawScope, float x, float delta) {
        float size = SizeMath.widthOf(drawScope.size());
        // Divides the width by x and then by delta, so 120 / 3 / 2 gives 20.
        return size / x / delta;
    }
}
