package model;

/**
 * The theme screen's light/dark mode under the name model.ThemeVariant: a state holding a Boolean,
 * true for dark (see themeutils.ThemeColors#isDark). Implemented by runtime.MutableStateImpl.
 */
public interface ThemeVariant extends state.ObservableState {
}
