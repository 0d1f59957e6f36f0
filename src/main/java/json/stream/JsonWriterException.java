package json.stream;

import java.io.IOException;

/**
 * An {@link IOException} carrying a detail message.
 */
public final class JsonWriterException extends IOException {
  /**
   * The message is passed unchanged to IOException as its detail message.
   */
  public JsonWriterException(String detailMessage) {
    super(detailMessage);
  }
}
