package y;

/**
 * Receives an offset (a geometry.Offset's packed value: x in the high 32 bits, y in the low 32
 * bits, both float bits), as y.OffsetCallbackLambda forwards it.
 */
public interface OffsetObserver {
    void onOffset(long packedOffset);
}
