package recycler;

/** A list child's layout params under the name recycler.ItemLayoutParams; see {@link h1.hamon}. */
public class ItemLayoutParams extends h1.hamon {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
