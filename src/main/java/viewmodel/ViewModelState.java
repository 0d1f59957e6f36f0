package viewmodel;

/**
 * One observable field of the app's view model: a runtime mutable state (so composables that read it
 * recompose when it changes, and it can be cast to every state name of the runtime) whose value is
 * typed, so Kotlin callers get {@code .value} as a {@code T}. The view model's callers write it under
 * several names: {@code setValue}, {@code dio}, {@code update}, {@code post} (any thread) and
 * {@code register} (an activity handing the view model one of its callbacks); it is read as
 * {@code value}, {@code getValue()}, {@code current()}, {@code get()},
 * {@code controller()} or {@code heaven()}.
 */
public class ViewModelState<T> extends runtime.MutableStateImpl {

    public ViewModelState(T initial) {
        super(initial);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) super.getValue();
    }

    /** Writes the value from any thread (the runtime's states may be written off the main thread). */
    public void post(Object value) {
        setValue(value);
    }

    /** Stores a callback handed over by the screen that serves it; a later registration replaces it. */
    public void register(Object callback) {
        setValue(callback);
    }

    /** The current value (getValue), the name holder-style callers use. */
    public T current() {
        return getValue();
    }

    /** The current value (getValue), the name reference-style callers use. */
    public T get() {
        return getValue();
    }

    /** The current value (getValue), the name controller-holder callers use. */
    public T controller() {
        return getValue();
    }

    /** The current value (getValue), under the holder name some callers use. */
    public T heaven() {
        return getValue();
    }

    /** Whether the state holds true (a permission or access state: granted). */
    public boolean isGranted() {
        return Boolean.TRUE.equals(getValue());
    }
}
