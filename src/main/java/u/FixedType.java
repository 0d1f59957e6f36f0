package u;

/**
 * A one-argument lambda whose body is chosen by {@code id}, over one captured value. Id 1 is the
 * content-type function of a single {@code item(...)}: every index answers the captured type.
 */
public final class FixedType extends v4.LambdaBase {
    public final int id;
    public final Object value;

    public FixedType(int id, Object value) {
        super(1);
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        switch (id) {
            case 1:
                return value;
            default:
                throw new IllegalArgumentException("FixedType has no body " + id);
        }
    }
}
