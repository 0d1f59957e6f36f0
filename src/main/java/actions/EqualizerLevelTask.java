/*
 * Shows the level of equalizer band 2 from the controller as a percentage text through
 * addSpeedDialApp$default, following the same call/create/invokeBody pattern as the other tasks.
 */
package actions;

public final class EqualizerLevelTask extends tasks.BaseCoroutine implements callbacks.Callable2 {
    public final control.Controller controller;

    public EqualizerLevelTask(control.Controller controller, continuation.Resumable completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        EqualizerLevelTask task = (EqualizerLevelTask) create((scope.TaskScope) obj, (continuation.Resumable) obj2);
        values.Empty result = values.Empty.INSTANCE;
        task.invokeBody(result);
        return result;
    }

    @Override
    public final continuation.Resumable create(Object obj, continuation.Resumable completion) {
        return new EqualizerLevelTask(this.controller, completion);
    }

    @Override
    public final Object invokeBody(Object obj) {
        results.Results.throwIfFailure(obj);
        // Dividing by 10 truncates toward zero before 100 is added: a level of 300 shows "130%", a
        // level of 0 shows "100%" and a level of -1500 shows "-50%".
        int bandLevel = (this.controller.getEqualizer().getBandLevel((short) 2) / 10) + 100;
        StringBuilder sb = new StringBuilder();
        sb.append(bandLevel);
        sb.append('%');
        control.Controller.addSpeedDialApp$default(this.controller, sb.toString(), null, 6);
        return values.Empty.INSTANCE;
    }
}
