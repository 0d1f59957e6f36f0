package z4;

import com.google.android.gms.internal.play_billing.D_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomProvider extends y4.RandomSource {

    @Override
    public final Random getImpl() {
        // The instance belongs to the calling thread.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        D_2.diamond(random, "current()");
        return random;
    }

    @Override
    public final int nextInt(int origin, int bound) {
        // Origin is inclusive and bound exclusive; throws IllegalArgumentException unless origin <
        // bound.
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }

}
