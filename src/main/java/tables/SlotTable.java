package tables;

/**
 * The table a composition records into: group records in {@link #groups} (five ints per group)
 * and remembered values in {@link #slots}. It is the composition's {@link p.Source}.
 */
public class SlotTable implements p.Source {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];

    @Override
    public boolean isEmpty() {
        return this.groupsSize == 0;
    }
}
