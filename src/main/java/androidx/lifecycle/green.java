package androidx.lifecycle;

/**
 * A {@link ViewModel} under its renamed name: {@code oraoraora} is {@code onCleared}, called when
 * the owning store clears the model.
 */
public abstract class green extends ViewModel {
    /** onCleared: releases what the model holds. Does nothing unless overridden. */
    public void oraoraora() {
    }

    @Override
    protected final void onCleared() {
        oraoraora();
    }
}
