package g;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Lays out one {@link AppAlertDialog} (AppCompat's AlertController): the title row (icon and
 * title, or a custom title view), the content (a list or a custom view) and the buttons, built
 * as plain views when the dialog is created.
 */
public final class DialogController {
    public final Context context;
    public final AppAlertDialog dialog;
    public View customTitleView;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public int iconId;
    public ImageView iconView;
    /** The layout the list is inflated from; this app ships none, so it stays 0. */
    public int listLayout;
    public int singleChoiceItemLayout = android.R.layout.simple_list_item_single_choice;
    public int listItemLayout = android.R.layout.simple_list_item_1;
    public ListAdapter adapter;
    public int checkedItem = -1;
    public ListView listView;
    public View view;
    public int viewLayoutResId;
    public boolean viewSpacingSpecified;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public CharSequence neutralText;
    public DialogInterface.OnClickListener neutralListener;

    public DialogController(Context context, AppAlertDialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    /** Sets the text and listener of the button which (BUTTON_POSITIVE, _NEGATIVE or _NEUTRAL). */
    public void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                this.positiveText = text;
                this.positiveListener = listener;
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                this.negativeText = text;
                this.negativeListener = listener;
                break;
            case DialogInterface.BUTTON_NEUTRAL:
                this.neutralText = text;
                this.neutralListener = listener;
                break;
            default:
                throw new IllegalArgumentException("Button does not exist");
        }
    }

    /** Builds the dialog's views and makes them its content. */
    public void installContent() {
        LinearLayout root = new LinearLayout(this.context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (this.customTitleView != null) {
            root.addView(this.customTitleView);
        } else if (this.title != null || this.icon != null) {
            LinearLayout titleRow = new LinearLayout(this.context);
            titleRow.setOrientation(LinearLayout.HORIZONTAL);
            this.iconView = new ImageView(this.context);
            if (this.icon != null) {
                this.iconView.setImageDrawable(this.icon);
            } else if (this.iconId != 0) {
                this.iconView.setImageResource(this.iconId);
            } else {
                this.iconView.setVisibility(View.GONE);
            }
            titleRow.addView(this.iconView);
            this.titleView = new TextView(this.context);
            this.titleView.setText(this.title);
            titleRow.addView(this.titleView);
            root.addView(titleRow);
        }
        if (this.listView != null) {
            if (this.adapter != null) {
                this.listView.setAdapter(this.adapter);
                if (this.checkedItem > -1) {
                    this.listView.setItemChecked(this.checkedItem, true);
                    this.listView.setSelection(this.checkedItem);
                }
            }
            root.addView(this.listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        View content = this.view;
        if (content == null && this.viewLayoutResId != 0) {
            content = View.inflate(this.context, this.viewLayoutResId, null);
        }
        if (content != null) {
            root.addView(content);
        }
        LinearLayout buttons = new LinearLayout(this.context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        addButton(buttons, this.neutralText, this.neutralListener, DialogInterface.BUTTON_NEUTRAL);
        addButton(buttons, this.negativeText, this.negativeListener, DialogInterface.BUTTON_NEGATIVE);
        addButton(buttons, this.positiveText, this.positiveListener, DialogInterface.BUTTON_POSITIVE);
        if (buttons.getChildCount() > 0) {
            root.addView(buttons);
        }
        this.dialog.setContentView(root);
    }

    private void addButton(LinearLayout row, CharSequence text, final DialogInterface.OnClickListener listener, final int which) {
        if (text == null) {
            return;
        }
        Button button = new Button(this.context);
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(DialogController.this.dialog, which);
                }
                DialogController.this.dialog.dismiss();
            }
        });
        row.addView(button);
    }
}
