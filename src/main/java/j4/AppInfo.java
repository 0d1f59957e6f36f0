package j4;

/**
 * One app of the favourite-app picker (CMP/ToggleAppAction): the label shown (first) and the package
 * name (second). The picker's entries are the lang.ValuePair values CMP/LoadFavouriteApps lists,
 * which are this; stored as "label|package" and read back as model.AppEntry (an equal core.Pair).
 */
public interface AppInfo {
    Object getFirst();

    Object getSecond();
}
