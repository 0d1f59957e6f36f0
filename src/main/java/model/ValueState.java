package model;

/**
 * An observable state under the name model.ValueState (the glow ring's mask and text states):
 * reading it while composing subscribes the composing scope, writing it recomposes the readers.
 * Implemented by runtime.MutableStateImpl.
 */
public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
