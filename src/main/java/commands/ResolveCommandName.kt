package commands

import theme.ThemeResolver

/**
 * The command name [command] stands for in [items] (command keys, or catalogue entries carrying a
 * `key`): the list's own key equal to it, so callers may compare the answer with a key literal
 * such as "commandstick_aurora"; a name the list does not hold is answered as it is.
 */
fun resolveCommandName(command: String?, items: List<*>?): String = ThemeResolver.resolve(command, items)
