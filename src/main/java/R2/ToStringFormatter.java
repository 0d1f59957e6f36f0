package R2;

import java.util.ArrayList;
import java.util.List;

/**
 * Play services' toString helper: collects "name=value" parts of an object and prints them as
 * {@code SimpleName{name=value, other=value}}.
 */
public class ToStringFormatter {
    private final List<String> parts = new ArrayList<>();
    private final Object instance;

    public ToStringFormatter(Object instance) {
        this.instance = instance;
    }

    /** Adds the part "name=value"; returns this helper. */
    public ToStringFormatter add(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(100);
        text.append(instance == null ? "null" : instance.getClass().getSimpleName());
        text.append('{');
        int size = parts.size();
        for (int i = 0; i < size; i++) {
            text.append(parts.get(i));
            if (i < size - 1) {
                text.append(", ");
            }
        }
        text.append('}');
        return text.toString();
    }
}
