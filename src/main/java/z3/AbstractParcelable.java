/*
 * Base for Parcelable types, fixing describeContents at zero so no subclass can override it.
 */
package z3;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {

    @Override public final int describeContents() { return 0; }
}
