/*
 * Holds big text and a reference to the owning builder, which NotificationBuilder.setStyle sets.
 */
package F0;

public final class NotificationStyle {
    public CharSequence bigText;
    public NotificationBuilder owner;
}
