/*
 * Gathers many unrelated orderings in one Comparator, chosen by the kind field. compare casts both
 * arguments to the type its kind expects, so arguments of another type throw ClassCastException.
 * Kind 12 builds further instances, kinds 15 to 20, to pick the best option of each list and to
 * compare them. Kind 5 has no case and falls to the default.
 */
package layout;

import basics.Tuple;
import entries.Entry;
import jobs.Job;
import marks.Mark;
import media.Segment;
import media.Track;
import ordering.Chain;
import ordering.Order;
import ranking.Candidate;
import selection.Defaults;
import selection.Group;
import selection.Option;
import selection.Score;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class KindComparator implements Comparator {

    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object _1, Object _2) {

        int kind = this.kind;
        int i = 0;

        switch (kind) {

            case 0:
                TreeNode node1 = (TreeNode) _1;
                TreeNode node2 = (TreeNode) _2;

                float a = node1.zIndex;
                float b = node2.zIndex;

                // Orders by zIndex, and only exact float equality falls back to placeOrder. For
                // example, z 1.0 against 1.0 with placeOrder 3 against 5 gives a negative result.
                return (a == b) ? kotlin.jvm.internal.Intrinsics.compare(node1.placeOrder, node2.placeOrder) : Float.compare(a, b);

            case 1:
                Tuple tuple1 = (Tuple) _1;
                Tuple tuple2 = (Tuple) _2;

                // Compares span lengths end minus start: (2,7) against (1,3) gives 5 minus 2,
                // which is 3.
                return ((Number) tuple1.end).intValue() - ((Number) tuple1.start).intValue() - (((Number) tuple2.end).intValue() - ((Number) tuple2.start).intValue());

            case 2:
                byte[] ba = (byte[]) _1;
                byte[] bb = (byte[]) _2;

                // A shorter array always sorts first. Arrays of equal length are compared byte by
                // byte as signed values, so {1,2} against {1,-1} gives 2 minus -1, which is 3.
                if (ba.length != bb.length) return ba.length - bb.length;

                for (int j = 0; j < ba.length; j++) {

                    byte d1 = ba[j];
                    byte d2 = bb[j];

                    if (d1 != d2) return d1 - d2;
                }

                return i;

            case 3:
                Entry entry1 = (Entry) _1;
                Entry entry2 = (Entry) _2;

                int hc1 = Integer.compare(0, 0);

                if (hc1 == 0) {
                    throw null;
                }

                return hc1;

            case 4:
                entry1 = (Entry) _1;
                entry2 = (Entry) _2;

                hc1 = Integer.compare(0, 0);

                if (hc1 == 0) {
                    throw null;
                }

                return hc1;

            case 6:
                Candidate candidate1 = (Candidate) _1;
                Candidate candidate2 = (Candidate) _2;

                // The arguments are swapped, so the higher score sorts first.
                return Integer.compare(candidate2.score, candidate1.score);

            case 7:
                Track track1 = (Track) _1;
                Track track2 = (Track) _2;

                return Integer.compare(track1.group.index, track2.group.index);

            case 8:
                Segment segment1 = (Segment) _1;
                Segment segment2 = (Segment) _2;

                return Long.compare(segment1.startTime, segment2.startTime);

            case 9:
                Job job1 = (Job) _1;
                Job job2 = (Job) _2;

                // Higher priority sorts first, because the second job's priority is subtracted
                // from the first.
                return job2.priority - job1.priority;

            case 10:
                Integer i1 = (Integer) _1;
                Integer i2 = (Integer) _2;

                Order order = Defaults.ORDER;
                // A value of -1 sorts before everything else: -1 against 4 gives -1 and two -1s
                // are equal. Other values compare by difference, so 3 against 4 gives -1.
                return (i1 == -1)
                        ? (i2 == -1) ? 0 : -1
                        : (i2 == -1) ? 1 : i1 - i2;

            case 11:
                i1 = (Integer) _1;
                i2 = (Integer) _2;

                order = Defaults.ORDER;
                // Every pair is equal, so a stable sort leaves the input order unchanged.
                return 0;

            case 12:
                List<Option> mu = (List<Option>) _1;
                List<Option> burn = (List<Option>) _2;

                // Collections.max throws NoSuchElementException on an empty list, so both lists
                // must be non-empty.
                Option dmgOne1 = (Option) Collections.max(mu, new KindComparator(15));
                Option dmgOne2 = (Option) Collections.max(burn, new KindComparator(16));

                int cDmg = new KindComparator(17).compare(dmgOne1, dmgOne2);

                // The chain starts from the score comparison of the best options. It is then given
                // the list sizes and the options that are greatest by order, compared with kind
                // 20.
                return Chain.start(cDmg)
                        .compareInts(mu.size(), burn.size())
                        .compareWith((Option) Collections.max(mu, new KindComparator(18)), (Option) Collections.max(burn, new KindComparator(19)), new KindComparator(20))
                        .result();

            case 13:
                List list = (List) _1;
                List list1 = (List) _2;

                // Only the largest element of each list takes part. The elements must be
                // Comparable and each list must be non-empty.
                return ((Score) Collections.max(list)).compareScore((Score) Collections.max(list1));

            case 14:
                List<Group> list3 = (List<Group>) _1;
                List<Group> list4 = (List<Group>) _2;

                // Only the first group of each list is compared, so an empty list throws
                // IndexOutOfBoundsException.
                return list3.get(0).compareGroup(list4.get(0));

            case 15:
                return Option.compareByScore((Option) _1, (Option) _2);

            case 16:
                return Option.compareByScore((Option) _1, (Option) _2);

            case 17:
                return Option.compareByScore((Option) _1, (Option) _2);

            case 18:
                return Option.compareByOrder((Option) _1, (Option) _2);

            case 19:
                return Option.compareByOrder((Option) _1, (Option) _2);

            case 20:
                return Option.compareByOrder((Option) _1, (Option) _2);

            case 21:
                Mark mark1 = (Mark) _1;
                Mark mark2 = (Mark) _2;

                return mark1.position - mark2.position;

            default:
                Mark mark3 = (Mark) _1;
                Mark mark4 = (Mark) _2;

                // Covers kind 5 and any kind above 21, ordering marks by weight with
                // Float.compare.
                return Float.compare(mark3.weight, mark4.weight);
        }
    }
}
