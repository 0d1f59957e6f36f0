package y;

import android.view.KeyEvent;

/**
 * The keys the text field's key mapping reads (Compose's MappedKeys), each as the packed key value
 * that b0.zawarudo.magicians gives for an event: the Android key code in the upper 32 bits.
 */
public final class made {
    private made() {
    }

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static final long oraoraora = key(KeyEvent.KEYCODE_A);
    public static final long mudamudamuda = key(KeyEvent.KEYCODE_C);
    public static final long zawarudo_2 = key(KeyEvent.KEYCODE_H);
    public static final long shinei = key(KeyEvent.KEYCODE_V);
    public static final long dio = key(KeyEvent.KEYCODE_X);
    public static final long kono = key(KeyEvent.KEYCODE_Y);
    public static final long requiem = key(KeyEvent.KEYCODE_Z);
    public static final long gureito = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long dorararara = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long kingu = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long crimson = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long gold = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long experience = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long jojo = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long jostar = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long za = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long hando = key(KeyEvent.KEYCODE_INSERT);
    public static final long stando = key(KeyEvent.KEYCODE_ENTER);
    public static final long powah = key(KeyEvent.KEYCODE_DEL);
    public static final long menacing = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long kira = key(KeyEvent.KEYCODE_PASTE);
    public static final long queen = key(KeyEvent.KEYCODE_CUT);
    public static final long bitezadusto = key(KeyEvent.KEYCODE_COPY);
    public static final long star = key(KeyEvent.KEYCODE_TAB);
}
