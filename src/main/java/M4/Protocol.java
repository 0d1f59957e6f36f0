package M4;

import java.io.IOException;

/**
 * An HTTP protocol, named as in ALPN and status lines ("http/1.1").
 */
public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    private final String protocol;

    Protocol(String protocol) {
        this.protocol = protocol;
    }

    /** The protocol named by text, compared case-insensitively; throws IOException for others. */
    public static Protocol get(String text) throws IOException {
        for (Protocol value : values()) {
            if (value.protocol.equalsIgnoreCase(text)) {
                return value;
            }
        }
        throw new IOException("Unexpected protocol: " + text);
    }

    @Override
    public String toString() {
        return protocol;
    }
}
