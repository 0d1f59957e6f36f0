package records;

/**
 * A small record of three values, read by kind: kind 5 a pssh atom (first the scheme UUID, second
 * the version, third the scheme data), kind 3 a Vorbis comment header (first the vendor, second the
 * comments, third the header length).
 */
public final class Record {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Record(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
