package ui;

/** The Modifier companion (the empty modifier every chain starts from) under the name ui.ModifierCompanion. */
public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
