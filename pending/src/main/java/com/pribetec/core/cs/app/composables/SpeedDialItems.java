package com.pribetec.core.cs.app.composables;

import java.util.Map;

public final class SpeedDialItems extends functional.LambdaBase implements functions.Func4 {
   public final state.StateList apps;
   public final String section;
   public final viewmodel.AppViewModel viewModel;
   public final common.TaskScope scope;
   public final functional.FloatHolder onSelect;
   public final boolean highlight;

   public SpeedDialItems(state.StateList apps, String section, viewmodel.AppViewModel viewModel, common.TaskScope scope, functional.FloatHolder onSelect, boolean highlight) {
      super(4);
      this.apps = apps;
      this.section = section;
      this.viewModel = viewModel;
      this.scope = scope;
      this.onSelect = onSelect;
      this.highlight = highlight;
   }

   @Override
   public final Object invoke(Object receiver, Object position, Object composerObject, Object changedFlags) {
      lazy.ItemScope itemScope = (lazy.ItemScope) receiver;
      int index = ((Number) position).intValue();
      runtime.UiComposer composer = (runtime.UiComposer) composerObject;
      int changed = ((Number) changedFlags).intValue();
      com.google.android.gms.internal.play_billing.D_2.speedwagon(itemScope, "$this$items");
      // When the caller left the index flags unset, they are filled in here: 32 if the index
      // changed since the last composition, 16 if not.
      if ((changed & 112) == 0) {
         changed |= ((runtime.UiComposerImpl) composer).changed(index) ? 32 : 16;
      }

      // The item is recomposed unless the masked flags read exactly 144 and the composer is
      // skipping.
      if ((changed & 721) != 144 || !((runtime.UiComposerImpl) composer).getSkipping()) {
         viewmodel.AppEntry app = (viewmodel.AppEntry) this.apps.get(index);
         runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
         composerImpl.startReplaceableGroup(-1237755169);
         animation.AnimSpec animationSpec = material.SwipeDefaults.animationSpec;
         material.ConfirmAll confirm = material.ConfirmAll.INSTANCE;
         Object[] inputs = new Object[0];
         material.SaveSwipeValue save = material.SaveSwipeValue.INSTANCE;
         lambdas.CaptureLambda restore = new lambdas.CaptureLambda(animationSpec, 14, confirm);
         saver.StateSaver autoSaver = saver.Savers.autoSaver;
         // With no inputs, the swipe state lasts for the item's lifetime and is restored from
         // saved state through the given saver.
         material.SwipeState swipeState = (material.SwipeState) saveable.SaveableFns.rememberSaveable(inputs, new saver.StateSaver(save, restore),
               new material.CreateSwipeState(animationSpec, confirm), composerImpl, 4);
         composerImpl.end(false);
         unit.ScreenDensity density = (unit.ScreenDensity) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
         // Swipe anchors: 0 px maps to state 0, and 60 converted to px maps to state 1. At density
         // 2.0 that is 120 px.
         Map map = collections.MapOps.mapOf(new lang.ValuePair[]{new lang.ValuePair(0.0F, 0), new lang.ValuePair(density.toPx(60), 1)});
         // indexOf returns the first equal entry. With duplicates, the highlight and the click use
         // that position, not index.
         int itemIndex = this.apps.indexOf(app);
         // When jojo(section, "main") holds, the main selected index is compared; otherwise the
         // secondary one is.
         boolean shouldHighlight = com.google.android.gms.internal.play_billing.D_2.jojo(this.section, "main") ? this.viewModel.getMainSelectedIndex() == itemIndex : this.viewModel.getSecondarySelectedIndex() == itemIndex;
         common.ClickableUi.card(new SpeedDialItemClick(this.scope, swipeState, this.section, this.viewModel, itemIndex),
            null,
            false,
            null,
            null,
            support.SupportFns.composableLambda(composer, 241457668, new widgets.SpeedDialItemContent(this.onSelect, this.highlight, app, swipeState, map, this.viewModel, this.scope, shouldHighlight)), composer, 196608, 30);
      } else {
         ((runtime.UiComposerImpl) composer).skipToGroupEnd();
      }
      return lang.UnitValue.INSTANCE;
   }
}
