package accessibility

/** The dial's list-scroll state kept by the view model ([AccessibilityController._uiState]). */
data class ScrollUiState(val position: Int? = null)
