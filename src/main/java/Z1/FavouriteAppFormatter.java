package Z1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Formats one favourite app (a model.AppEntry: label and command id) as "label|command", the form
 * AppSettings.getSelectedFavouriteApps splits again. FIRST, SECOND and THIRD are the transforms of
 * the three favourite groups; they format alike.
 */
public final class FavouriteAppFormatter extends Lambda implements Function1 {
    public static final FavouriteAppFormatter FIRST = new FavouriteAppFormatter(0);
    public static final FavouriteAppFormatter SECOND = new FavouriteAppFormatter(1);
    public static final FavouriteAppFormatter THIRD = new FavouriteAppFormatter(2);
    public final int group;

    public FavouriteAppFormatter(int group) {
        super(1);
        this.group = group;
    }

    @Override
    public Object invoke(Object entry) {
        core.Pair app = (core.Pair) entry;
        return app.first + "|" + app.second;
    }
}
