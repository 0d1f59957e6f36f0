package runtime;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;

/**
 * Records which reader reads which state. The composer pushes the restart scope that is composing;
 * layout or drawing code may push its own reader with {@link #observeReads} so that a later write
 * of any state read by the block calls that reader back.
 */
public final class StateTracking {
    private static final ThreadLocal<ArrayDeque<StateReader>> READERS = ThreadLocal.withInitial(ArrayDeque::new);

    private StateTracking() {
    }

    /** The reader that is current on this thread, or null when reads are not observed. */
    public static StateReader currentReader() {
        return READERS.get().peek();
    }

    public static void push(StateReader reader) {
        READERS.get().push(reader);
    }

    public static void pop(StateReader reader) {
        ArrayDeque<StateReader> stack = READERS.get();
        if (!stack.isEmpty() && stack.peek() == reader) {
            stack.pop();
        } else {
            stack.remove(reader);
        }
    }

    /** Runs block with reads reported to reader; a state written later calls reader back once. */
    public static Object observeReads(StateReader reader, Function0<?> block) {
        push(reader);
        try {
            return block.invoke();
        } finally {
            pop(reader);
        }
    }

    /** Reports a read of state to the current reader, if any. */
    public static void recordRead(StateObjectBase state) {
        StateReader reader = currentReader();
        if (reader != null) {
            state.addReader(reader);
        }
    }
}
