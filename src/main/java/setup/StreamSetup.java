package setup;

/**
 * What the header packets of a logical stream set up: a reader's readHeaders fills value (the
 * stream's format) once it has read them. kind tags the setup; value stays null until then.
 */
public final class StreamSetup {
    public final int kind;
    public Object value;

    public StreamSetup(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
