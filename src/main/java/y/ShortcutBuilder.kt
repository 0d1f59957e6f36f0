package y

import commands.CommandItem
import viewmodel.OverlayViewModel

/**
 * Builds the command catalogue, one entry at a time (app.util.MediaUtils.loadDefaultCommands).
 */
object ShortcutBuilder {
    /**
     * Appends [item] to [list], the catalogue being built for [viewModel] (which receives the
     * finished list from the caller). Returns true, as a list's add does.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun add(list: MutableList<CommandItem>, viewModel: OverlayViewModel, item: CommandItem): Boolean {
        return list.add(item)
    }
}
