package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * A launcher of an activity for a result (the picker of a piece of content, started with its MIME
 * type): AndroidX's {@link ActivityResultLauncher}, handing each call on to the launcher that was
 * registered with the activity's result registry.
 */
public class ContentLauncher extends ActivityResultLauncher<Object> implements interaction.AnimationScope {
    private final ActivityResultLauncher<Object> registered;

    @SuppressWarnings("unchecked")
    public ContentLauncher(ActivityResultLauncher<?> registered) {
        this.registered = (ActivityResultLauncher<Object>) registered;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        registered.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return registered.getContract();
    }
}
