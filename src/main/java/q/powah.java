package q;

/**
 * What a disposable effect answers (runtime.EffectResult), the body chosen by {@code id} over
 * three captured objects. Id 2 ends a video player's effect: it takes the lifecycle observer
 * ({@code second}) off the lifecycle ({@code first}) and releases the player ({@code third}).
 */
public final class powah implements runtime.EffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public powah(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 2:
                ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
                ((player.VideoPlayerImpl) third).release();
                return;
            default:
                throw new IllegalArgumentException("powah has no body " + id);
        }
    }
}
