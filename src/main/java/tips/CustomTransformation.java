package tips;

import base.ObjectRef;

/**
 * The key contains enter, exit and width but not enabled. Two instances that differ only in
 * enabled therefore share a key.
 */
public final class CustomTransformation {
    public final String key;
    public final float width;
    public final boolean enabled;

    public CustomTransformation(ObjectRef enter, ObjectRef exit, float width, boolean enabled) {
        this.width = width;
        this.enabled = enabled;
        // A non-String exit element throws ClassCastException, and a null element appears as
        // "null". For example, enter "a", exit "b" and width 1.5 give
        // "customTransformationForKey-a-b-1.5".
        this.key = "customTransformationForKey-" + enter.element + "-" + ((String) exit.element) + "-" + width;
    }
}
