/*
 * Builds two lookup tables that turn a ScaleOption or ShapeOption ordinal into a case number
 * starting at 1 for switch statements.
 */
package crop;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$crop$ScaleOption;
    public static final int[] $SwitchMap$crop$ShapeOption;

    static {
        // Unset slots stay 0. Scale ordinal 2 maps to 2 and ordinal 1 maps to 4. Each assignment
        // has its own try, so one failure keeps the rest.
        int[] scaleMap = new int[ScaleOption.values().length];
        try {
            scaleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$crop$ScaleOption = scaleMap;
        int[] shapeMap = new int[ShapeOption.values().length];
        try {
            shapeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shapeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$crop$ShapeOption = shapeMap;
    }
}
