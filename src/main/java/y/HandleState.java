/*
 * Handle mode that SelectionState reports: no handles, selection handles or a cursor handle.
 */
package y;

public enum HandleState {
    None,
    Selection,
    Cursor;

    HandleState() {
    }
}
