/*
 * Coroutine body that builds the favourite-app list and publishes it to appsState. When shouldLoad
 * is set, invokeSuspend joins a fixed label/package list with the device's installed non-system
 * apps. It keeps entries that are installed or whose label is in allowedPackages, puts pinnedApps
 * first, drops repeated package names, shortens labels and sorts the result. invoke runs the whole
 * body at once on a fresh copy made by create.
 */
package com.pribetec.core.cs.app.composables;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoadFavouriteApps extends coroutine.BaseCoroutine implements functions.Func2 {
   /**
    * When false, invokeSuspend returns Unit and leaves appsState unchanged.
    */
   public final boolean shouldLoad;
   public final viewmodel.AppViewModel viewModel;
   public final List pinnedApps;
   public final List allowedPackages;
   public final state.ValueState appsState;

   public LoadFavouriteApps(boolean shouldLoad, viewmodel.AppViewModel viewModel, List pinnedApps, List allowedPackages, state.ValueState appsState, suspend.Resumable completion) {
      super(2, completion);
      this.shouldLoad = shouldLoad;
      this.viewModel = viewModel;
      this.pinnedApps = pinnedApps;
      this.allowedPackages = allowedPackages;
      this.appsState = appsState;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed result is checked with throwOnFailure before any list is built.
      support.SupportFns.throwOnFailure(result);
      if (this.shouldLoad) {
         viewmodel.AppViewModel vm = this.viewModel;
         Intrinsics.checkNotNullParameter(vm, "viewModel");
         // Predefined apps, followed by the installed non-system apps
         ArrayList allApps = CollectionsKt.arrayListOf(new lang.ValuePair[] {
                 new lang.ValuePair("Chrome", "com.android.chrome"),
                 new lang.ValuePair("Gmail", "com.google.android.gm"),
                 new lang.ValuePair("YouTube Music", "com.google.android.apps.youtube.music"),
                 new lang.ValuePair("YouTube", "com.google.android.youtube"),
                 new lang.ValuePair("Instagram", "com.instagram.android"),
                 new lang.ValuePair("Google Wallet", "com.google.android.gms"),
                 new lang.ValuePair("Twitter", "com.twitter.android"),
                 new lang.ValuePair("Command Stick", "com.pribetec.core"),
                 new lang.ValuePair("LinkedIn", "com.linkedin.android"),
                 new lang.ValuePair("Tiktok", "com.zhiliaoapp.musically"),
                 new lang.ValuePair("Reddit", "com.reddit.frontpage"),
                 new lang.ValuePair("Discord", "com.discord"),
                 new lang.ValuePair("Tumblr", "com.tumblr"),
                 new lang.ValuePair("Pinterest", "com.pinterest"),
                 new lang.ValuePair("Twitch", "tv.twitch.android.app"),
                 new lang.ValuePair("Flickr", "com.flickr.android"),
                 new lang.ValuePair("Yahoo Finance", "com.yahoo.mobile.client.android.finance"),
                 new lang.ValuePair("Facebook", "com.facebook.katana"),
                 new lang.ValuePair("Slack", "com.Slack"),
                 new lang.ValuePair("Threads", "com.instagram.barcelona")
         });
         // A null service context skips the installed-package scan, so only the twenty fixed pairs
         // go on to filtering.
         Context ctx = vm.getAccessibilityService();
         if (ctx != null) {
            PackageManager pm = ctx.getPackageManager();
            // Flag 0 asks PackageManager for the basic PackageInfo of every installed package.
            List<PackageInfo> installed = pm.getInstalledPackages(0);
            Intrinsics.checkNotNullExpressionValue(installed, "packageManagerInstance.getInstalledPackages(0)");
            Iterator<PackageInfo> infoIter = installed.iterator();
            while (infoIter.hasNext()) {
               PackageInfo pInfo = infoIter.next();
               ApplicationInfo appInfo = pInfo.applicationInfo;
               int flags = appInfo.flags;
               if ((flags & 1) == 0) {
                  // Not a system app
                  String name = appInfo.loadLabel(pm).toString();
                  // Fallback to package name if label is empty
                  if (name.length() == 0) {
                     name = pInfo.packageName;
                  }
                  // Every pair holds the label first and the package name second, and the later
                  // filtering, de-duplication and truncation steps rely on that order.
                  allApps.add(new lang.ValuePair(name, pInfo.packageName));
               }
            }
         }
         ArrayList filtered = new ArrayList<>();

         Iterator appIter = allApps.iterator();
         while (appIter.hasNext()) {
            Object element = appIter.next();
            lang.ValuePair appItem = (lang.ValuePair) element;
            // A pair survives when isAppInstalled reports its package (the second element) or when
            // allowedPackages contains its first element.
            if (util.AppUtils.isAppInstalled(vm, (String) appItem.second) || allowedPackages.contains(appItem.first)) {
               filtered.add(element);
            }
         }
         // pinnedApps goes ahead of the filtered pairs, so the pinned pair wins on a shared
         // package: pinned [(Mail, p)] plus filtered [(Mail app, p), (X, q)] keeps (Mail, p) and
         // (X, q).
         ArrayList merged = collections.CollectionOps.plus(this.pinnedApps, filtered);
         // Keep only the first entry per package name
         HashSet seen = new HashSet<>();
         ArrayList distinct = new ArrayList<>();
         for (Object element : merged) {
            if (seen.add((String) ((lang.ValuePair) element).second)) {
               distinct.add(element);
            }
         }
         // sizeOrDefault(distinct) only sets the capacity; each label is passed through
         // AppUtils.truncate with 17, while the package name is copied unchanged.
         ArrayList truncated = new ArrayList<>(collections.IterableOps.sizeOrDefault(distinct));
         for (lang.ValuePair app : (ArrayList<lang.ValuePair>) distinct) {
            String label = util.AppUtils.truncate(17, (String) app.first);
            truncated.add(new lang.ValuePair(label, app.second));
         }

         // appsState is written once, after all steps, with the list sorted by a KeyComparator
         // built with 7.
         List resultList = collections.CollectionOps.toList(collections.CollectionOps.sortedWith(truncated, new runtime.KeyComparator(7)));
         ((runtime.SnapshotValue) this.appsState).setValue(resultList);
      }

      return lang.UnitValue.INSTANCE;
   }

   @Override
   public final suspend.Resumable create(Object value, suspend.Resumable completion) {
      // Builds a new instance with the same captured fields and the given completion; value is not
      // used.
      List allowedPackages = this.allowedPackages;
      state.ValueState appsState = this.appsState;
      return new LoadFavouriteApps(this.shouldLoad, this.viewModel, this.pinnedApps, allowedPackages, appsState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invokeSuspend is called at once with Unit as the resumed result, and invoke returns Unit
      // itself.
      LoadFavouriteApps task = (LoadFavouriteApps) this.create((common.TaskScope) scope, (suspend.Resumable) completion);
      lang.UnitValue done = lang.UnitValue.INSTANCE;
      task.invokeSuspend(done);
      return done;
   }
}
