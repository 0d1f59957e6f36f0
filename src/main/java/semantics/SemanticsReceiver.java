package semantics;

/**
 * Compose's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver: the receiver a
 * semantics block ({@code Modifier.semantics { ... }}) runs on, which collects the accessibility
 * properties and actions of a node. Its properties are set through their keys
 * ({@code SemanticsKeys.*.setValue(receiver, ...)}) on the configuration that is this receiver.
 */
public interface SemanticsReceiver {
}
