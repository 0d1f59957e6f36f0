/*
 * Mutable notification fields, a text-length limit, and the link between a builder and its style.
 * setStyle keeps builder and style pointing at each other.
 */
package F0;

import android.app.PendingIntent;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationBuilder {
    public String channelId;
    public int visibility;
    public boolean autoCancel;
    public ArrayList remoteInputs;
    public boolean onlyAlertOnce;
    public NotificationStyle style;
    public Bundle extras;
    public PendingIntent contentIntent;
    public ArrayList people;
    public ArrayList actions;
    public boolean allowSystemGeneratedContextualActions;
    public CharSequence contentText;
    public CharSequence subText;

    // Limits the text to 5120 characters
    public static CharSequence truncate(String str) {
        // Example: a 6000-character string returns its first 5120 characters, a 5120-character
        // string comes back whole, and null is returned as is.
        return str == null ? str : str.length() > 5120 ? str.subSequence(0, 5120) : str;
    }

    /**
     * The style must not be null, because its owner field is read right after assignment.
     */
    public final void setStyle(NotificationStyle style) {
        if (this.style != style) {
            this.style = style;
            NotificationStyle current = this.style;
            // Claims the style for this builder; the recursive call then sees this.style equal to
            // the argument and returns at once.
            if (current.owner != this) {
                current.owner = this;
                setStyle(current);
            }
        }
    }
}
