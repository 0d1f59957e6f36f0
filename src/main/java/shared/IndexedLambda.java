package shared;

import java.util.Comparator;

/**
 * A comparator lambda shared by several call sites, the site chosen by {@link #kind}. Kind 7
 * orders WebVTT tag elements ({@link o3.TagElement}) by the position of their start tag, ascending.
 */
public final class IndexedLambda implements Comparator<Object> {
    /** Which of the shared lambdas this instance is. */
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 7:
                return Integer.compare(((o3.TagElement) first).cue.position, ((o3.TagElement) second).cue.position);
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind + " is no comparator");
        }
    }
}
