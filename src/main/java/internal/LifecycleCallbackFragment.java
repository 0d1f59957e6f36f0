/*
 * Forwards fragment lifecycle events to named LifecycleCallback objects and records the step
 * reached in state. jostar restores child-fragment state, sets state to 1 and gives each callback
 * the sub-bundle stored under its key. kira writes each callback's bundle back under that same
 * key. The other overrides set state to 2 through 5 and notify the callbacks. getLifecycleActivity
 * returns the hosting FragmentActivity, or null when there is no host.
 */
package internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentHostCallback;

import collection.CompactMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends androidx.fragment.app.HookedFragment implements LifecycleHost {
   /**
    * Keys are Strings, and each names the sub-bundle that holds its callback's saved state. The
    * synchronized wrapper locks single map calls, not the iterations below.
    */
   public final Map callbacks;
   // Last lifecycle step reached, from 0 (none) to 5.
   public int state;
   /**
    * The bundle passed to jostar, which may be null; it is kept after creation.
    */
   public Bundle savedState;

   static {
      // Creates and discards a map; the instance is never used.
      new WeakHashMap();
   }

   public LifecycleCallbackFragment() {
      Map callbackMap = Collections.synchronizedMap(new CompactMap());
      this.callbacks = callbackMap;
      this.state = 0;
   }

   @Override
   public final void bitezadusto() {
      // Each lifecycle override sets the inherited wind flag before updating state.
      this.wind = true;
      // Step 4 is recorded before any callback's requiem runs.
      this.state = 4;
      Iterator iterator = this.callbacks.values().iterator();

      while(iterator.hasNext()) {
         ((LifecycleCallback)iterator.next()).requiem();
      }

   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      // The superclass handles the result first, then every callback receives the same codes and
      // intent.
      super.onActivityResult(requestCode, resultCode, data);
      Iterator iterator = this.callbacks.values().iterator();

      while(iterator.hasNext()) {
         ((LifecycleCallback)iterator.next()).onActivityResult(requestCode, resultCode, data);
      }

   }

   @Override
   public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
      super.dump(prefix, descriptor, writer, args);
      Iterator iterator = this.callbacks.values().iterator();

      while(iterator.hasNext()) {
         ((LifecycleCallback)iterator.next()).getClass();
      }

   }

   @Override
   public final void jostar(Bundle bundle) {
      this.wind = true;
      androidx.fragment.app.speedwagon childManager;
      // Child fragment state saved under "android:support:fragments" is restored before any
      // callback runs.
      if(bundle != null) {
         Parcelable fragmentState = bundle.getParcelable("android:support:fragments");
         if(fragmentState != null) {
            childManager = this.silver;
            childManager.green(fragmentState);
            androidx.fragment.app.speedwagon restoredManager = this.silver;
            // After the restore, the three flags are cleared and powah(1) is called on the child
            // manager.
            restoredManager.crazy = false;
            restoredManager.diamond = false;
            restoredManager.magicians.gureito = false;
            restoredManager.powah(1);
         }
      }

      childManager = this.silver;
      // Checked after the optional restore, so this runs only if jojo is still below 1.
      if(childManager.jojo < 1) {
         childManager.crazy = false;
         childManager.diamond = false;
         childManager.magicians.gureito = false;
         childManager.powah(1);
      }

      // state and savedState are set before the loop, so a callback that reads them sees the new
      // values.
      this.state = 1;
      this.savedState = bundle;
      Iterator iterator = this.callbacks.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         Bundle callbackState;
         if(bundle != null) {
            // getBundle returns null when nothing was saved under this key, so a callback can
            // receive null even when bundle is non-null.
            callbackState = bundle.getBundle((String)entry.getKey());
         } else {
            callbackState = null;
         }

         ((LifecycleCallback)entry.getValue()).zawarudo(callbackState);
      }

   }

   @Override
   public final void kira(Bundle outState) {
      Iterator iterator = this.callbacks.entrySet().iterator();

      // These keys must match the ones jostar reads back on restore.
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         // Each callback gets a fresh bundle, so its key is written even when the callback stores
         // nothing.
         Bundle callbackState = new Bundle();
         ((LifecycleCallback)entry.getValue()).kono(callbackState);
         outState.putBundle((String)entry.getKey(), callbackState);
      }

   }

   @Override
   public final void menacing() {
      this.wind = true;
      // Step 3 is recorded, then each callback's shinei runs.
      this.state = 3;
      Iterator iterator = this.callbacks.values().iterator();

      while(iterator.hasNext()) {
         ((LifecycleCallback)iterator.next()).shinei();
      }

   }

   @Override
   public final void za() {
      this.wind = true;
      // Step 5 is the highest value state takes.
      this.state = 5;
      Iterator iterator = this.callbacks.values().iterator();

      while(iterator.hasNext()) {
         ((LifecycleCallback)iterator.next()).getClass();
      }

   }

   @Override
   public final void queen() {
      this.wind = true;
      // Step 2 is recorded, then each callback's dio runs.
      this.state = 2;
      Iterator iterator = this.callbacks.values().iterator();

      while(iterator.hasNext()) {
         ((LifecycleCallback)iterator.next()).dio();
      }

   }

   @Override
   public final Activity getLifecycleActivity() {
      FragmentActivity activity = null;
      FragmentHostCallback host = this.red;
      if(host == null) {
         host = null;
      } else {
         host = (FragmentHostCallback)this.red;
      }

      if(host != null) {
         // The cast throws ClassCastException if the host's object is not a FragmentActivity.
         activity = (FragmentActivity)host.onGetHost();
      }

      return activity;
   }
}
