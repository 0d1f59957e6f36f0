/*
 * Headless fragment that passes each lifecycle event of its activity on to every LifecycleCallback
 * in za, keyed by string. hando records the last phase reached: 1 create, 2 start, 3 resume, 4
 * stop, 5 destroy. Saved state is split per key: on save each callback writes into its own
 * sub-bundle stored under its key, and on create it gets that sub-bundle back. stando keeps the
 * bundle the fragment was created with.
 */
package x3;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class speedwagon extends Fragment implements dio {
    public final Map za = Collections.synchronizedMap(new n.kono());
    public int hando = 0;
    public Bundle stando;

    static {
        new WeakHashMap();
    }

    @Override
    public final Activity shinei() {
        return getActivity();
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Iterator it = this.za.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).mudamudamuda(i, i2, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.hando = 1;
        this.stando = bundle;
        Iterator it = this.za.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            LifecycleCallback lifecycleCallback = (LifecycleCallback) entry.getValue();
            Bundle bundle2 = null;
            // On a fresh creation the bundle is null, so every callback gets null instead of a
            // sub-bundle.
            if (bundle != null) {
                bundle2 = bundle.getBundle((String) entry.getKey());
            }
            lifecycleCallback.zawarudo(bundle2);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.hando = 5;
        Iterator it = this.za.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        Iterator it = this.za.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.hando = 3;
        Iterator it = this.za.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).shinei();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // A null bundle skips saving entirely; otherwise each callback gets a new empty
        // sub-bundle, even if it writes nothing.
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) this.za.entrySet()) {
                LifecycleCallback lifecycleCallback = (LifecycleCallback) entry.getValue();
                Bundle bundle2 = new Bundle();
                lifecycleCallback.kono(bundle2);
                bundle.putBundle((String) entry.getKey(), bundle2);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.hando = 2;
        Iterator it = this.za.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).dio();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.hando = 4;
        Iterator it = this.za.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).requiem();
        }
    }
}
