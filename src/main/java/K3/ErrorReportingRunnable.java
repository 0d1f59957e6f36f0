/*
 * Runnable base whose run() calls the subclass's doRun() and hands any thrown Exception to an
 * optional error sink. Without a sink, the exception is dropped, and throwables that are not
 * Exceptions still propagate.
 */
package K3;

public abstract class ErrorReportingRunnable implements Runnable {
    public final I3.ErrorSink errorListener;

    public ErrorReportingRunnable() {
        this.errorListener = null;
    }

    public ErrorReportingRunnable(I3.ErrorSink errorListener) {
        this.errorListener = errorListener;
    }

    public abstract void doRun();

    @Override
    public final void run() {
        try {
            doRun();
        } catch (Exception e) {
            I3.ErrorSink errorListener = this.errorListener;
            if (errorListener != null) {
                errorListener.reportError(e);
            }
        }
    }
}
