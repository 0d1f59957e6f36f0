package f2;

/**
 * The numbered suspend lambda f2.IndexedSuspendLambda under the name KeyedBlock: key picks the
 * numbered action, block is its completion; run(result) resumes its body (invokeBody).
 */
public final class KeyedBlock {
    public final IndexedSuspendLambda lambda;

    public KeyedBlock(int key, n4.Block block) {
        this.lambda = new IndexedSuspendLambda(key, block);
    }

    /** Resumes the lambda's body with result (a failure result is thrown). */
    public Object run(Object result) {
        return lambda.invokeBody(result);
    }
}
