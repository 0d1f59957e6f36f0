package E4;

/**
 * The screen's floating button content (the scaffold's floatingActionButton), the value the
 * scaffold content lambda u.ContentLambda (kind 1) carries for its scaffold call.
 */
public interface FabState {
}
