/*
 * Stateless singleton that unboxes any Number to an int through intValue, so a Double 3.7 becomes
 * 3; other types fail the cast.
 */
package com.pribetec.core.cs.app.composables;

public final class IntValueOfNumberCopy extends functional.LambdaBase implements functions.Func1 {
   public static final IntValueOfNumberCopy INSTANCE = new IntValueOfNumberCopy(1);

   @Override
   public final Object invoke(Object item) {
      return ((Number) item).intValue();
   }

   public IntValueOfNumberCopy(int arity) {
      super(arity);
   }
}
