package y;

public abstract class ComposableLambdaHolder {
    /**
     * Built once when the class loads and shared by every reader of DEFAULT.
     */
    public static final K.ComposableLambdaRef DEFAULT = C3.LambdaFactory.create(ContentLambdas.CONTENT, false, 671295101);
}
