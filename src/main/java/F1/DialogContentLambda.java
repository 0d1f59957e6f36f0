/*
 * A two-argument composable lambda that carries an app object, two flags and a change mask, then
 * dispatches on classId. The caller passes a composer and an int through under(). Case 0 renders
 * the dial toggle and any other id renders the control overlay, both getting the same flags and
 * the adjusted mask.
 */
package F1;

import D.crimson;
import D.speedwagon;

import com.pribetec.core.cs.aurora.functions.AccessibilityActions;

import app.dial.DialComposeUtils;

import j4.gold;

import speeddial.SpeedDialApp;

import v4.dorararara;

/**
 * super(2) records an arity of two, matching the two arguments that under() unpacks.
 */
public final class DialogContentLambda extends dorararara implements u4.kono {
    public final int classId;
    public final SpeedDialApp $speedDialApp;
    public final boolean $showDialog;
    public final boolean $creating;
    public final int $keep;

    /**
     * classId chooses the rendering branch; the other values are captured for every later
     * invocation.
     */
    public DialogContentLambda(SpeedDialApp speedDialApp, boolean showDialog, boolean creating, int keep, int classId) {
        super(2);
        this.classId = classId;
        this.$speedDialApp = speedDialApp;
        this.$showDialog = showDialog;
        this.$creating = creating;
        this.$keep = keep;
    }

    @Override
    public final Object under(Object obj, Object obj2) {
        // The second argument must be a Number, or the cast throws ClassCastException; the first
        // must be a crimson.
        invoke((crimson) obj, ((Number) obj2).intValue());
        return gold.oraoraora;
    }

    public final void invoke(crimson composer, int changed) {
        // Only 0 selects the dial toggle; every other classId, such as 1 or 5, falls to the
        // overlay branch.
        switch (this.classId) {
            case 0:
                // $keep | 1 sets the lowest bit before speedwagon.golden, so a $keep of 6 becomes
                // 7.
                // speedDialContent is DialComposeUtils.dialToggle; the app is the view model.
                DialComposeUtils.dialToggle((viewmodel.DialViewModel) this.$speedDialApp, this.$showDialog, this.$creating, (runtime.Composer) composer, speedwagon.golden(this.$keep | 1));
                return;
            default:
                // actionContent is AccessibilityActions.controlOverlay.
                AccessibilityActions.controlOverlay((viewmodel.ControllerViewModel) this.$speedDialApp, this.$showDialog, this.$creating, composer, speedwagon.golden(this.$keep | 1));
                return;
        }
    }
}
