package n1;

/** A no-argument handler chosen by id; id 3 asks its focus requester for focus (a tap on a field's label). */
public final class crimson extends v4.LambdaBase implements u4.oraoraora {
    public final int id;
    public final Object target;

    public crimson(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return heaven();
    }

    @Override
    public Object heaven() {
        if (id == 3) {
            ((R.gold) target).requestFocus(focus.FocusDirection.DEFAULT);
        }
        return kotlin.Unit.INSTANCE;
    }
}
