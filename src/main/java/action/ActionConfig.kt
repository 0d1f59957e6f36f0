package action

/**
 * What a dial action needs before it runs (action.ActionConfig, also theme.ActionConfig): premium,
 * and the aurora theme.
 */
open class ActionConfig(
  @JvmField val requiresPremium: Boolean = false,
  @JvmField val requiresAurora: Boolean = false,
)
