package selection

/** A text field's selection manager under the name the app's handle code uses: selection.SelectionManager. */
typealias TextSelectionController = SelectionManager
