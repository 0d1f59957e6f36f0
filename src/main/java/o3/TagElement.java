/*
 * Pairs a Tag with an index and shares one static pool instance.
 */
package o3;

import shared.IndexedLambda;

public final class TagElement {
    public static final IndexedLambda pool = new IndexedLambda(7);
    public final Tag cue;
    public final int index;

    public TagElement(Tag cue, int index) {
        this.cue = cue;
        this.index = index;
    }
}
