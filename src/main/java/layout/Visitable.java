/*
 * Adds a visitor hook to Marker. Implementers must supply accept, while prepare does nothing by
 * default.
 */
package layout;

import visiting.Visitor;

public interface Visitable extends Marker {

    public void accept(Visitor visitor);

    default void prepare() {}
}
