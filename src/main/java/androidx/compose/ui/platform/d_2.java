package androidx.compose.ui.platform;

/**
 * A stateless platform helper object of the UI layer; the one shared instance is kept in
 * q.InstanceHolder.INSTANCE. It carries no state of its own.
 */
public final class d_2 {
    public d_2() {
    }
}
