package layout;

/** Holder of Compose's arrangements (the Arrangement object) under the names the code reads. */
public final class Arrangements {
    public static final ArrangementImpl Start = new ArrangementImpl(ArrangementImpl.START, 0, true, "Start");
    public static final ArrangementImpl End = new ArrangementImpl(ArrangementImpl.END, 0, true, "End");
    public static final ArrangementImpl Top = new ArrangementImpl(ArrangementImpl.START, 0, false, "Top");
    public static final ArrangementImpl Bottom = new ArrangementImpl(ArrangementImpl.END, 0, false, "Bottom");
    public static final ArrangementImpl Center = new ArrangementImpl(ArrangementImpl.CENTER, 0, true, "Center");
    public static final ArrangementImpl SpaceBetween = new ArrangementImpl(ArrangementImpl.SPACE_BETWEEN, 0, true, "SpaceBetween");
    public static final ArrangementImpl SpaceAround = new ArrangementImpl(ArrangementImpl.SPACE_AROUND, 0, true, "SpaceAround");
    public static final ArrangementImpl SpaceEvenly = new ArrangementImpl(ArrangementImpl.SPACE_EVENLY, 0, true, "SpaceEvenly");

    public static final ArrangementImpl START = Start;
    public static final ArrangementImpl start = Start;
    public static final ArrangementImpl END = End;
    public static final ArrangementImpl TOP = Top;
    public static final ArrangementImpl top = Top;
    public static final ArrangementImpl BOTTOM = Bottom;
    public static final ArrangementImpl CENTER = Center;
    public static final ArrangementImpl center = Center;

    private Arrangements() {
    }

}
