/*
 * Describes one command entry: its input phrase, prior inputs, identifiers and texts, dial
 * settings, mode requirements and optional callbacks. The constructor resolves defaulted arguments
 * from a bit mask and builds indicatorIds from prior inputs plus input. It also falls back to
 * commandText when no menu text is given. equals, hashCode and toString cover the same 25 fields
 * in the same order, so a field added to one must be added to all three to keep equal commands
 * hashing alike.
 */
package h2;

import com.pribetec.core.cs.app.composables.Hashing;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import y.ListUtils;

public final class Command {
    /**
     * Built from priorInputs and input during construction, and not rebuilt when setInput later
     * changes input.
     */
    public List indicatorIds;
    public String input;
    public final boolean menu;
    /**
     * The constructor replaces a menu text of "null" with commandText.
     */
    public String menuText;
    public final String priorInputs;
    public final String requiresTheme;
    public final boolean requiresTiramisu;
    public final String category;
    public final boolean requiresGodMode;
    public final boolean requiresPremiumMode;
    public final boolean universal;
    public final boolean info;
    public final String commandId;
    public final String commandText;
    public final String commandTextShort;
    /**
     * The constructor shown sets this field and the three callback fields to null, dpad to false
     * and charge to FALSE. They still take part in equality like every other field.
     */
    public final Map conditionalCommandText;
    public final String dictate;
    public final boolean dial;
    public final int dialIncrement;
    public final int dialTextMode;
    public final boolean dpad;
    public final Boolean charge;
    public final u4.Callback commandFunction;
    public final u4.Callback commandTextFunction;
    public final u4.Callback conditionalCommandTextFunction;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Command)) {
            return false;
        }
        Command command = (Command) obj;
        // Nullable references compare through Intrinsics.areEqual, where two nulls count as equal,
        // and primitives compare with !=. Any single differing field among the 25 makes the
        // commands unequal.
        if (!Intrinsics.areEqual(this.input, command.input) || !Intrinsics.areEqual(this.priorInputs, command.priorInputs) || !Intrinsics.areEqual(this.commandId, command.commandId) || !Intrinsics.areEqual(this.commandText, command.commandText) || !Intrinsics.areEqual(this.commandTextShort, command.commandTextShort) || !Intrinsics.areEqual(this.conditionalCommandText, command.conditionalCommandText) || !Intrinsics.areEqual(this.dictate, command.dictate) || !Intrinsics.areEqual(this.indicatorIds, command.indicatorIds) || this.menu != command.menu || this.dial != command.dial || this.dialIncrement != command.dialIncrement || this.dialTextMode != command.dialTextMode || this.dpad != command.dpad || !Intrinsics.areEqual(this.charge, command.charge) || !Intrinsics.areEqual(this.commandFunction, command.commandFunction) || !Intrinsics.areEqual(this.commandTextFunction, command.commandTextFunction) || !Intrinsics.areEqual(this.conditionalCommandTextFunction, command.conditionalCommandTextFunction) || !Intrinsics.areEqual(this.menuText, command.menuText) || this.requiresGodMode != command.requiresGodMode || this.requiresPremiumMode != command.requiresPremiumMode || !Intrinsics.areEqual(this.requiresTheme, command.requiresTheme) || this.universal != command.universal || this.requiresTiramisu != command.requiresTiramisu || this.info != command.info || !Intrinsics.areEqual(this.category, command.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into an accumulator that is multiplied by 31, in the same order equals
        // checks them. input is dereferenced directly and must not be null, while the fields
        // hashed inline add 0 when null.
        int result = Hashing.hashStringCombine(this.priorInputs, this.input.hashCode() * 31, 31);
        result = Hashing.hashStringCombine(this.commandId, result, 31);
        result = Hashing.hashStringCombine(this.commandText, result, 31);
        result = Hashing.hashStringCombine(this.commandTextShort, result, 31);
        Map map = this.conditionalCommandText;
        result = (result + (map == null ? 0 : map.hashCode())) * 31;
        result = Hashing.hashStringCombine(this.dictate, result, 31);
        List list = this.indicatorIds;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        result = (result + (this.menu ? 1 : 0)) * 31;
        result = (result + (this.dial ? 1 : 0)) * 31;
        result = s2.IntHashing.hashIntCombine(this.dialIncrement, result, 31);
        result = s2.IntHashing.hashIntCombine(this.dialTextMode, result, 31);
        result = (result + (this.dpad ? 1 : 0)) * 31;
        Boolean bool = this.charge;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        u4.Callback function = this.commandFunction;
        result = (result + (function == null ? 0 : function.hashCode())) * 31;
        u4.Callback textFunction = this.commandTextFunction;
        result = (result + (textFunction == null ? 0 : textFunction.hashCode())) * 31;
        u4.Callback conditionalTextFunction = this.conditionalCommandTextFunction;
        result = (result + (conditionalTextFunction == null ? 0 : conditionalTextFunction.hashCode())) * 31;
        result = Hashing.hashStringCombine(this.menuText, result, 31);
        result = (result + (this.requiresGodMode ? 1 : 0)) * 31;
        result = (result + (this.requiresPremiumMode ? 1 : 0)) * 31;
        String theme = this.requiresTheme;
        result = (result + (theme == null ? 0 : theme.hashCode())) * 31;
        result = (result + (this.universal ? 1 : 0)) * 31;
        result = (result + (this.requiresTiramisu ? 1 : 0)) * 31;
        result = (result + (this.info ? 1 : 0)) * 31;
        String category = this.category;
        // The last field is added without the trailing multiply by 31.
        return result + (category != null ? category.hashCode() : 0);
    }

    /**
     * Rejects null through checkNotNullParameter. Changing input alters equals and hashCode, so a
     * command should not be changed while it is a key in a hash-based collection.
     */
    public final void setInput(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.input = value;
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order equals compares them, as "Command(name=value, ...)".
        StringBuilder sb = new StringBuilder("Command(input=");
        sb.append(this.input);
        sb.append(", priorInputs=");
        sb.append(this.priorInputs);
        sb.append(", commandId=");
        sb.append(this.commandId);
        sb.append(", commandText=");
        sb.append(this.commandText);
        sb.append(", commandTextShort=");
        sb.append(this.commandTextShort);
        sb.append(", conditionalCommandText=");
        sb.append(this.conditionalCommandText);
        sb.append(", dictate=");
        sb.append(this.dictate);
        sb.append(", indicatorIds=");
        sb.append(this.indicatorIds);
        sb.append(", menu=");
        sb.append(this.menu);
        sb.append(", dial=");
        sb.append(this.dial);
        sb.append(", dialIncrement=");
        sb.append(this.dialIncrement);
        sb.append(", dialTextMode=");
        sb.append(this.dialTextMode);
        sb.append(", dpad=");
        sb.append(this.dpad);
        sb.append(", charge=");
        sb.append(this.charge);
        sb.append(", commandFunction=");
        sb.append(this.commandFunction);
        sb.append(", commandTextFunction=");
        sb.append(this.commandTextFunction);
        sb.append(", conditionalCommandTextFunction=");
        sb.append(this.conditionalCommandTextFunction);
        sb.append(", menuText=");
        sb.append(this.menuText);
        sb.append(", requiresGodMode=");
        sb.append(this.requiresGodMode);
        sb.append(", requiresPremiumMode=");
        sb.append(this.requiresPremiumMode);
        sb.append(", requiresTheme=");
        sb.append(this.requiresTheme);
        sb.append(", universal=");
        sb.append(this.universal);
        sb.append(", requiresTiramisu=");
        sb.append(this.requiresTiramisu);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in defaults marks an argument that is replaced by its default value.
    public Command(String input, String priorInputs, String commandId, String commandText, String commandTextShort, String dictate, boolean dial, int dialIncrement, int dialTextMode, String menuText, boolean requiresGodMode, boolean requiresPremiumMode, String requiresTheme, boolean universal, boolean requiresTiramisu, boolean info, String category, int defaults) {
        // Bit 0x800 picks dialTextMode 1 over the argument, and the bits below follow the same
        // pattern. For example, defaults 0x600 forces dial to false and dialIncrement to 30 and
        // keeps every other argument.
        int textMode = 1;
        if ((defaults & 0x800) == 0) {
            textMode = dialTextMode;
        }
        Boolean noCharge = Boolean.FALSE;
        String text;
        // Bit 0x20000 stores the string "null" as a marker, which the final step replaces with
        // commandText. A menuText argument equal to "null" gets the same treatment.
        if ((0x20000 & defaults) != 0) {
            text = "null";
        } else {
            text = menuText;
        }
        // Without bit 0x20000, a null menuText argument is rejected here, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(text, "menuText");
        // Unlike the other bits, 0x100 turns a flag on: menu is true only when this bit is set,
        // since there is no menu argument.
        boolean isMenu = (defaults & 0x100) != 0;
        boolean hasDial = (defaults & 0x200) != 0 ? false : dial;
        int increment = (defaults & 0x400) != 0 ? 30 : dialIncrement;
        // Bits 0x40000 through 0x1000000 reset the mode flags to false and requiresTheme and
        // category to null. Bits not tested here have no effect.
        boolean godMode = (0x40000 & defaults) != 0 ? false : requiresGodMode;
        boolean premiumMode = (0x80000 & defaults) != 0 ? false : requiresPremiumMode;
        String theme = (0x100000 & defaults) != 0 ? null : requiresTheme;
        boolean isUniversal = (defaults & 0x200000) != 0 ? false : universal;
        boolean tiramisu = (defaults & 0x400000) != 0 ? false : requiresTiramisu;
        boolean isInfo = (defaults & 0x800000) != 0 ? false : info;
        String categoryName = (defaults & 0x1000000) != 0 ? null : category;
        this.input = input;
        this.priorInputs = priorInputs;
        this.commandId = commandId;
        this.commandText = commandText;
        this.commandTextShort = commandTextShort;
        this.conditionalCommandText = null;
        this.dictate = dictate;
        this.indicatorIds = null;
        this.menu = isMenu;
        this.dial = hasDial;
        this.dialIncrement = increment;
        this.dialTextMode = textMode;
        this.dpad = false;
        this.charge = noCharge;
        this.commandFunction = null;
        this.commandTextFunction = null;
        this.conditionalCommandTextFunction = null;
        this.menuText = text;
        this.requiresGodMode = godMode;
        this.requiresPremiumMode = premiumMode;
        this.requiresTheme = theme;
        this.universal = isUniversal;
        this.requiresTiramisu = tiramisu;
        this.info = isInfo;
        this.category = categoryName;
        // Uses this.input, which is already assigned above. With priorInputs "open" and input
        // "camera" the string is "open camera", and an empty priorInputs gives just "camera". A
        // null priorInputs is not equal to "", so it is concatenated as "null".
        this.indicatorIds = ListUtils.toList(Intrinsics.areEqual(priorInputs, "") ? this.input : priorInputs + " " + this.input);
        // Runs after all fields are set and overwrites the menuText assigned above.
        if (Intrinsics.areEqual(text, "null")) {
            this.menuText = commandText;
        }
    }
}
