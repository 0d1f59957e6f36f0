package textinput;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

/**
 * The options a text field gives the input method (Compose's ImeOptions): single line,
 * capitalization (0 none, 1 characters, 2 words, 3 sentences), auto-correct, keyboard type
 * (1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal)
 * and IME action (0 default, 1 none, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done).
 */
public final class ImeOptions {
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 0);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** Fills the editor info the input method reads for these options. */
    public void applyTo(EditorInfo info) {
        int action;
        switch (imeAction) {
            case 1:
                action = EditorInfo.IME_ACTION_NONE;
                break;
            case 2:
                action = EditorInfo.IME_ACTION_GO;
                break;
            case 3:
                action = EditorInfo.IME_ACTION_SEARCH;
                break;
            case 4:
                action = EditorInfo.IME_ACTION_SEND;
                break;
            case 5:
                action = EditorInfo.IME_ACTION_PREVIOUS;
                break;
            case 6:
                action = EditorInfo.IME_ACTION_NEXT;
                break;
            case 7:
                action = EditorInfo.IME_ACTION_DONE;
                break;
            default:
                action = singleLine ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED;
                break;
        }
        info.imeOptions = action;
        int type;
        switch (keyboardType) {
            case 2:
                type = InputType.TYPE_CLASS_TEXT;
                info.imeOptions |= EditorInfo.IME_FLAG_FORCE_ASCII;
                break;
            case 3:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 5:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case 9:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT;
                break;
        }
        if (!singleLine && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            if (imeAction == 0) {
                info.imeOptions |= EditorInfo.IME_FLAG_NO_ENTER_ACTION;
            }
        }
        if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            if (capitalization == 1) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            } else if (capitalization == 2) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            } else if (capitalization == 3) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            }
            if (autoCorrect) {
                type |= InputType.TYPE_TEXT_FLAG_AUTO_CORRECT;
            }
        }
        info.inputType = type;
        info.imeOptions |= EditorInfo.IME_FLAG_NO_FULLSCREEN;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImeOptions)) {
            return false;
        }
        ImeOptions other = (ImeOptions) o;
        return singleLine == other.singleLine && capitalization == other.capitalization && autoCorrect == other.autoCorrect
                && keyboardType == other.keyboardType && imeAction == other.imeAction;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(singleLine);
        h = h * 31 + capitalization;
        h = h * 31 + Boolean.hashCode(autoCorrect);
        h = h * 31 + keyboardType;
        return h * 31 + imeAction;
    }
}
