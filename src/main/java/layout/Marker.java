/*
 * An empty marker interface that declares no members; Visitable extends it.
 */
package layout;

public interface Marker {}
