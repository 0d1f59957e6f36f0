package t;

/**
 * Compose's Arrangement object under the name t.dio: dio is Start (a row's default), zawarudo Top
 * (a column's default), mudamudamuda End, oraoraora_2 Center.
 */
public final class dio {
    public static final ArrangementValue dio = new ArrangementValue(layout.Arrangements.Start);
    public static final ArrangementValue zawarudo = new ArrangementValue(layout.Arrangements.Top);
    public static final ArrangementValue mudamudamuda = new ArrangementValue(layout.Arrangements.End);
    public static final ArrangementValue oraoraora_2 = new ArrangementValue(layout.Arrangements.Center);

    private dio() {
    }
}
