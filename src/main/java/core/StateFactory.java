/*
 * A no-argument function that returns a new ListState built from the stored first and second
 * values on every call.
 */
package core;

import functions.NoArgFunction;

import lambdas.LambdaBase;

public final class StateFactory extends LambdaBase implements NoArgFunction {
   public final int first;
   public final int second;

   public StateFactory(int first, int second) {
      super(0);
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object get() {
      return new ListState(first, second);
   }
}
