/*
 * Immutable holder for a name, a position, a value and a set.
 */
package o3;

import java.util.Set;

public final class Tag {
    public final int position;
    public final String name;
    public final String value;
    public final Set tags;

    public Tag(String name, int position, String value, Set tags) {
        this.position = position;
        this.name = name;
        this.value = value;
        this.tags = tags;
    }
}
