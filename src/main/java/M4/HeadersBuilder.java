package M4;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects header fields for {@link Headers}. Names must be non-empty tokens and values may not
 * hold control characters other than tab.
 */
public final class HeadersBuilder {
    private final List<String> namesAndValues = new ArrayList<>(20);

    private static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= '\u007f') {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    private static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= '\u007f')) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }

    /** Adds a field after checking its name and value. */
    public HeadersBuilder add(String name, String value) {
        checkName(name);
        checkValue(value, name);
        return addLenient(name, value);
    }

    /** Adds a "name: value" line. */
    public HeadersBuilder add(String line) {
        int index = line.indexOf(':');
        if (index == -1) {
            throw new IllegalArgumentException("Unexpected header: " + line);
        }
        return add(line.substring(0, index).trim(), line.substring(index + 1).trim());
    }

    /** Adds a field as received, without checks. */
    public HeadersBuilder addLenient(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    /** Removes every field named name. */
    public HeadersBuilder removeAll(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
        return this;
    }

    /** Replaces every field named name with one field. */
    public HeadersBuilder set(String name, String value) {
        checkName(name);
        checkValue(value, name);
        removeAll(name);
        return addLenient(name, value);
    }

    /** The last value for name, or null. */
    public String get(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }

    public Headers build() {
        return new Headers(namesAndValues.toArray(new String[0]));
    }
}
