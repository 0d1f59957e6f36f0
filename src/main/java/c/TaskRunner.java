package c;

/**
 * What a disposable effect of the player returns (a DisposableEffectResult) when its cleanup
 * needs the object the effect used: kind 13 releases the player the aurora's video view made, when
 * the view leaves the composition.
 */
public final class TaskRunner implements runtime.DisposableResult {
    private final int kind;
    private final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 13:
                ((player.VideoPlayerImpl) target).release();
                break;
            default:
                throw new IllegalStateException("Unknown disposable kind " + kind);
        }
    }
}
