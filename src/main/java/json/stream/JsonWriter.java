package json.stream;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;

/**
 * Writes a JSON-encoded stream one token at a time, tracking the nesting of
 * arrays and objects on a stack of scope states.
 */
public class JsonWriter implements Closeable, Flushable {

  /*
   * Escape sequences for ASCII characters. A null entry means the character
   * is written unchanged.
   */
  public static final String[] REPLACEMENTS = new String[128];

  static {
    for (int i = 0; i <= 0x1f; i++) {
      REPLACEMENTS[i] = String.format("\\u%04x", (int) i);
    }
    REPLACEMENTS['"'] = "\\\"";
    REPLACEMENTS['\\'] = "\\\\";
    REPLACEMENTS['\t'] = "\\t";
    REPLACEMENTS['\b'] = "\\b";
    REPLACEMENTS['\n'] = "\\n";
    REPLACEMENTS['\r'] = "\\r";
    REPLACEMENTS['\f'] = "\\f";
    // HTML-safe variant; it is built here but not kept.
    String[] htmlSafe = REPLACEMENTS.clone();
    htmlSafe['<'] = "\\u003c";
    htmlSafe['>'] = "\\u003e";
    htmlSafe['&'] = "\\u0026";
    htmlSafe['='] = "\\u003d";
    htmlSafe['\''] = "\\u0027";
  }


  /** The output data, containing at most one top-level array or object. */
  public final Writer out;

  public int[] stack = new int[32];
  public int stackSize = 0;
  {
    if (stackSize == stack.length) {
      stack = Arrays.copyOf(stack, stackSize * 2);
    }
    stack[stackSize++] = EMPTY_DOCUMENT;
  }

  /**
   * The property name waiting to be written before the next value, or null
   * if there is none.
   */
  public String name;

  public final String separator = ":";

  public boolean lenient;

  public final boolean serializeNulls = true;

  /**
   * Creates a new instance that writes a JSON-encoded stream to {@code out}.
   * For best performance, ensure {@link Writer} is buffered; wrapping in
   * {@link java.io.BufferedWriter BufferedWriter} if necessary.
   */
  public JsonWriter(Writer out) {
    if (out == null) {
      throw new NullPointerException("out == null");
    }
    this.out = out;
  }

  /**
   * Begins encoding a new array. Each call to this method must be paired with
   * a call to {@link #endArray}.
   */
  public void beginArray() throws IOException {
    writeDeferredName();
    Literals();
    if (stackSize == stack.length) {
      stack = Arrays.copyOf(stack, stackSize * 2);
    }
    stack[stackSize++] = EMPTY_ARRAY;
    out.write('[');
  }

  /**
   * Ends the current array.
   */
  public void endArray() throws IOException {
    closeScope(EMPTY_ARRAY, NONEMPTY_ARRAY, ']');
  }

  /**
   * Begins encoding a new object. Each call to this method must be paired
   * with a call to {@link #endObject}.
   */
  public void beginObject() throws IOException {
    writeDeferredName();
    Literals();
    if (stackSize == stack.length) {
      stack = Arrays.copyOf(stack, stackSize * 2);
    }
    stack[stackSize++] = EMPTY_OBJECT;
    out.write('{');
  }

  /**
   * Ends the current object.
   */
  public void endObject() throws IOException {
    closeScope(EMPTY_OBJECT, NONEMPTY_OBJECT, '}');
  }

  /**
   * Pops the current scope, which must be {@code empty} or {@code nonempty},
   * and writes {@code closeBracket}.
   */
  public final void closeScope(int empty, int nonempty, char closeBracket)
      throws IOException {
    int context = peek();
    if (context != nonempty && context != empty) {
      throw new IllegalStateException("Nesting problem.");
    }

    if (name != null) {
      throw new IllegalStateException("Dangling name: " + name);
    }

    stackSize--;
    out.write(closeBracket);
  }

  /**
   * Encodes the property name.
   *
   * @param name the name of the forthcoming value. May not be null.
   */
  public void name(String name) {
    if (name == null) {
      throw new NullPointerException("name == null");
    }
    if (this.name != null) {
      throw new IllegalStateException();
    }
    if (stackSize == 0) {
      throw new IllegalStateException("JsonWriter is closed.");
    }
    this.name = name;
  }

  /**
   * Encodes {@code value}.
   */
  public void value(long value) throws IOException {
    writeDeferredName();
    Literals();
    out.write(Long.toString(value));
  }

  /**
   * Encodes {@code value}.
   */
  public void value(Number value) throws IOException {
    if (value == null) {
      nullValue();
      return;
    }
    writeDeferredName();
    String string = value.toString();
    if (!lenient
        && (string.equals("-Infinity") || string.equals("Infinity")
            || string.equals("NaN"))) {
      throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
    }
    Literals();
    out.append(string);
  }

  /**
   * Encodes {@code null}.
   *
   * @return this writer.
   */
  public JsonWriter nullValue() throws IOException {
    if (name != null) {
      if (serializeNulls) {
        writeDeferredName();
      } else {
        name = null;
        return this;
      }
    }
    Literals();
    out.write("null");
    return this;
  }

  /**
   * Encodes {@code value}.
   */
  public void value(Boolean value) throws IOException {
    if (value == null) {
      nullValue();
      return;
    }
    writeDeferredName();
    Literals();
    out.write(value ? "true" : "false");
  }

  /**
   * Encodes {@code value}.
   */
  public void value(boolean value) throws IOException {
    writeDeferredName();
    Literals();
    out.write(value ? "true" : "false");
  }

  /**
   * Encodes {@code value}.
   */
  public void value(String value) throws IOException {
    if (value == null) {
      nullValue();
      return;
    }
    writeDeferredName();
    Literals();
    writeString(value);
  }

  /**
   * Writes {@code value} as a quoted string literal, escaping the characters
   * listed in {@link #REPLACEMENTS} as well as U+2028 and U+2029.
   */
  public final void writeString(String value) throws IOException {
    String[] escapes = REPLACEMENTS;
    out.write('"');
    int last = 0;
    int length = value.length();
    for (int i = 0; i < length; i++) {
      char c = value.charAt(i);
      String replacement;
      if (c < 128) {
        replacement = escapes[c];
        if (replacement == null) {
          continue;
        }
      } else if (c == '\u2028') {
        replacement = "\\u2028";
      } else if (c == '\u2029') {
        replacement = "\\u2029";
      } else {
        continue;
      }
      if (last < i) {
        out.write(value, last, i - last);
      }
      out.write(replacement);
      last = i + 1;
    }
    if (last < length) {
      out.write(value, last, length - last);
    }
    out.write('"');
  }

  /**
   * Ensures all buffered data is written to the underlying {@link Writer}
   * and flushes that writer.
   */
  @Override public void flush() throws IOException {
    if (stackSize == 0) {
      throw new IllegalStateException("JsonWriter is closed.");
    }
    out.flush();
  }

  /**
   * Closes the underlying {@link Writer}, then fails if the document was
   * left incomplete.
   */
  @Override public void close() throws IOException {
    out.close();

    int size = stackSize;
    if (size > 1 || size == 1 && stack[size - 1] != NONEMPTY_DOCUMENT) {
      throw new IOException("Incomplete document");
    }
    stackSize = 0;
  }

  /**
   * Writes the pending property name, if any, preceded by a comma when the
   * enclosing object already has members.
   */
  public final void writeDeferredName() throws IOException {
    if (name != null) {
      int context = peek();
      if (context == NONEMPTY_OBJECT) {
        out.write(',');
      } else if (context != EMPTY_OBJECT) {
        throw new IllegalStateException("Nesting problem.");
      }
      stack[stackSize - 1] = DANGLING_NAME;
      writeString(name);
      name = null;
    }
  }

  /**
   * Writes whatever separator the current scope needs before a value and
   * moves the scope to the state it has after that value.
   */
  public final void Literals() throws IOException {
    int p = peek();
    if (p == EMPTY_ARRAY) {
      stack[stackSize - 1] = NONEMPTY_ARRAY;
    } else if (p == NONEMPTY_ARRAY) {
      out.append(',');
    } else if (p == DANGLING_NAME) {
      out.append(separator);
      stack[stackSize - 1] = NONEMPTY_OBJECT;
    } else {
      if (p != EMPTY_DOCUMENT) {
        if (p != NONEMPTY_DOCUMENT) {
          throw new IllegalStateException("Nesting problem.");
        }
        if (!lenient) {
          throw new IllegalStateException(
              "JSON must have only one top-level value.");
        }
      }
      stack[stackSize - 1] = NONEMPTY_DOCUMENT;
    }
  }

  /**
   * Returns the value on the top of the stack.
   */
  public final int peek() {
    int size = stackSize;
    if (size == 0) {
      throw new IllegalStateException("JsonWriter is closed.");
    }
    return stack[size - 1];
  }

  /** Scope states kept on the stack. */
  private static final int EMPTY_ARRAY = 1;
  private static final int NONEMPTY_ARRAY = 2;
  private static final int EMPTY_OBJECT = 3;
  private static final int DANGLING_NAME = 4;
  private static final int NONEMPTY_OBJECT = 5;
  private static final int EMPTY_DOCUMENT = 6;
  private static final int NONEMPTY_DOCUMENT = 7;
}
