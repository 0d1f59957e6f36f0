/*
 * A shared zero-argument function object whose invoke always returns DefaultValues.VALUE.
 */
package C;

public final class UnitLambda extends v4.LambdaBase implements u4.NullaryFunction {
   public static final UnitLambda INSTANCE = new UnitLambda(0);

   @Override
   public final Object invoke() {
      return DefaultValues.VALUE;
   }

   public UnitLambda(int arity) {
      super(arity);
   }
}
