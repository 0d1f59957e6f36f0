package commands

/**
 * One entry of the app's command catalogue (the default list app.util.MediaUtils.loadDefaultCommands
 * gives the view model's haze and spice lists): a command or a group of commands placed on the dial
 * at [direction] ("up", "down", "left", "right") under the path [prefix] of directions taken to
 * reach its group ("" at the top, "down right" inside the group reached by down then right).
 *
 * The dial reads [action], [prefix] and [label] (a dial label of a "default" direction shows the
 * label of the top-level command whose action is that direction's action).
 */
class CommandItem(
    /** Direction of this entry within its path. */
    @JvmField val direction: String,
    /** Space-separated path of directions to the entry's group; "" at the top level. */
    @JvmField val prefix: String,
    /** The command or group identifier, e.g. "switch_apps", "dial_scrub", "media_group". */
    @JvmField val action: String,
    /** The label the dial shows. */
    @JvmField val label: String,
    /** The shortest label (e.g. "Apps" for "Recent Apps"). */
    @JvmField val shortLabel: String,
    /** The full title (e.g. "Source / Actions" for "Source - Actions"). */
    @JvmField val title: String,
    /** True for a command that runs something; false for a group that only holds other entries. */
    @JvmField val isCommand: Boolean,
    /** The dial step of the command (e.g. 45, 60; 5 for opacity and resize); 0 when it has none. */
    @JvmField val step: Int = 0,
    /** A small variant number the entry carries (1 for the theme looks, 2 for the image pickers). */
    @JvmField val variant: Int = 0,
    /** The hint name shown for the command (e.g. "Recent apps", "Skip media"), null when none. */
    @JvmField val hint: String? = null,
    /** True for the Philips Hue entries. */
    @JvmField val hue: Boolean = false,
    /** True when the entry belongs to a theme feature named by [themeKey]. */
    @JvmField val themed: Boolean = false,
    /** The theme feature or style key ("aurora", "blur", "pixelation", "base", "free"...), or null. */
    @JvmField val themeKey: String? = null,
    /** Set in the default catalogue on "commandstick_theme" and "commandstick_command_target". */
    @JvmField val flag13: Boolean = false,
    /** Set on the media source and media actions dials and the aurora, pixelation and blur looks. */
    @JvmField val flag14: Boolean = false,
    /** Set on the dials that step through values (skip, scrub, volume, zoom, opacity...). */
    @JvmField val flag15: Boolean = false,
    /** Extra data of the entry; null in the default catalogue. */
    @JvmField val extra: Any? = null,
) {
    /**
     * The catalogue's form: the 17 values above, then [mask], a bit mask of arguments left at their
     * defaults (a set bit replaces the value passed with the default above). The bits follow the
     * catalogue's numbering of the entry's settings: bits 0..6 are the seven required values (never
     * defaulted), then step is bit 10, variant 11, hint 17, hue 18, themed 19, themeKey 20, flag13
     * 21, flag14 22, flag15 23 and extra 24; the other bits name settings this entry does not take.
     */
    constructor(
        direction: String,
        prefix: String,
        action: String,
        label: String,
        shortLabel: String,
        title: String,
        isCommand: Boolean,
        step: Int,
        variant: Int,
        hint: String?,
        hue: Boolean,
        themed: Boolean,
        themeKey: String?,
        flag13: Boolean,
        flag14: Boolean,
        flag15: Boolean,
        extra: Any?,
        mask: Int,
    ) : this(
        direction,
        prefix,
        action,
        label,
        shortLabel,
        title,
        isCommand,
        if (mask and (1 shl 10) != 0) 0 else step,
        if (mask and (1 shl 11) != 0) 0 else variant,
        if (mask and (1 shl 17) != 0) null else hint,
        if (mask and (1 shl 18) != 0) false else hue,
        if (mask and (1 shl 19) != 0) false else themed,
        if (mask and (1 shl 20) != 0) null else themeKey,
        if (mask and (1 shl 21) != 0) false else flag13,
        if (mask and (1 shl 22) != 0) false else flag14,
        if (mask and (1 shl 23) != 0) false else flag15,
        if (mask and (1 shl 24) != 0) null else extra,
    )

    /** The full path of the entry: its prefix followed by its direction. */
    val path: String
        get() = if (prefix.isEmpty()) direction else "$prefix $direction"

    override fun toString(): String = "CommandItem($action at $path)"
}
