/*
 * Lazy-list item lambdas for speed-dial entries, where the kind set by the constructor decides
 * which body runs. Kind 0 looks up the app at the given index, keeps a saveable swipe state, works
 * out whether that row is the selected one for its section and emits a clickable card whose
 * content is SpeedDialItemContent. Kind 1 reads the item from state's list at the index and emits
 * a clickable element built from SpeedDialItemClick and SpeedDialItemContent. Both bodies are
 * skipped when the change flags and the composer allow it.
 */
package com.pribetec.core.cs.app.composables;

import com.google.android.gms.internal.play_billing.H_2;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import model.OverlayState;

/**
 * One clickable speed-dial entry, coloured by emphasized and by whether items already contains it.
 *
 * Two lambdas share this class (merged from SpeedDialItems.2.java): kind 0, made by the first
 * constructor, is an app row of the swipeable speed-dial list ({@link #invoke}); kind 1, made by
 * the second, is the entry of a speed-dial group ({@link #door}). Each constructor leaves the
 * other kind's fields empty.
 */
public final class SpeedDialItems extends functional.LambdaBase implements functions.Func4, u4.requiem {
   /** 0: app row (first constructor); 1: group entry (second constructor). */
   private final int kind;
   /**
    * apps through highlight are set only for kind 0; the second constructor leaves them null or
    * false.
    */
   public final state.StateList apps;
   public final String section;
   public final viewmodel.AppViewModel viewModel;
   public final common.TaskScope scope;
   public final functional.FloatHolder onSelect;
   public final boolean highlight;
    /**
     * emphasized through slot are set only for kind 1; the first constructor leaves them null,
     * false or 0.
     */
    public final boolean emphasized;
    public final List items;
    public final v4.hando arrangement;
    public final M.stando state;
    public final OverlayState experience;
    public final int slot;


   public SpeedDialItems(state.StateList apps, String section, viewmodel.AppViewModel viewModel, common.TaskScope scope, functional.FloatHolder onSelect, boolean highlight) {
      super(4);
      this.apps = apps;
      this.section = section;
      this.viewModel = viewModel;
      this.scope = scope;
      this.onSelect = onSelect;
      this.highlight = highlight;
      this.kind = 0;
      this.emphasized = false;
      this.items = null;
      this.arrangement = null;
      this.state = null;
      this.experience = null;
      this.slot = 0;
   }

   @Override
   public final Object invoke(Object receiver, Object position, Object composerObject, Object changedFlags) {
      // Kind 1 is sent to door before any cast, because its arguments have other types.
      if (this.kind == 1) {
         return door(receiver, position, composerObject, changedFlags);
      }
      lazy.ItemScope itemScope = (lazy.ItemScope) receiver;
      int index = ((Number) position).intValue();
      runtime.UiComposer composer = (runtime.UiComposer) composerObject;
      int changed = ((Number) changedFlags).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // When none of the 112 bits are set, the composer is asked whether index changed, and 32 or
      // 16 is ORed in.
      if ((changed & 112) == 0) {
         changed |= ((runtime.UiComposerImpl) composer).changed(index) ? 32 : 16;
      }

      // The body is skipped only when changed masked with 721 equals 144 and the composer reports
      // skipping; otherwise it composes.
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
         // rememberSaveable with an empty inputs array keeps one SwipeState per item and restores
         // it through a StateSaver built from save and restore; the replaceable group around it is
         // closed right after.
         material.SwipeState swipeState = (material.SwipeState) saveable.SaveableFns.rememberSaveable(inputs, new saver.StateSaver(save, restore),
               new material.CreateSwipeState(animationSpec, confirm), composerImpl, 4);
         composerImpl.end(false);
         unit.ScreenDensity density = (unit.ScreenDensity) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
         // Swipe anchors map 0 px to state 0 and 60 dp, converted with the current density, to
         // state 1, so at density 2.0 the second anchor is 120 px.
         Map map = collections.MapOps.mapOf(new lang.ValuePair[]{new lang.ValuePair(0.0F, 0), new lang.ValuePair(density.toPx(60), 1)});
         // indexOf searches by equality, so two equal entries both get the first index and share
         // its selection.
         int itemIndex = this.apps.indexOf(app);
         // The section "main" is compared with the main selected index; any other section is
         // compared with the secondary one.
         boolean shouldHighlight = Intrinsics.areEqual(this.section, "main") ? this.viewModel.getMainSelectedIndex() == itemIndex : this.viewModel.getSecondarySelectedIndex() == itemIndex;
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

    public SpeedDialItems(int slot, M.stando state, OverlayState experience, List list, v4.hando arrangement, boolean emphasized) {
        super(4);
        this.kind = 1;
        this.apps = null;
        this.section = null;
        this.viewModel = null;
        this.scope = null;
        this.onSelect = null;
        this.highlight = false;
        this.emphasized = emphasized;
        this.items = list;
        this.arrangement = arrangement;
        this.state = state;
        this.experience = experience;
        this.slot = slot;
    }

    @Override
    public final Object door(Object obj, Object obj2, Object composerParam, Object changedParam) {
        u.requiem itemsIndexed = (u.requiem) obj;
        int index = ((Number) obj2).intValue();
        D.crimson composer = (D.crimson) composerParam;
        int changed = ((Number) changedParam).intValue();
        D.diamond composerImpl;
        j4.shinei itemName;
        Intrinsics.checkNotNullParameter(itemsIndexed, "$this$items");
        // Same change test as in invoke: with the 112 bits clear, 32 or 16 is ORed in according to
        // the composer's zawarudo(index).
        if ((changed & 112) == 0) {
            changed |= ((D.diamond) composer).zawarudo(index) ? 32 : 16;
        }
        // composerImpl is assigned only inside this condition; the else branch is reached only
        // after that assignment has run.
        if ((changed & 721) != 144 || !(composerImpl = (D.diamond) composer).overdrive()) {
            // The entry comes from state's current list at index, not from items.
            itemName = (j4.shinei) ((List) ((D.w_2) state).getValue()).get(index);
            // The click handler captures experience, items, this entry and slot, so each entry
            // gets its own handler.
            SpeedDialItemClick onItemClick = new SpeedDialItemClick(experience, items, itemName, slot);
            // Colour precedence: emphasized picks kingu; otherwise an entry already in items gets
            // mudamudamuda_2 and any other entry gets crimson.
            O.jostar modifier = t.golden.dio(t.golden.dorararara(b0.zawarudo.experience(O.gold.za, emphasized ? T.stando.kingu : items.contains(itemName) ? T.stando.mudamudamuda_2 : T.stando.crimson, T.hamon.oraoraora_2), arrangement.za), 31);
            float f = 0;
            E4.platinum.zawarudo(onItemClick, H_2.free(modifier, f, f, f, f), false, null, null, C3.oraoraora.speedwagon(composer, 1700977492, new SpeedDialItemContent(items, itemName)), composer, 196608, 28);
        } else {
            composerImpl.wet();
        }
        return j4.gold.oraoraora;
    }
}
