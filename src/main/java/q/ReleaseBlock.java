package q;

/**
 * The block a fling behavior hands the velocity to (a {@code Function1}): it takes the boxed
 * velocity ({@code S.OffsetValue}) and answers the part left over, boxed the same way.
 */
public interface ReleaseBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
