/*
 * Three shared unary functions chosen by kind. Kind 0 requires a non-null LayoutReceiver and
 * returns Done. Kind 1 unboxes a number and returns null. Any other kind builds a ListState from a
 * list of two numbers; for example, [3, 40] gives ListState(3, 40), and the list needs at least
 * two elements.
 */
package core;

import base.Done;


import functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;

import measure.LayoutReceiver;

import java.util.List;

public final class Mapper extends LambdaBase implements UnaryFunction {
   public static final Mapper FIRST = new Mapper(0);
   public static final Mapper SECOND = new Mapper(1);
   public static final Mapper THIRD = new Mapper(2);
   public final int kind;

   public Mapper(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter((LayoutReceiver)value, "$this$invoke");
         return Done.INSTANCE;
      case 1:
         ((Number)value).intValue();
         return null;
      default:
         List list = (List)value;
         Intrinsics.checkNotNullParameter(list, "it");
         return new ListState(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
      }
   }
}
