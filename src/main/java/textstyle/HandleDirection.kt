package textstyle

/** The text direction at a selection handle (Compose's ResolvedTextDirection): Ltr or Rtl, as unit.LayoutDirection. */
typealias HandleDirection = unit.LayoutDirection
