package v3;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Play services package checks under another name; oraoraora is {@link GmsPackageUtil#checked}.
 */
public abstract class requiem extends GmsPackageUtil {
    public static final AtomicBoolean oraoraora = GmsPackageUtil.checked;
}
