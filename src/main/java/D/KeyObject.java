package D;

/** The data key of movable content groups (Compose's movableContentKey object). */
public final class KeyObject {
    private final String name;

    public KeyObject(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
