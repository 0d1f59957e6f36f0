package g;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

public final class AlertDialogBuilder {
    /**
     * The parameters collected for the dialog this builder creates.
     */
    public final AlertParams params;
    public final int theme;
    
    /**
     * Constructor using a context and theme for this builder and
     * the {@link AppAlertDialog} it creates.
     *
     * @param context   The parent context.
     * @param theme     the resource ID of the theme against which to inflate this dialog
     */
    public AlertDialogBuilder(Context context, int theme) {
        // The context is wrapped in the resolved dialog theme, so getContext, label lookup and
        // inflation all use that theme.
        params = new AlertParams(new ContextThemeWrapper(context, AppAlertDialog.resolveDialogTheme(context, theme)));
        // Stores the theme as passed, not resolved. create hands it to the dialog again.
        this.theme = theme;
    }
    
    /**
     * Default constructor using the default builder theme.
     * <p>
     * @param context   The parent context. Uses the default dialog theme.
     */
    public AlertDialogBuilder(Context context) {
        // The ID resolved here goes through resolution a second time in the other constructor.
        this(context, AppAlertDialog.resolveDialogTheme(context, 0));
    }
    
    /**
     * Returns a {@link Context} with the appropriate theme for dialogs created by this Builder.
     *
     * @return A Context for built Dialogs.
     */
    public Context getContext() {
        return params.context;
    }
    
    /**
     * The label is looked up at once, so a missing resource fails here rather than in create.
     */
    public AlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        final AlertParams params = this.params;
        params.negativeButtonText = params.context.getText(textId);
        params.negativeButtonListener = listener;
        return this;
    }
    
    /**
     * Set a listener to be invoked when the positive button of the dialog is pressed.
     *
     * @param textId    The resource id of the text to display in the positive button
     * @param listener  The {@link android.content.DialogInterface.OnClickListener} to use.
     * @return This Builder object to allow for chaining of calls to set methods
     */
    public AlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        final AlertParams params = this.params;
        params.positiveButtonText = params.context.getText(textId);
        params.positiveButtonListener = listener;
        return this;
    }
    
    /**
     * Each call builds a new dialog from the current params.
     */
    public AppAlertDialog create() {
        // Context has already been wrapped with the appropriate theme.
        final AppAlertDialog dialog = new AppAlertDialog(params.context, theme);
        final DialogController controller = dialog.alert;
        View customTitleView = params.customTitleView;
        // A custom title view takes the place of both the title text and the icon; neither is
        // applied when it is set.
        if (customTitleView != null) {
            controller.customTitleView = customTitleView;
        } else {
            CharSequence title = params.title;
            if (title != null) {
                controller.title = title;
                // The title view may not exist yet. In that case only the stored field carries the
                // title.
                TextView titleView = controller.titleView;
                if (titleView != null) {
                    titleView.setText(title);
                }
            }
            Drawable icon = params.icon;
            if (icon != null) {
                controller.icon = icon;
                // Zeroes the resource ID so only the drawable describes the icon.
                controller.iconId = 0;
                ImageView iconView = controller.iconView;
                if (iconView != null) {
                    iconView.setVisibility(View.VISIBLE);
                    controller.iconView.setImageDrawable(icon);
                }
            }
        }
        CharSequence positiveButtonText = params.positiveButtonText;
        if (positiveButtonText != null) {
            // A button is added only when its text is set. A listener without text is ignored.
            controller.setButton(DialogInterface.BUTTON_POSITIVE, positiveButtonText, params.positiveButtonListener);
        }
        CharSequence negativeButtonText = params.negativeButtonText;
        if (negativeButtonText != null) {
            controller.setButton(DialogInterface.BUTTON_NEGATIVE, negativeButtonText, params.negativeButtonListener);
        }
        // A supplied adapter takes precedence over items. Items get a default adapter using the
        // single-choice or plain row layout.
        if (params.items != null || params.adapter != null) {
            // Inflated without a parent. The cast requires the root of listLayout to be a
            // RecycleListView.
            AlertController$RecycleListView listView = (AlertController$RecycleListView) params.inflater.inflate(controller.listLayout,
                    null);
            int itemLayout = params.isSingleChoice ? controller.singleChoiceItemLayout : controller.listItemLayout;
            ListAdapter adapter = params.adapter;
            if (adapter == null) {
                adapter = new ChoiceItemAdapter(params.context, itemLayout, android.R.id.text1, params.items);
            }
            controller.adapter = adapter;
            controller.checkedItem = params.checkedItem;
            if (params.onClickListener != null) {
                // Item clicks are wired only when an onClickListener is set.
                listView.setOnItemClickListener(new ListItemClickListener(params, 0, controller));
            }
            if (params.isSingleChoice) {
                // single choice mode
                listView.setChoiceMode(1);
            }
            controller.listView = listView;
        }
        View view = params.view;
        if (view != null) {
            controller.view = view;
            // A direct view clears the layout resource and the spacing flag so the view is used as
            // given.
            controller.viewLayoutResId = 0;
            controller.viewSpacingSpecified = false;
        }
        dialog.setCancelable(params.cancelable);
        
        // Only cancelable dialogs are switched to close on an outside touch. Otherwise that
        // setting is left as it was.
        if (params.cancelable) {
            dialog.setCanceledOnTouchOutside(true);
        }
        
        // Cancel and dismiss listeners are always cleared, never taken from the params.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        
        DialogInterface.OnKeyListener onKeyListener = params.onKeyListener;
        if (onKeyListener != null) {
            dialog.setOnKeyListener(onKeyListener);
        }
        
        return dialog;
    }
    
    
    
    public AlertDialogBuilder setTitle(CharSequence title) {
        params.title = title;
        return this;
    }
    
    /**
     * Sets a custom view to be the contents of the alert dialog.
     *
     * @param view The view to use as the contents of the alert dialog.
     * @return This Builder object to allow for chaining of calls to set methods.
     */
    public AlertDialogBuilder setView(View view) {
        
        params.view = view;
        
        return this;
    }
}
