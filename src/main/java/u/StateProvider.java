/*
 * Holds one LayoutState as an O.StateElement, stored without a null check.
 */
package u;

public final class StateProvider implements O.StateElement {
    public final LayoutState source;

    public StateProvider(LayoutState source) {
        this.source = source;
    }
}
