/*
 * Holds five fixed int arrays of attribute ids, each listed in ascending numeric order.
 */
package styleable;

/** Attribute id arrays used for styleable lookups. */
public abstract class StyleableAttrs {

    /**
     * coreAttrs and iconAttrs both begin with the same id, 16843173, so that value sits at index 0
     * in each.
     */
    public static final int[] coreAttrs = {
            16843173, 16843551, 16844359, 2130968620, 2130968803
    };

    public static final int[] sliderAttrs = {
            2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778
    };

    public static final int[] cardAttrs = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968770, 2130968779, 2130968780, 2130968781, 2130968965
    };

    public static final int[] textAttrs = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    public static final int[] iconAttrs = {
            16843173, 16844052
    };
}
