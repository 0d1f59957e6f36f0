package M4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

/**
 * Immutable HTTP header fields in the order received. Names compare case-insensitively.
 */
public final class Headers {
    /** Names at even indexes, values at odd ones. */
    private final String[] namesAndValues;

    Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** Headers from alternating names and values. */
    public static Headers of(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        HeadersBuilder builder = new HeadersBuilder();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            builder.add(namesAndValues[i], namesAndValues[i + 1]);
        }
        return builder.build();
    }

    /** The last value for name, or null. */
    public String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    /** Every value for name, in order. */
    public List<String> values(String name) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                result.add(namesAndValues[i + 1]);
            }
        }
        return Collections.unmodifiableList(result);
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /** Distinct names, lower-cased and sorted. */
    public Set<String> names() {
        Set<String> result = new TreeSet<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            result.add(namesAndValues[i].toLowerCase(Locale.US));
        }
        return Collections.unmodifiableSet(result);
    }

    /** A builder holding these fields. */
    public HeadersBuilder newBuilder() {
        HeadersBuilder builder = new HeadersBuilder();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            builder.addLenient(namesAndValues[i], namesAndValues[i + 1]);
        }
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Headers && java.util.Arrays.equals(((Headers) other).namesAndValues, namesAndValues);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(namesAndValues);
    }

    /** One "name: value" line per field. */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            result.append(namesAndValues[i]).append(": ").append(namesAndValues[i + 1]).append('\n');
        }
        return result.toString();
    }
}
