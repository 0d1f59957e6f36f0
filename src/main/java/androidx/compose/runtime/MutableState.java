package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A {@link State} that can be written; a write of a different value recomposes its readers. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);

    T component1();

    Function1<T, Unit> component2();
}
