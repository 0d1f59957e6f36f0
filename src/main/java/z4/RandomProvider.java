/*
 * Backs y4.RandomSource with the calling thread's ThreadLocalRandom, so threads never contend for
 * one shared generator.
 */
package z4;


import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.jvm.internal.Intrinsics;

public final class RandomProvider extends y4.RandomSource {

    @Override
    public final Random getImpl() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current()");
        return random;
    }

    @Override
    public final int nextInt(int origin, int bound) {
        // Origin is inclusive and bound exclusive: (1, 7) yields 1 to 6, and origin >= bound
        // throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }

}
