/*
 * Decides which drawable a load request shows and whether its size mode allows memory use.
 * resolveDrawable tries an explicit drawable first, then a resource ID, then the placeholder.
 */
package A1;

import B2.UnexpectedBranchException;

import E4.DrawableLoader;

import android.graphics.drawable.Drawable;

import coil.target.GenericViewTarget;

import com.pribetec.core.cs.app.composables.TextHelpers;

public abstract class DrawableResolver {
    public static final w1.RequestOptions instance = new w1.RequestOptions();

    public static final Drawable resolveDrawable(w1.LoadRequest request, Drawable drawable, Integer resId,
            Drawable placeholder) {
        Drawable resolved;
        if (drawable != null) {
            return drawable;
        } else if (resId != null) {
            // Resource ID 0 returns null without a lookup. A nonzero ID that fails to load throws
            // IllegalStateException.
            if (resId.intValue() == 0) {
                return null;
            }
            resolved = DrawableLoader.getDrawable(request.context, resId.intValue());
            if (resolved == null) {
                throw new IllegalStateException(TextHelpers.concatInt("Invalid resource ID: ", resId.intValue()).toString());
            }
        } else {
            // With neither a drawable nor an ID, the placeholder is returned, and it may be null.
            resolved = placeholder;
        }
        return resolved;
    }

    public static final boolean canUseMemory(w1.LoadRequest request) {
        // Ordinals 0 and 1 give fixed answers, and ordinal 2 depends on the size sources. Any
        // other ordinal throws UnexpectedBranchException.
        switch (p.EnumOrdinals.ordinal(request.sizeMode)) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                x1.SizeSource explicitSource = request.defined.explicitSizeSource;
                x1.SizeSource sizeSource = request.sizeSource;
                // Only the default size source without an explicit one allows it.
                if (explicitSource != null || !(sizeSource instanceof x1.DefaultSizeSource)) {
                    y1.Target target = request.target;
                    if (target instanceof GenericViewTarget && sizeSource instanceof x1.ViewSizeSource) {
                        ((GenericViewTarget) target).getClass();
                    }
                    return false;
                }
                return true;
            default:
                throw new UnexpectedBranchException();
        }
    }
}
