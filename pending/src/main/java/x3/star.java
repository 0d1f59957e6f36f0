/*
 * Binder stub registered under the sign-in callbacks descriptor that passes sign-in results on to
 * the requiem callbacks object. When a connection is suspended, it looks up the instance in the
 * manager's map: a resuming instance fails with result code 17, and any other instance gets the
 * cause code. The scope set comes from kono when the stub is built.
 */
package x3;

import android.content.Context;
import android.os.Handler;

import java.util.Set;

public final class star extends H3.zawarudo implements w3.dio, w3.requiem {
    public static final A3.mudamudamuda gureito = G3.mudamudamuda.oraoraora;
    public final y3.zawarudo kono;
    public final Set shinei;
    public final A3.mudamudamuda zawarudo;
    public B1.zawarudo requiem;
    public G3.zawarudo dio;
    public final Context oraoraora;
    public final Handler mudamudamuda_2;

    public star(Context context, E3.LooperHandler handler, y3.zawarudo kono) {
        // Registers the interface descriptor so binder calls under that name are handled by this
        // object.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
        this.oraoraora = context;
        this.mudamudamuda_2 = handler;
        this.kono = kono;
        this.shinei = kono.mudamudamuda;
        this.zawarudo = gureito;
    }

    @Override
    public final void mudamudamuda(v3.oraoraora result) {
        this.requiem.zawarudo(result);
    }

    @Override
    public final void shinei() {
        this.dio.mudamudamuda(this);
    }

    @Override
    public final void zawarudo(int i) {
        B1.zawarudo callbacks = this.requiem;
        // kira is the manager and stando the key; when no instance exists for the key, the
        // callback does nothing.
        jostar instance = (jostar) ((shinei) callbacks.kira).platinum.get(callbacks.stando);
        if (instance != null) {
            if (instance.dorararara) {
                instance.za(new v3.oraoraora(17));
            } else {
                instance.zawarudo(i);
            }
        }
    }
}
