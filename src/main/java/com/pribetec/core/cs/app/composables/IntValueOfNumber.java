/*
 * Shared one-argument function that casts its argument to Number and returns intValue, so 7L gives
 * 7 and 2.9 gives 2.
 */
package com.pribetec.core.cs.app.composables;

public final class IntValueOfNumber extends functional.LambdaBase implements functions.Func1 {
   public static final IntValueOfNumber INSTANCE = new IntValueOfNumber(1);

   @Override
   public final Object invoke(Object item) {
      return ((Number) item).intValue();
   }

   public IntValueOfNumber(int arity) {
      super(arity);
   }
}
