package results;

/**
 * A failed result (Kotlin's {@code Result.failure}) as decompiled code builds it with
 * outcome.Outcomes#failure: holds the exception. {@link #toKotlin()} gives Kotlin's own failed
 * Result object, and E4.ContinuationHandle#resume turns one into that when it resumes a coroutine.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    /** Kotlin's failed Result for the same exception (what resumeWith understands). */
    public Object toKotlin() {
        return kotlin.ResultKt.createFailure(this.exception);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(this.exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.exception);
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
