/*
 * Shared one-argument converters, each picked by its id, that turn unit values into Vector1,
 * Vector2 or Vector4 and back again. The statics pair each "to vector" converter with its inverse.
 * Packed long values are unpacked into two components, and vectors are packed again, rounding to
 * ints for the integer types. Ids 0 to 2 only check that a Scope is non-null.
 */
package p;


import bits.Bits;
import functions.Func1;
import geometry.Bounds;
import geometry.Dimensions;
import geometry.Point;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import lang.NoResult;
import numbers.Rounding;
import packing.Packing;
import units.Distance;
import units.IntDimensions;
import units.IntPosition;
import units.PackedOffset;

public final class ConverterLambda extends LambdaBase implements Func1 {
    public static final ConverterLambda offsetToVector = new ConverterLambda(3);
    public static final ConverterLambda vectorToOffset = new ConverterLambda(4);
    public static final ConverterLambda distanceToVector = new ConverterLambda(5);
    public static final ConverterLambda vectorToDistance = new ConverterLambda(6);
    public static final ConverterLambda floatToVector = new ConverterLambda(7);
    public static final ConverterLambda vectorToFloat = new ConverterLambda(8);
    public static final ConverterLambda intPositionToVector = new ConverterLambda(9);
    public static final ConverterLambda vectorToIntPosition = new ConverterLambda(10);
    public static final ConverterLambda intDimensionsToVector = new ConverterLambda(11);
    public static final ConverterLambda vectorToIntDimensions = new ConverterLambda(12);
    public static final ConverterLambda intToVector = new ConverterLambda(13);
    public static final ConverterLambda vectorToInt = new ConverterLambda(14);
    public static final ConverterLambda dimensionsToVector = new ConverterLambda(15);
    public static final ConverterLambda vectorToDimensions = new ConverterLambda(16);
    public static final ConverterLambda boundsToVector = new ConverterLambda(17);
    public static final ConverterLambda vectorToBounds = new ConverterLambda(18);
    public static final ConverterLambda pointToVector = new ConverterLambda(19);
    public static final ConverterLambda vectorToPoint = new ConverterLambda(20);
    /**
     * Selects the switch branch. Any id that no case names falls to the default, which builds a
     * Point.
     */
    public final int id;

    public ConverterLambda(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            // These ids convert nothing: they reject a null Scope and return the no-result marker.
            case 0:
            case 1:
            case 2:
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return NoResult.INSTANCE;
            case 3:
                // The unit-side input is unboxed by a cast, so a null input fails on the field
                // read rather than on a named null check.
                long packedOffset = ((PackedOffset) obj).packed;
                return new Vector2(PackedOffset.x(packedOffset), PackedOffset.y(packedOffset));
            case 4:
                Vector2 offsetVector = (Vector2) obj;
                Intrinsics.checkNotNullParameter(offsetVector, "it");
                return new PackedOffset(Packing.packOffset(offsetVector.v1, offsetVector.v2));
            case 5:
                return new Vector1(((Distance) obj).value);
            case 6:
                Vector1 distanceVector = (Vector1) obj;
                Intrinsics.checkNotNullParameter(distanceVector, "it");
                return new Distance(distanceVector.value);
            case 7:
                return new Vector1(((Number) obj).floatValue());
            case 8:
                Vector1 floatVector = (Vector1) obj;
                Intrinsics.checkNotNullParameter(floatVector, "it");
                return Float.valueOf(floatVector.value);
            case 9:
                long packedPosition = ((IntPosition) obj).packed;
                // Unused read of the static field.
                int zero = IntPosition.ZERO;
                // The high 32 bits become v1 and the low 32 bits v2, so a packed value of 3
                // shifted left by 32 plus 5 gives Vector2(3, 5).
                return new Vector2((int) (packedPosition >> 32), (int) (packedPosition & 4294967295L));
            case 10:
                Vector2 positionVector = (Vector2) obj;
                Intrinsics.checkNotNullParameter(positionVector, "it");
                // Float components are rounded to ints before packing, so 2.6 and 4.4 come back as
                // 3 and 4.
                return new IntPosition(Rounding.packInts(Rounding.round(positionVector.v1), Rounding.round(positionVector.v2)));
            case 11:
                long packedDimensions = ((IntDimensions) obj).packed;
                int high = (int) (packedDimensions >> 32);
                return new Vector2(high, (int) (packedDimensions & 4294967295L));
            case 12:
                Vector2 dimensionsVector = (Vector2) obj;
                Intrinsics.checkNotNullParameter(dimensionsVector, "it");
                // Rounds both components just as the int position case does, but packs them with
                // the size packer.
                return new IntDimensions(Bits.packIntSize(Rounding.round(dimensionsVector.v1), Rounding.round(dimensionsVector.v2)));
            case 13:
                return new Vector1(((Number) obj).intValue());
            case 14:
                Vector1 intVector = (Vector1) obj;
                Intrinsics.checkNotNullParameter(intVector, "it");
                // The cast truncates toward zero, so a value of 2.9 returns 2.
                return Integer.valueOf((int) intVector.value);
            case 15:
                long packedSize = ((Dimensions) obj).packed;
                return new Vector2(Dimensions.width(packedSize), Dimensions.height(packedSize));
            case 16:
                Vector2 sizeVector = (Vector2) obj;
                Intrinsics.checkNotNullParameter(sizeVector, "it");
                return new Dimensions(Packing.packSize(sizeVector.v1, sizeVector.v2));
            case 17:
                Bounds bounds = (Bounds) obj;
                Intrinsics.checkNotNullParameter(bounds, "it");
                return new Vector4(bounds.left, bounds.top, bounds.right, bounds.bottom);
            case 18:
                Vector4 boundsVector = (Vector4) obj;
                Intrinsics.checkNotNullParameter(boundsVector, "it");
                return new Bounds(boundsVector.v1, boundsVector.v2, boundsVector.v3, boundsVector.v4);
            case 19:
                long packedPoint = ((Point) obj).packed;
                return new Vector2(Point.x(packedPoint), Point.y(packedPoint));
            // Handles id 20 and any id not listed above.
            default:
                Vector2 pointVector = (Vector2) obj;
                Intrinsics.checkNotNullParameter(pointVector, "it");
                return new Point(Bits.packFloats(pointVector.v1, pointVector.v2));
        }
    }
}
