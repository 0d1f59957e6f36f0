package command

import theme.ThemeResolver

/**
 * The command (theme) name [name] stands for in [items]: the list's own key equal to it, else
 * [name] as it is.
 */
fun resolveCommand(name: String?, items: List<*>?): String = ThemeResolver.resolve(name, items)
