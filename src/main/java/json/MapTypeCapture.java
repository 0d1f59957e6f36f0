package json;

import java.util.Map;

import reflect.TypeCapture;

/**
 * The type of a JSON object read as a map from names to values (maps, lists, strings, numbers,
 * booleans or null).
 */
public final class MapTypeCapture extends TypeCapture<Map<String, Object>> {
}
