/*
 * Abstract GmsPackageUtil subclass that only adds a zero default-flags constant.
 */
package v3;

public abstract class ConstantsBase extends GmsPackageUtil {

    public static final int DEFAULT_FLAGS = 0;

    public ConstantsBase() {}
}
