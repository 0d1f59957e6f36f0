package theme

/** A theme action's requirements under the name theme.ActionConfig: action.ActionConfig. */
typealias ActionConfig = action.ActionConfig
