package modifiers;

/**
 * A modifier (Compose's Modifier) under the name modifiers.UiModifier: an ordered chain of
 * elements (see O.Modifier). The modifiers the layout layer builds (ui.AnyModifier) are to be this
 * name too.
 */
public interface UiModifier extends O.Modifier {
}
