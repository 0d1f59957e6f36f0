package media;

/** A track of a piece of media, in its group (the group's index orders the tracks). */
public final class Track {
    /** A group of tracks of the same content, by its index among the groups. */
    public static final class Group {
        public final int index;

        public Group(int index) {
            this.index = index;
        }
    }

    public final Group group;
    public final int indexInGroup;

    public Track(Group group, int indexInGroup) {
        this.group = group;
        this.indexInGroup = indexInGroup;
    }
}
