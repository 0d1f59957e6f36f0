package h2;

/**
 * An entry of the app panel's per-category item lists (com.pribetec.core.cs.app.composables
 * .ItemsLambda): its id (zawarudo_2) and its category (platinum: "text", "media", "navigation",
 * "chrome" or "app"; also apps.AppEntry's category). Entries are equal when both are. A row's tap
 * runs it as a commands.CommandHandler (RunCommandAction). (The pending ComposableContentLambda
 * names it model.Command.)
 */
public final class oraoraora extends commands.CommandHandler {
    public final String zawarudo_2;
    public final String platinum;

    public oraoraora(String id, String category) {
        super(category, false);
        this.zawarudo_2 = id;
        this.platinum = category;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oraoraora && java.util.Objects.equals(zawarudo_2, ((oraoraora) other).zawarudo_2)
                && java.util.Objects.equals(platinum, ((oraoraora) other).platinum);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(zawarudo_2, platinum);
    }

    @Override
    public String toString() {
        return String.valueOf(zawarudo_2);
    }
}
