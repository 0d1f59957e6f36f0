package B2;

/** Kotlin's NoWhenBranchMatchedException (a `when` met a value none of its branches covers) under the name B2.UnexpectedBranchException. */
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
