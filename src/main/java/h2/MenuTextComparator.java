/*
 * Orders Command objects by menuText for sorting and returns the result boxed as an Integer.
 * INSTANCE is a ready-made comparator built with arity 2.
 */
package h2;


import D4.SplitUtils;
import kotlin.jvm.internal.Intrinsics;
import u4.BinaryFunction;
import v4.LambdaBase;

// Puts menu texts marked "CS:" after the others, else compares them ignoring case.
public final class MenuTextComparator extends LambdaBase implements BinaryFunction {
    public static final MenuTextComparator INSTANCE = new MenuTextComparator(2);

    @Override
    public final Object invoke(Object first, Object second) {
        int compareToIgnoreCase;
        Command command = (Command) first;
        Command command2 = (Command) second;
        // The prefix decides the order only when exactly one text carries it. For example, "CS:
        // Zoom" against "Back" gives 1. When both texts or neither carry it, the case-insensitive
        // text comparison decides.
        if (SplitUtils.startsWith(command.menuText, "CS:", false) && !SplitUtils.startsWith(command2.menuText, "CS:", false)) {
            compareToIgnoreCase = 1;
        } else {
            String text = command.menuText;
            if (!SplitUtils.startsWith(text, "CS:", false) && SplitUtils.startsWith(command2.menuText, "CS:", false)) {
                compareToIgnoreCase = -1;
            } else {
                String otherText = command2.menuText;
                Intrinsics.checkNotNullParameter(otherText, "other");
                compareToIgnoreCase = text.compareToIgnoreCase(otherText);
            }
        }
        return Integer.valueOf(compareToIgnoreCase);
    }

    public MenuTextComparator(int arity) {
        super(arity);
    }
}
