/*
 * Table indexed by Lifecycle.Event ordinal, where ON_PAUSE maps to 1, ON_RESUME maps to 2, and
 * every other event stays 0 from the array's default.
 */
package com.pribetec.core.cs.aurora.functions;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] mapping = new int[Lifecycle.Event.values().length];
      $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;

      // NoSuchFieldError is swallowed so class loading survives a runtime enum that lacks this
      // constant.
      try {
         mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

   }
}
