package androidx.compose.ui.platform;

/**
 * A listener told when a view is released from a pooling container (AndroidX's
 * PoolingContainerListener) under the name s_2; a compose view disposes its composition then.
 */
public interface s_2 {
    void onRelease();
}
