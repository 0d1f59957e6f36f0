/*
 * One-argument function that returns Boolean true exactly when its argument is null; IDENTITY is
 * the shared instance, built with arity 1.
 */
package C4;

import function.UnaryFunction;
import lambda.LambdaBase;

public final class NullCheck extends LambdaBase implements UnaryFunction
{
    public static final NullCheck IDENTITY = new NullCheck(1);

    @Override
    public final Object invoke(Object object)
    {
        return object == null;
    }

    public NullCheck(int arity)
    {
        super(arity);
    }
}
