package applier;

import java.util.ArrayList;

/**
 * Base of node appliers (Compose's AbstractApplier): keeps the root, the current node and the
 * path of nodes entered with down, so subclasses only edit the children of {@link #current}.
 */
public abstract class BaseApplier implements runtime.Applier {
    public final Object root;
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public BaseApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    public Object getRoot() {
        return root;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("up() called at the root");
        }
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    /** Removes every child of the root; called by {@link #clear()}. */
    protected void onClear() {
    }
}
