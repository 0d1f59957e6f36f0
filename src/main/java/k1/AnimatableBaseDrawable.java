/*
 * Abstract BaseDrawable subtype that also takes on the Animatable start, stop and isRunning
 * contract.
 */
package k1;

import android.graphics.drawable.Animatable;

public abstract class AnimatableBaseDrawable extends BaseDrawable implements Animatable {
}
