package apps;

/**
 * An entry of the command catalogue under the name apps.AppEntry (the categories panel,
 * com.pribetec.core.cs.app.composables.AppCategoriesContent, counts them by category): its
 * category ("media", "navigation", "app", "chrome", "text", or null). h2.oraoraora, the entry the
 * panel's rows show, is one.
 */
public class AppEntry {
    public final String category;

    public AppEntry(String category) {
        this.category = category;
    }
}
