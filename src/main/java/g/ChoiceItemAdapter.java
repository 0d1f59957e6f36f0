package g;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The adapter an alert dialog's list gets when only items were given: one row per item, the
 * item's text in the row's text view. Rows have stable ids (their positions).
 */
public final class ChoiceItemAdapter extends ArrayAdapter<CharSequence> {
    public ChoiceItemAdapter(Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        super(context, resource, textViewResourceId, objects);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
