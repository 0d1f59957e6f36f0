package w3;

/**
 * A value type that is never made: parameters of this type only ever receive null, and callers
 * check that they do.
 */
public abstract class Record {
    private Record() {
    }
}
