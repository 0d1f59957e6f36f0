package core;

/** An entry of a settings list shown by its name and selected by its id (ListItemsContent's default variant). */
public class NamedItem {
    public final String id;
    public final String name;

    public NamedItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
