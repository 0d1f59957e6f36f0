package lists;

/**
 * A lazy list's state under the name lists.ListPosition (the categories panel's list,
 * com.pribetec.core.cs.app.composables.AppCategoriesContent); core.ListState is one.
 */
public interface ListPosition extends u.ListState {
}
