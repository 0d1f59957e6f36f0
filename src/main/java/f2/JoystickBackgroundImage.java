/*
 * Immutable value of six final fields: a resource flag and id, a path string and three boolean
 * flags. equals, hashCode and toString are defined over all six, so two instances with equal
 * fields behave as the same key in hashed collections.
 */
package f2;

import com.pribetec.core.cs.app.composables.ComposableHelpers;
import com.google.android.gms.internal.play_billing.D_2;
import kotlin.jvm.internal.Intrinsics;

public final class JoystickBackgroundImage {
    public final boolean isDrawableResource;
    public final int resourceId;
    /**
     * May be null. equals compares it with Intrinsics.areEqual, which treats two nulls as equal
     * and a null and a non-null string as different.
     */
    public final String pathToFile;
    public final boolean lightImage;
    public final boolean transparent;
    public final boolean deletable;

    public JoystickBackgroundImage(boolean isDrawableResource, int resourceId, String pathToFile, boolean lightImage, boolean transparent, boolean deletable) {
        this.isDrawableResource = isDrawableResource;
        this.resourceId = resourceId;
        this.pathToFile = pathToFile;
        this.lightImage = lightImage;
        this.transparent = transparent;
        this.deletable = deletable;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. An
     * object of any other class, including null, is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoystickBackgroundImage)) {
            return false;
        }
        JoystickBackgroundImage joystickBackgroundImage = (JoystickBackgroundImage) obj;
        if (this.isDrawableResource != joystickBackgroundImage.isDrawableResource) {
            return false;
        }
        if (this.resourceId != joystickBackgroundImage.resourceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pathToFile, joystickBackgroundImage.pathToFile)) {
            return false;
        }
        if (this.lightImage != joystickBackgroundImage.lightImage) {
            return false;
        }
        if (this.transparent != joystickBackgroundImage.transparent) {
            return false;
        }
        return this.deletable == joystickBackgroundImage.deletable;
    }

    /**
     * Folds isDrawableResource, resourceId and pathToFile through the two helpers, then adds
     * lightImage, transparent and deletable as 0 or 1, multiplying by 31 between steps with int
     * wraparound. Example: if the helpers yield 0 and the flags are true, false, true, the result
     * is ((0 + 1) × 31 + 0) × 31 + 1 = 962. Any field added to equals must also enter here.
     */
    @Override
    public final int hashCode() {
        return (this.deletable ? 1 : 0) + ((((ComposableHelpers.hashStringCombine(this.pathToFile, hashing.HashHelpers.hashIntCombine(this.resourceId, (this.isDrawableResource ? 1 : 0) * 31, 31), 31) + (this.lightImage ? 1 : 0)) * 31) + (this.transparent ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, and a null pathToFile prints as null.
        return "JoystickBackgroundImage(isDrawableResource=" + this.isDrawableResource + ", resourceId=" + this.resourceId + ", pathToFile=" + this.pathToFile + ", lightImage=" + this.lightImage + ", transparent=" + this.transparent + ", deletable=" + this.deletable + ")";
    }
}
