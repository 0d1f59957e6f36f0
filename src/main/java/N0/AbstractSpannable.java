/*
 * Abstract base declaring Spannable with no members of its own.
 */
package N0;

import android.text.Spannable;

public abstract class AbstractSpannable implements Spannable {
}
