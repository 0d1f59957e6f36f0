package y4;

import java.util.Random;

/**
 * Kotlin's Random backed by a java.util.Random (the standard library's AbstractPlatformRandom):
 * every draw is taken from {@link #getImpl()}, which subclasses give.
 */
public abstract class RandomSource extends kotlin.random.Random {
    /** The java.util.Random the draws come from. */
    public abstract Random getImpl();

    @Override
    public int nextBits(int bitCount) {
        return (getImpl().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getImpl().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getImpl().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getImpl().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return getImpl().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return getImpl().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getImpl().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        getImpl().nextBytes(array);
        return array;
    }
}
