package runtime;

/** Write access to the slots of one group of a composition (Compose's SlotWriter). */
public final class SlotWriter {
    public final Group group;

    public SlotWriter(Group group) {
        this.group = group;
    }

    /** The slots of the group, in call order. */
    public java.util.List<Object> getSlots() {
        return group.slots;
    }
}
