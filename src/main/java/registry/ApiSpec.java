package registry;

/**
 * Names one service API a client connects to; two specs are the same API when they are the
 * same object.
 */
public final class ApiSpec {
    public final String name;
    /** The same name, under the field name the decompiled API manager (x3.shinei) reads. */
    public final String stando_2;

    public ApiSpec(String name) {
        this.name = name;
        this.stando_2 = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
