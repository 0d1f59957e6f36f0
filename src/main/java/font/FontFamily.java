package font;

import android.content.Context;
import android.graphics.Typeface;

/**
 * A font family (Compose's FontFamily) backed by android typefaces: one of the generic families
 * (default, sans serif, serif, monospace, cursive), a given Typeface, or fonts from res/font read
 * when first resolved. A resource that cannot be read falls back to Typeface.DEFAULT. Every family
 * name of the code (s0.kono, s0.FontFamilySpec, font.Family...) is an interface this class
 * implements; the default and generic families are {@link DefaultFamily} and {@link GenericFamily}.
 */
public class FontFamily implements Family, s0.kono, s0.FontFamilySpec, s0.Controller, s0.FocusHandle, s0.ContentState, fonts.FontFamily, fonts.TextFont, fonts.FontChoice, input.InputController {
    public static final FontFamily Default = new DefaultFamily();

    private final String name;
    private Typeface typeface;
    private final int[] resourceIds;

    FontFamily(String name, Typeface typeface, int[] resourceIds) {
        this.name = name;
        this.typeface = typeface;
        this.resourceIds = resourceIds;
    }

    /** The family of a typeface. */
    public static FontFamily of(Typeface typeface) {
        return new FontFamily("typeface", typeface == null ? Typeface.DEFAULT : typeface, null);
    }

    /** The base typeface of this family, reading its font resource on first use. */
    public synchronized Typeface baseTypeface(Context context) {
        if (typeface == null) {
            Context ctx = context != null ? context : applicationContext();
            Typeface found = null;
            if (ctx != null && resourceIds != null) {
                for (int id : resourceIds) {
                    try {
                        found = ctx.getResources().getFont(id);
                    } catch (RuntimeException e) {
                        found = null;
                    }
                    if (found != null) {
                        break;
                    }
                }
            }
            if (found == null) {
                // Unreadable (or missing) resource: fall back without caching when no context was
                // at hand, so a later call with one can still read it.
                if (ctx == null) {
                    return Typeface.DEFAULT;
                }
                found = Typeface.DEFAULT;
            }
            typeface = found;
        }
        return typeface;
    }

    @Override
    public Typeface resolve(Context context, int weight, boolean italic) {
        Typeface base = baseTypeface(context);
        int w = Math.max(1, Math.min(1000, weight));
        return Typeface.create(base, w, italic);
    }

    /** The running application, when there is one (the platform's current application). */
    static Context applicationContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
