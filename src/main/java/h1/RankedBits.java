/*
 * For type 0, bit index i lives in link i / 64. get reads a bit, countBelow counts the set bits
 * under an index, and clear zeroes every link in the chain. The other constructors only pair a
 * long in other with an object in rest.
 */
package h1;

import O3.Item;
import U2.Entry;

// Type 0 is a bit set of 64 bits per link, chained through rest.
public final class RankedBits {
    public long other;
    public Object rest;
    public final int type;

    public RankedBits(int type) {
        this.type = type;
        if (type != 1) {
            this.other = 0L;
        } else {
            this.other = 0L;
            this.rest = u2.Reason.REASON_UNKNOWN;
        }
    }

    @Override
    public final String toString() {
        long bits;
        switch (this.type) {
            case 0:
                StringBuilder sb = new StringBuilder();
                // The next, higher link prints first, joined by "xx", and toBinaryString drops
                // leading zeros. For example, a head word of 5 followed by a link of 3 prints
                // "11xx101".
                if (((RankedBits) this.rest) == null) {
                    bits = this.other;
                } else {
                    sb.append(((RankedBits) this.rest).toString());
                    sb.append("xx");
                    bits = this.other;
                }
                sb.append(Long.toBinaryString(bits));
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public final void ensureNext() {
        if (((RankedBits) this.rest) == null) {
            this.rest = new RankedBits(0);
        }
    }

    public RankedBits(long value, Item item) {
        this.type = 2;
        this.other = value;
        this.rest = item;
    }

    public RankedBits(Entry entry, long value) {
        this.type = 3;
        this.rest = entry;
        this.other = value;
    }

    public final int countBelow(int index) {
        if (((RankedBits) this.rest) == null) {
            if (index >= 64) {
                return Long.bitCount(this.other);
            }
            // Masks off bits at and above index. For example, with other 0b1011, countBelow(2)
            // keeps 0b11 and returns 2.
            return Long.bitCount(this.other & ((1L << index) - 1L));
        } else if (index < 64) {
            return Long.bitCount(this.other & ((1L << index) - 1L));
        } else {
            // Counts every bit of this word and asks the next link for index - 64.
            return ((RankedBits) this.rest).countBelow(index - 64) + Long.bitCount(this.other);
        }
    }

    public final void clear() {
        this.other = 0L;
        if (((RankedBits) this.rest) != null) {
            ((RankedBits) this.rest).clear();
        }
    }

    public final boolean get(int index) {
        if (index >= 64) {
            // Reading past the end of the chain appends empty links, so get can lengthen the
            // chain.
            ensureNext();
            return ((RankedBits) this.rest).get(index - 64);
        }
        return (this.other & (1L << index)) != 0;
    }
}
