package lambdas;

/**
 * A no-argument lambda whose body is chosen by {@code id}, over one captured object. Id 13 is the
 * scope provider of a nested-scroll dispatcher: it returns the dispatcher's current coroutine scope
 * (null while no nested-scroll modifier is attached).
 */
public final class SwitchLambda extends v4.LambdaBase implements functions.Supplier {
    public final int id;
    public final Object target;

    public SwitchLambda(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 13:
                return ((nestedscroll.ScrollDispatcher) target).getScope();
            default:
                throw new IllegalArgumentException("SwitchLambda has no body " + id);
        }
    }
}
