package theme

/**
 * Finds the theme a stored theme name stands for in a list of theme keys, and answers the list's
 * own key: callers compare the answer with a key literal (`== "commandstick_aurora"`). An
 * entry is a key string or a theme entry carrying its key (a public `key` field or `getKey()`, as
 * the theme entries `core.ActionParams` do). A name the list does not hold is answered as it is (an
 * empty string for none).
 */
object ThemeResolver {
    /** The list's key equal to [command], else [command] itself. */
    @JvmStatic
    fun resolve(command: String?, list: List<*>?): String {
        if (command == null) return ""
        list?.forEach { entry ->
            // A catalogue entry (commands.CommandItem) is named by its path on the dial's menu
            // tree ("down left down"), which answers its action.
            if (entry is commands.CommandItem &&
                (if (entry.prefix.isEmpty()) entry.direction else entry.prefix + " " + entry.direction) == command) {
                return entry.action
            }
            val key = keyOf(entry)
            if (key != null && key == command) return key
        }
        return command
    }

    /** The key of a theme list entry: the string itself, or the entry's `key`. */
    private fun keyOf(entry: Any?): String? {
        if (entry == null || entry is String) return entry as String?
        val type = entry.javaClass
        runCatching { return type.getField("key").get(entry) as? String }
        runCatching { return type.getMethod("getKey").invoke(entry) as? String }
        return null
    }

    /** The same lookup as [resolve]. */
    @JvmStatic
    fun resolveTheme(command: String?, list: List<*>?): String = resolve(command, list)

    /** The same lookup as [resolve]. */
    @JvmStatic
    fun resolveThemeId(command: String?, list: List<*>?): String = resolve(command, list)
}

/** [ThemeResolver.resolve] with the theme name as receiver. */
fun String?.resolveTheme(list: List<*>?): String = ThemeResolver.resolve(this, list)

/** [ThemeResolver.resolve] with the theme name as receiver. */
fun String?.matchCommand(list: List<*>?): String = ThemeResolver.resolve(this, list)

/** [ThemeResolver.resolve] as a top-level function. */
fun resolveThemeId(command: String?, list: List<*>?): String = ThemeResolver.resolve(command, list)
