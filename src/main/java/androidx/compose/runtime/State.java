package androidx.compose.runtime;

/** A value holder whose reads are observed by the composition (Compose's State). */
public interface State<T> {
    T getValue();
}
