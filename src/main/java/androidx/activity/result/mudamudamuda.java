package androidx.activity.result;

/**
 * AndroidX's ActivityResultCallback under the name mudamudamuda: {@link #shinei} receives the
 * result; onActivityResult hands on to it.
 */
public interface mudamudamuda extends ActivityResultCallback<Object> {
    void shinei(Object result);

    @Override
    default void onActivityResult(Object result) {
        shinei(result);
    }
}
