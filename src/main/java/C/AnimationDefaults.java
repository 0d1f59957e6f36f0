/*
 * Supplies default ripple settings during composition, remembering one RippleSettings keyed on the
 * bounded flag and a NaN radius while following the default color through an updated state.
 */
package C;

import p.AnimationSpec;

public abstract class AnimationDefaults {
   public static final AnimationSpec spec = new AnimationSpec(15);

   public static final RippleSettings rememberDefault(boolean bounded, D.Composer composer, int changed, int defaults) {
      D.ComposerImpl composerImpl = (D.ComposerImpl)composer;
      composerImpl.startGroup(1635163520);
      // Bit 1 of defaults means bounded was not passed, so it falls back to true.
      if ((defaults & 1) != 0) {
         bounded = true;
      }

      long color = T.ColorValue.DEFAULT;
      M.StateValue colorState = D.StateUtils.rememberUpdatedState(new T.ColorValue(color), composerImpl);
      Boolean boundedKey = bounded;
      z0.Dimension radius = new z0.Dimension(Float.NaN);
      composerImpl.startGroup(-3686552);
      // The settings are rebuilt only when bounded or the radius key changed or the slot is still
      // empty; the color state keeps the same object current without a rebuild.
      boolean invalid = composerImpl.changed(boundedKey) | composerImpl.changed(radius);
      Object value = composerImpl.rememberedValue();
      if (invalid || value == D.Slots.EMPTY) {
         value = new RippleSettings(bounded, Float.NaN, colorState);
         composerImpl.updateRememberedValue(value);
      }

      // Each startGroup is closed by an endGroup in reverse order, as the composer requires.
      composerImpl.endGroup(false);
      RippleSettings settings = (RippleSettings)value;
      composerImpl.endGroup(false);
      return settings;
   }
}
