package parsing;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON text into Java values of a requested type. Objects become maps (or instances of a
 * class, fields set by name), arrays become lists (or arrays), numbers become Double unless the
 * type asks for another number type. Malformed JSON throws IllegalArgumentException.
 */
public final class JsonParser {
    private String text;
    private int pos;

    /** The value json holds, as type; null for null input. */
    public Object fromJson(String json, Type type) {
        if (json == null) {
            return null;
        }
        text = json;
        pos = 0;
        skipWhitespace();
        if (pos == text.length()) {
            return null;
        }
        Object value = readValue();
        skipWhitespace();
        if (pos != text.length()) {
            throw error("Unexpected trailing data");
        }
        return convert(value, type);
    }

    public <T> T fromJson(String json, Class<T> type) {
        @SuppressWarnings("unchecked")
        T result = (T) fromJson(json, (Type) type);
        return result;
    }

    private IllegalArgumentException error(String message) {
        return new IllegalArgumentException(message + " at position " + pos);
    }

    private void skipWhitespace() {
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (c != ' ' && c != '\t' && c != '\n' && c != '\r') {
                return;
            }
            pos++;
        }
    }

    private Object readValue() {
        skipWhitespace();
        if (pos >= text.length()) {
            throw error("Unexpected end of JSON");
        }
        char c = text.charAt(pos);
        switch (c) {
            case '{': {
                pos++;
                Map<String, Object> map = new LinkedHashMap<>();
                skipWhitespace();
                if (peek() == '}') {
                    pos++;
                    return map;
                }
                while (true) {
                    skipWhitespace();
                    if (peek() != '"') {
                        throw error("Expected a name");
                    }
                    String name = readString();
                    skipWhitespace();
                    expect(':');
                    map.put(name, readValue());
                    skipWhitespace();
                    char next = next();
                    if (next == '}') {
                        return map;
                    }
                    if (next != ',') {
                        throw error("Expected ',' or '}'");
                    }
                }
            }
            case '[': {
                pos++;
                List<Object> list = new ArrayList<>();
                skipWhitespace();
                if (peek() == ']') {
                    pos++;
                    return list;
                }
                while (true) {
                    list.add(readValue());
                    skipWhitespace();
                    char next = next();
                    if (next == ']') {
                        return list;
                    }
                    if (next != ',') {
                        throw error("Expected ',' or ']'");
                    }
                }
            }
            case '"':
                return readString();
            case 't':
                return literal("true", Boolean.TRUE);
            case 'f':
                return literal("false", Boolean.FALSE);
            case 'n':
                return literal("null", null);
            default:
                return readNumber();
        }
    }

    private char peek() {
        if (pos >= text.length()) {
            throw error("Unexpected end of JSON");
        }
        return text.charAt(pos);
    }

    private char next() {
        char c = peek();
        pos++;
        return c;
    }

    private void expect(char c) {
        if (next() != c) {
            pos--;
            throw error("Expected '" + c + "'");
        }
    }

    private Object literal(String word, Object value) {
        if (!text.startsWith(word, pos)) {
            throw error("Unexpected value");
        }
        pos += word.length();
        return value;
    }

    private Double readNumber() {
        int start = pos;
        while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) != -1) {
            pos++;
        }
        if (start == pos) {
            throw error("Unexpected character '" + text.charAt(pos) + "'");
        }
        try {
            return Double.valueOf(text.substring(start, pos));
        } catch (NumberFormatException e) {
            throw error("Malformed number");
        }
    }

    private String readString() {
        expect('"');
        StringBuilder result = new StringBuilder();
        while (true) {
            char c = next();
            if (c == '"') {
                return result.toString();
            }
            if (c != '\\') {
                result.append(c);
                continue;
            }
            char escaped = next();
            switch (escaped) {
                case 'n':
                    result.append('\n');
                    break;
                case 't':
                    result.append('\t');
                    break;
                case 'r':
                    result.append('\r');
                    break;
                case 'b':
                    result.append('\b');
                    break;
                case 'f':
                    result.append('\f');
                    break;
                case 'u':
                    if (pos + 4 > text.length()) {
                        throw error("Unterminated escape");
                    }
                    try {
                        result.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    } catch (NumberFormatException e) {
                        throw error("Malformed escape");
                    }
                    pos += 4;
                    break;
                default:
                    result.append(escaped);
            }
        }
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof WildcardType) {
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        return Object.class;
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[index];
        }
        return Object.class;
    }

    /** Converts a parsed value (map, list, string, double, boolean, null) to type. */
    private Object convert(Object value, Type type) {
        if (value == null) {
            return null;
        }
        Class<?> raw = rawType(type);
        if (raw == Object.class) {
            return value;
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (!(value instanceof Map)) {
                throw new IllegalArgumentException("Expected an object for " + type + " but was " + value);
            }
            Map<Object, Object> result = new LinkedHashMap<>();
            Type valueType = typeArgument(type, 1);
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                result.put(entry.getKey(), convert(entry.getValue(), valueType));
            }
            return result;
        }
        if (Collection.class.isAssignableFrom(raw)) {
            if (!(value instanceof List)) {
                throw new IllegalArgumentException("Expected an array for " + type + " but was " + value);
            }
            List<Object> result = new ArrayList<>();
            Type elementType = typeArgument(type, 0);
            for (Object element : (List<?>) value) {
                result.add(convert(element, elementType));
            }
            return result;
        }
        if (raw.isArray()) {
            List<?> list = (List<?>) value;
            Object array = Array.newInstance(raw.getComponentType(), list.size());
            for (int i = 0; i < list.size(); i++) {
                Array.set(array, i, convert(list.get(i), raw.getComponentType()));
            }
            return array;
        }
        if (raw == String.class) {
            return value instanceof Double && ((Double) value) == Math.rint((Double) value)
                    ? String.valueOf(((Double) value).longValue()) : value.toString();
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
        }
        if (Number.class.isAssignableFrom(raw) || raw.isPrimitive()) {
            double number = value instanceof Double ? (Double) value : Double.parseDouble(value.toString());
            if (raw == Integer.class || raw == int.class) {
                return (int) number;
            }
            if (raw == Long.class || raw == long.class) {
                return (long) number;
            }
            if (raw == Float.class || raw == float.class) {
                return (float) number;
            }
            if (raw == Short.class || raw == short.class) {
                return (short) number;
            }
            if (raw == Byte.class || raw == byte.class) {
                return (byte) number;
            }
            return number;
        }
        if (value instanceof Map) {
            return bind((Map<?, ?>) value, raw);
        }
        throw new IllegalArgumentException("Cannot read " + value + " as " + type);
    }

    /** A new instance of type with each field set from the entry of the same name. */
    private Object bind(Map<?, ?> values, Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object instance = constructor.newInstance();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || !values.containsKey(field.getName())) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(instance, convert(values.get(field.getName()), field.getGenericType()));
                }
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + type.getName(), e);
        }
    }
}
