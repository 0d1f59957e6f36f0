package coil.target;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

import y1.Target;

/**
 * A target that shows each stage's drawable in a view, starting an animated drawable once shown
 * and stopping the one it replaces.
 */
public abstract class GenericViewTarget implements Target {
    public abstract View getView();

    public abstract Drawable getDrawable();

    public abstract void setDrawable(Drawable drawable);

    private void show(Drawable drawable) {
        Drawable old = getDrawable();
        if (old instanceof Animatable) {
            ((Animatable) old).stop();
        }
        setDrawable(drawable);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void onStart(Drawable placeholder) {
        show(placeholder);
    }

    @Override
    public void onSuccess(Drawable result) {
        show(result);
    }

    @Override
    public void onError(Drawable error) {
        show(error);
    }
}
