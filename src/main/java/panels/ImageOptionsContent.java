/*
 * Builds a full-width column with a fixed height of 150 inside an animated-visibility scope, by
 * driving the composer directly rather than through higher-level calls. The column holds three
 * clickable rows, each 29 tall, with a 1-tall divider line in the stored color above each of the
 * first two rows and below the first two. Each row nests a row layout, a box 200 wide and a
 * centered column, and the box holds a 10 by 20 spacer and a text label. The backgrounds of the
 * spacer and the label switch between disabled and enabled colors according to the mode state.
 * Each layout node follows the same sequence: open its groups, read the density, layout-direction
 * and haze.za locals, insert or reuse the node, push its properties, emit its content, and later
 * close its groups innermost first.
 */
package panels;

import kotlin.jvm.internal.Intrinsics;
import labels.Labels;

import runtime.ActiveComposer;
import runtime.ComposerBase;
import runtime.ComposerHelpers;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.SlotValues;

import clicks.ClickHandler;
import clicks.Clickables;

import state.ObservableState;

import uibase.Alignments;
import uibase.BoxAlign;
import uibase.HorizontalBias;
import uibase.ModifierRoot;
import uibase.UiModifier;
import O.VerticalBias;

import graphics.BasicShapes;
import graphics.ColorValue;

import androidx.compose.ui.platform.haze;
import androidx.compose.ui.platform.u_2;

import com.pribetec.core.cs.app.composables.LayoutContent;
import com.google.android.gms.internal.play_billing.H_2;

import config.AppSettings;

import content.Materializer;

import core.NoResult;

import dimens.Scaling;

import drawing.Backgrounds;

import fonts.FontChoice;

import groups.GroupHelpers;

import interaction.InteractionTracker;

import measure.LayoutPolicy;

import metrics.Direction;
import metrics.PixelDensity;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import animation.VisibilityScope;

import readers.SettingsReaders;

import remember.InteractionSources;

import shape.OutlineShape;

import slots.EmptySlot;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.CenteredSpacing;
import layouts.Columns;
import layouts.Rows;
import layouts.Sizing;
import layouts.Spacing;

import textstyle.LabelStyle;
import textstyle.StyleFlags;

import u4.TripleFunction;

import lambdas.LambdaBase;

import units.TextUnits;

import static unit.TextUnits.SP_TYPE;

/**
 * Content of an animated-visibility panel that lists three image actions
 * ("set main image", "set dial image" and upload), each as a clickable row
 * separated by thin divider lines.
 */
public final class ImageOptionsContent extends LambdaBase implements TripleFunction {
   /**
    * Background color of the three 1-tall divider lines: the top one, the one after the first row
    * and the one after the second row. It is copied into bgColor once per invoke call.
    */
   public final long color;
   /**
    * Shared by all three rows: each label reads its color from a list derived from it, and each
    * row's click action receives it.
    */
   public final AppSettings settings;
   /**
    * Read through SettingsReaders.isEnabled six times per call, twice per row, to choose the
    * spacer background and the label background between ColorValue.disabled and an enabled color.
    */
   public final ObservableState mode;
   /**
    * Passed unchanged as the seventh argument of each Labels.label call and read nowhere else in
    * this class.
    */
   public final FontChoice source;
   /**
    * Used only by the third row, where it goes into the ImageAction attached to that row's click
    * handling.
    */
   public final ClickHandler anchor;

   /**
    * Stores the five captured values unchanged and without null checks. Since every field is
    * final, one instance renders with the same inputs each time invoke runs.
    */
   public ImageOptionsContent(long color, AppSettings settings, ObservableState mode, FontChoice source, ClickHandler anchor) {
      // The 3 given to the base matches the three parameters that invoke receives.
      super(3);
      this.color = color;
      this.settings = settings;
      this.mode = mode;
      this.source = source;
      this.anchor = anchor;
   }

   /**
    * Receives the visibility scope, the composer and a boxed int, and returns NoResult.INSTANCE
    * once all three rows are emitted. The casts throw ClassCastException if the arguments have
    * other types.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      VisibilityScope animScope = (VisibilityScope)scope;
      ComposerBase composerBase = (ComposerBase)composerArg;
      ((Number)changed).intValue();
      // Throws before any group is opened when the visibility scope is null, so this failure
      // leaves no composer group half-open.
      Intrinsics.checkNotNullParameter(animScope, "$this$AnimatedVisibility");
      Spacing scale = Arrangements.columnDefault;
      ModifierRoot fillElement = ModifierRoot.INSTANCE;
      // The outer column is full width and 150 tall. Its children take three rows of 29 plus three
      // dividers of 1, which is 87 + 3 = 90, so 60 of the 150 are not claimed by any child.
      UiModifier sized = Sizing.fillWidth(Sizing.fixedHeight(fillElement, 150), 1.0F);
      ActiveComposer composer = (ActiveComposer)composerBase;
      // Opens the outer column's group. It stays open through all three rows and is closed by the
      // last of the four closeGroups calls just before the return.
      composer.beginGroup(-483455358);
      HorizontalBias centerAlign = Alignments.horizontalDefault;
      LayoutPolicy painter = Columns.columnPolicy(scale, centerAlign, composer);
      composer.beginGroup(-1323940314);
      // The three local keys are fetched once and reused. Each nested layout reads density, layout
      // direction and the haze.za value again with these same keys before its own node is inserted
      // or reused.
      LocalKey densityLocal = haze.kono;
      PixelDensity density = (PixelDensity)composer.readLocal(densityLocal);
      LocalKey layoutDirLocal = haze.crimson;
      Direction layoutDir = (Direction)composer.readLocal(layoutDirLocal);
      LocalKey viewLocal = haze.za;
      u_2 view = (u_2)composer.readLocal(viewLocal);
      NodeFactory updateOp = NodeSetters.factory;
      // A Materializer is derived from this node's modifier by oraoraora.gureito and handed to
      // LayoutContent.emit after the node properties are set. Each nested layout repeats this step
      // with its own modifier.
      Materializer measurePolicy = androidx.compose.ui.layout.oraoraora.gureito(sized);
      NodeApplier applier = composer.applier;
      // The applier is read once. If it is not a NodeApplier, failInvalidApplier runs and throw
      // null raises a NullPointerException, so all emission lives in the else branch. The same
      // local is tested again before each nested node.
      if (!(applier instanceof NodeApplier)) {
         ComposerHelpers.failInvalidApplier();
         throw null;
      } else {
         // While inserting, a new node is created through NodeSetters.factory; otherwise the node
         // already at this position is reused. The property updates below must come after this
         // choice.
         composer.beginNode();
         if (composer.inserting) {
            composer.insertNode(updateOp);
         } else {
            composer.reuseNode();
         }

         // Reset to false right after the node is chosen and before any property is pushed. Every
         // nested node keeps this same order.
         composer.nodeReusing = false;
         NodeSetter setPainter = NodeSetters.setMeasurePolicy;
         // Measure policy, density and layout direction are pushed in this fixed order, each
         // through ComposerHelpers.updateNode with its own NodeSetter. The setters fetched here
         // are reused by every nested node.
         ComposerHelpers.updateNode(composer, painter, setPainter);
         NodeSetter setDensity = NodeSetters.setDensity;
         ComposerHelpers.updateNode(composer, density, setDensity);
         NodeSetter setLayoutDir = NodeSetters.setLayoutDirection;
         ComposerHelpers.updateNode(composer, layoutDir, setLayoutDir);
         NodeSetter setView = NodeSetters.setViewConfiguration;
         // The view configuration goes through GroupHelpers.applyViewConfiguration. Its result,
         // together with the Materializer and 2058660585, feeds LayoutContent.emit, and everything
         // emitted afterwards belongs to this column.
         LayoutContent.emit(0, measurePolicy, GroupHelpers.applyViewConfiguration(composer, view, setView, composer), composer, 2058660585);
         // Top divider line
         UiModifier filled = Sizing.fillWidth(fillElement, 1.0F);
         // The height of 1 is shared by all three dividers through px1, so changing it changes
         // each divider.
         float px1 = (float)1;
         UiModifier bordered = Sizing.height(filled, px1);
         // This rectangle shape is used for every background in the tree: the dividers, the 10 by
         // 20 spacers and the label backgrounds.
         OutlineShape bgTint = BasicShapes.rectangle;
         long bgColor = this.color;
         // The divider is a full-width spacer that carries only a background, so it adds 1 to the
         // stacked height of the column.
         BoxLayouts.spacer(Backgrounds.withBackground(bordered, bgColor, bgTint), composer, 0);
         // First row: "set main image"
         VerticalBias verticalBiasAlign = Alignments.verticalDefault;
         Spacing contentScaleFit = Arrangements.rowDefault;
         UiModifier filled2 = Sizing.fillWidth(fillElement, 1.0F);
         // Each of the three rows uses this 29 for its height through px29.
         float px29 = (float)29;
         UiModifier sized2 = Sizing.fixedHeight(filled2, px29);
         // Keeps one InteractionTracker per row. When the slot still holds SlotValues.empty,
         // InteractionSources.rememberNew creates one; otherwise the stored object is reused. The
         // group is closed with endGroup(false) before the tracker is used.
         composer.beginGroup(-492369756);
         Object stateAnchor = composer.nextSlot();
         EmptySlot emptyMarker = SlotValues.empty;
         Object stateObj = stateAnchor;
         if (stateAnchor == emptyMarker) {
            stateObj = InteractionSources.rememberNew(composer);
         }

         composer.endGroup(false);
         // Makes the 29-tall modifier clickable with the remembered tracker and
         // SettingsAction(settings, 8). The second row passes 9 instead, and the third row uses an
         // ImageAction.
         UiModifier clickable = Clickables.makeClickable(sized2, (InteractionTracker)stateObj, null, false, new SettingsAction(this.settings, 8), 28);
         // Opens the clickable row layout, which arranges its children with
         // Arrangements.rowDefault and Alignments.verticalDefault. It is closed by the third of
         // this row's closeGroups calls.
         composer.beginGroup(693286680);
         LayoutPolicy painter1 = Rows.rowPolicy(contentScaleFit, verticalBiasAlign, composer);
         composer.beginGroup(-1323940314);
         PixelDensity density1 = (PixelDensity)composer.readLocal(densityLocal);
         Direction layoutDir1 = (Direction)composer.readLocal(layoutDirLocal);
         u_2 view1 = (u_2)composer.readLocal(viewLocal);
         Materializer measurePolicy1 = androidx.compose.ui.layout.oraoraora.gureito(clickable);
         // Same guard and insert-or-reuse sequence as the outer column, applied to the row node
         // with its own policy, locals and Materializer.
         if (!(applier instanceof NodeApplier)) {
            ComposerHelpers.failInvalidApplier();
            throw null;
         } else {
            composer.beginNode();
            if (composer.inserting) {
               composer.insertNode(updateOp);
            } else {
               composer.reuseNode();
            }

            composer.nodeReusing = false;
            ComposerHelpers.updateNode(composer, painter1, setPainter);
            ComposerHelpers.updateNode(composer, density1, setDensity);
            ComposerHelpers.updateNode(composer, layoutDir1, setLayoutDir);
            LayoutContent.emit(0, measurePolicy1, GroupHelpers.applyViewConfiguration(composer, view1, setView, composer), composer, 2058660585);
            // Inside the row, a box that fills the row's height is passed through H_2.golden with
            // 14 and 0 and then given width 200. The same three values are reused by every row.
            BoxAlign alignCenter = Alignments.boxDefault;
            UiModifier filled3 = Sizing.fillHeight(fillElement, 1.0F);
            float px14 = (float)14;
            float px0 = (float)0;
            UiModifier padded = H_2.golden(filled3, px14, px0);
            float px200 = (float)200;
            UiModifier widthLimited = Sizing.width(padded, px200);
            // Opens the box group. It aligns its children with Alignments.boxDefault and is closed
            // by the second of this row's three closeGroups calls.
            composer.beginGroup(733328855);
            LayoutPolicy painter2 = BoxLayouts.boxPolicy(alignCenter, false, composer);
            composer.beginGroup(-1323940314);
            PixelDensity density2 = (PixelDensity)composer.readLocal(densityLocal);
            Direction layoutDir2 = (Direction)composer.readLocal(layoutDirLocal);
            u_2 view2 = (u_2)composer.readLocal(viewLocal);
            Materializer measurePolicy2 = androidx.compose.ui.layout.oraoraora.gureito(widthLimited);
            if (!(applier instanceof NodeApplier)) {
               ComposerHelpers.failInvalidApplier();
               throw null;
            } else {
               composer.beginNode();
               if (composer.inserting) {
                  composer.insertNode(updateOp);
               } else {
                  composer.reuseNode();
               }

               composer.nodeReusing = false;
               ComposerHelpers.updateNode(composer, painter2, setPainter);
               ComposerHelpers.updateNode(composer, density2, setDensity);
               ComposerHelpers.updateNode(composer, layoutDir2, setLayoutDir);
               LayoutContent.emit(0, measurePolicy2, GroupHelpers.applyViewConfiguration(composer, view2, setView, composer), composer, 2058660585);
               float px10 = (float)10;
               // A 10 by 20 spacer is emitted first inside the box, and its background is the
               // mode-dependent color chosen next.
               UiModifier paddedH = Sizing.width(fillElement, px10);
               float px20 = (float)20;
               UiModifier padded2 = Sizing.height(paddedH, px20);
               ObservableState modeState = this.mode;
               // When isEnabled(mode) is false, the spacer gets ColorValue.disabled; otherwise it
               // gets ColorValue.enabledBackground. The choice is recomputed on every call rather
               // than kept between calls.
               long leftBg = !SettingsReaders.isEnabled(modeState) ? ColorValue.disabled : ColorValue.enabledBackground;
               BoxLayouts.spacer(Backgrounds.withBackground(padded2, leftBg, bgTint), composer, 0);
               float px265div10 = (float)26.5;
               float pxNeg1div2 = (float)-1.5;
               // The label's column is passed through H_2.golden with 26.5 and -1.5. All three
               // rows share these values through the same locals.
               UiModifier offset = H_2.golden(fillElement, px265div10, pxNeg1div2);
               composer.beginGroup(-483455358);
               // Arrangements.centered places the column's only child, the label, and horizontal
               // placement uses the same Alignments.horizontalDefault as the outer column.
               CenteredSpacing fitContent = Arrangements.centered;
               LayoutPolicy painterFit = Columns.columnPolicy(fitContent, centerAlign, composer);
               composer.beginGroup(-1323940314);
               PixelDensity density3 = (PixelDensity)composer.readLocal(densityLocal);
               Direction layoutDir3 = (Direction)composer.readLocal(layoutDirLocal);
               u_2 view3 = (u_2)composer.readLocal(viewLocal);
               Materializer measurePolicy3 = androidx.compose.ui.layout.oraoraora.gureito(offset);
               if (!(applier instanceof NodeApplier)) {
                  ComposerHelpers.failInvalidApplier();
                  throw null;
               } else {
                  composer.beginNode();
                  if (composer.inserting) {
                     composer.insertNode(updateOp);
                  } else {
                     composer.reuseNode();
                  }

                  composer.nodeReusing = false;
                  ComposerHelpers.updateNode(composer, painterFit, setPainter);
                  ComposerHelpers.updateNode(composer, density3, setDensity);
                  ComposerHelpers.updateNode(composer, layoutDir3, setLayoutDir);
                  LayoutContent.emit(0, measurePolicy3, GroupHelpers.applyViewConfiguration(composer, view3, setView, composer), composer, 2058660585);
                  int px15 = 15;
                  // The font size comes from 15 passed through Scaling.scaled with the composer
                  // and then tagged as SP_TYPE. The 5 used for the line height goes through the
                  // same two steps.
                  long fontSize = TextUnits.toTextUnit(Scaling.scaled((float)px15, composer), SP_TYPE);
                  // The label color is the entry at index 2 of the list returned by
                  // SettingsReaders.colorList(settings, false, 6), read again in each row. That
                  // list must hold at least three entries.
                  long iconColor = ((ColorValue)SettingsReaders.colorList(this.settings, false, 6).get(2)).value;
                  long nullColor = 0L;
                  StyleFlags styleFlags = new StyleFlags(true);
                  // Each row builds its own LabelStyle with a StyleFlags(true). The remaining
                  // arguments are zeros, nulls and 3932159, passed as they stand.
                  LabelStyle imgStyle = new LabelStyle(nullColor, 0L, null, null, null, 0L, styleFlags, 3932159);
                  float px5 = (float)5;
                  long lineHeight = TextUnits.toTextUnit(Scaling.scaled(px5, composer), SP_TYPE);
                  // The label background follows the same rule as the spacer, but uses
                  // ColorValue.enabledText instead of enabledBackground when the mode is enabled.
                  long imgTint = !SettingsReaders.isEnabled(modeState) ? ColorValue.disabled : ColorValue.enabledText;
                  UiModifier labelModifier = Backgrounds.withBackground(fillElement, imgTint, bgTint);
                  // Emits the first row's text with the color, font size, line height and style
                  // computed above. The trailing 6, 0 and 31664 are passed unchanged.
                  Labels.label("set main image", labelModifier, iconColor, fontSize, null, null, this.source, 0L, null, null, lineHeight, 0, false, 0, null, imgStyle, composer, 6, 0, 31664);
                  // These three closes match the three layouts opened for this row, innermost
                  // first: the label's column, the 200-wide box, then the clickable row. Adding or
                  // removing a nested layout means changing this count.
                  GroupHelpers.closeGroups(composer, false, true, false, false);
                  GroupHelpers.closeGroups(composer, false, true, false, false);
                  GroupHelpers.closeGroups(composer, false, true, false, false);
                  // Divider after the first row, built like the top divider from bgColor, full
                  // width and height px1.
                  BoxLayouts.spacer(Backgrounds.withBackground(Sizing.height(Sizing.fillWidth(fillElement, 1.0F), px1), bgColor, bgTint), composer, 0);
                  // Second row: "set dial image"
                  UiModifier filled4 = Sizing.fillWidth(fillElement, 1.0F);
                  UiModifier sized3 = Sizing.fixedHeight(filled4, px29);
                  // The second row gets its own slot group and reads the next slot, so its tracker
                  // stays separate from the first row's.
                  composer.beginGroup(-492369756);
                  Object stateAnchor2 = composer.nextSlot();
                  Object stateObj2 = stateAnchor2;
                  if (stateAnchor2 == emptyMarker) {
                     stateObj2 = InteractionSources.rememberNew(composer);
                  }

                  composer.endGroup(false);
                  // Built the same way as the first row. The only differences are
                  // SettingsAction(settings, 9) here and the label text.
                  UiModifier clickable2 = Clickables.makeClickable(sized3, (InteractionTracker)stateObj2, null, false, new SettingsAction(this.settings, 9), 28);
                  composer.beginGroup(693286680);
                  LayoutPolicy painter3 = Rows.rowPolicy(contentScaleFit, verticalBiasAlign, composer);
                  composer.beginGroup(-1323940314);
                  PixelDensity density4 = (PixelDensity)composer.readLocal(densityLocal);
                  Direction layoutDir4 = (Direction)composer.readLocal(layoutDirLocal);
                  u_2 view4 = (u_2)composer.readLocal(viewLocal);
                  Materializer measurePolicy4 = androidx.compose.ui.layout.oraoraora.gureito(clickable2);
                  if (!(applier instanceof NodeApplier)) {
                     ComposerHelpers.failInvalidApplier();
                     throw null;
                  } else {
                     composer.beginNode();
                     if (composer.inserting) {
                        composer.insertNode(updateOp);
                     } else {
                        composer.reuseNode();
                     }

                     composer.nodeReusing = false;
                     ComposerHelpers.updateNode(composer, painter3, setPainter);
                     ComposerHelpers.updateNode(composer, density4, setDensity);
                     ComposerHelpers.updateNode(composer, layoutDir4, setLayoutDir);
                     LayoutContent.emit(0, measurePolicy4, GroupHelpers.applyViewConfiguration(composer, view4, setView, composer), composer, 2058660585);
                     // Same box as the first row: it fills the height, is passed through
                     // H_2.golden with 14 and 0, and is 200 wide.
                     UiModifier filledHeight = Sizing.fillHeight(fillElement, 1.0F);
                     UiModifier padded3 = H_2.golden(filledHeight, px14, px0);
                     UiModifier widthLimited2 = Sizing.width(padded3, px200);
                     composer.beginGroup(733328855);
                     LayoutPolicy painter4 = BoxLayouts.boxPolicy(alignCenter, false, composer);
                     composer.beginGroup(-1323940314);
                     PixelDensity density5 = (PixelDensity)composer.readLocal(densityLocal);
                     Direction layoutDir5 = (Direction)composer.readLocal(layoutDirLocal);
                     u_2 view5 = (u_2)composer.readLocal(viewLocal);
                     Materializer measurePolicy5 = androidx.compose.ui.layout.oraoraora.gureito(widthLimited2);
                     if (!(applier instanceof NodeApplier)) {
                        ComposerHelpers.failInvalidApplier();
                        throw null;
                     } else {
                        composer.beginNode();
                        if (composer.inserting) {
                           composer.insertNode(updateOp);
                        } else {
                           composer.reuseNode();
                        }

                        composer.nodeReusing = false;
                        ComposerHelpers.updateNode(composer, painter4, setPainter);
                        ComposerHelpers.updateNode(composer, density5, setDensity);
                        ComposerHelpers.updateNode(composer, layoutDir5, setLayoutDir);
                        LayoutContent.emit(0, measurePolicy5, GroupHelpers.applyViewConfiguration(composer, view5, setView, composer), composer, 2058660585);
                        UiModifier paddedH2 = Sizing.width(fillElement, px10);
                        UiModifier padded4 = Sizing.height(paddedH2, px20);
                        // Same enabled or disabled choice as the first row's spacer, read again
                        // from the same mode state.
                        long rightBg = !SettingsReaders.isEnabled(modeState) ? ColorValue.disabled : ColorValue.enabledBackground;
                        BoxLayouts.spacer(Backgrounds.withBackground(padded4, rightBg, bgTint), composer, 0);
                        UiModifier offset2 = H_2.golden(fillElement, px265div10, pxNeg1div2);
                        composer.beginGroup(-483455358);
                        CenteredSpacing fitContent2 = Arrangements.centered;
                        LayoutPolicy painterFit2 = Columns.columnPolicy(fitContent2, centerAlign, composer);
                        composer.beginGroup(-1323940314);
                        PixelDensity density6 = (PixelDensity)composer.readLocal(densityLocal);
                        Direction layoutDir6 = (Direction)composer.readLocal(layoutDirLocal);
                        u_2 view6 = (u_2)composer.readLocal(viewLocal);
                        Materializer measurePolicy6 = androidx.compose.ui.layout.oraoraora.gureito(offset2);
                        if (!(applier instanceof NodeApplier)) {
                           ComposerHelpers.failInvalidApplier();
                           throw null;
                        } else {
                           composer.beginNode();
                           if (composer.inserting) {
                              composer.insertNode(updateOp);
                           } else {
                              composer.reuseNode();
                           }

                           composer.nodeReusing = false;
                           ComposerHelpers.updateNode(composer, painterFit2, setPainter);
                           ComposerHelpers.updateNode(composer, density6, setDensity);
                           ComposerHelpers.updateNode(composer, layoutDir6, setLayoutDir);
                           LayoutContent.emit(0, measurePolicy6, GroupHelpers.applyViewConfiguration(composer, view6, setView, composer), composer, 2058660585);
                           int px15b = 15;
                           long fontSize2 = TextUnits.toTextUnit(Scaling.scaled((float)px15b, composer), SP_TYPE);
                           // The color list is fetched again here instead of reusing the first
                           // row's value, so each row reads it afresh during the same call.
                           long iconColor2 = ((ColorValue)SettingsReaders.colorList(this.settings, false, 6).get(2)).value;
                           long nullColor2 = 0L;
                           StyleFlags styleFlags2 = new StyleFlags(true);
                           LabelStyle imgStyle2 = new LabelStyle(nullColor2, 0L, null, null, null, 0L, styleFlags2, 3932159);
                           float px5b = (float)5;
                           long lineHeight2 = TextUnits.toTextUnit(Scaling.scaled(px5b, composer), SP_TYPE);
                           long imgTint2 = !SettingsReaders.isEnabled(modeState) ? ColorValue.disabled : ColorValue.enabledText;
                           UiModifier labelModifier2 = Backgrounds.withBackground(fillElement, imgTint2, bgTint);
                           Labels.label("set dial image", labelModifier2, iconColor2, fontSize2, null, null, this.source, 0L, null, null, lineHeight2, 0, false, 0, null, imgStyle2, composer, 6, 0, 31664);
                           GroupHelpers.closeGroups(composer, false, true, false, false);
                           GroupHelpers.closeGroups(composer, false, true, false, false);
                           GroupHelpers.closeGroups(composer, false, true, false, false);
                           // Divider after the second row; no divider is emitted after the third
                           // row.
                           BoxLayouts.spacer(Backgrounds.withBackground(Sizing.height(Sizing.fillWidth(fillElement, 1.0F), px1), bgColor, bgTint), composer, 0);
                           // Third row: upload image
                           UiModifier filled5 = Sizing.fillWidth(fillElement, 1.0F);
                           UiModifier sized4 = Sizing.fixedHeight(filled5, px29);
                           // The third row's tracker slot is compared against the same empty
                           // marker captured for the first row.
                           composer.beginGroup(-492369756);
                           Object stateAnchor3 = composer.nextSlot();
                           Object stateObj3 = stateAnchor3;
                           if (stateAnchor3 == emptyMarker) {
                              stateObj3 = InteractionSources.rememberNew(composer);
                           }

                           composer.endGroup(false);
                           // The third row's click runs an ImageAction built from settings, the
                           // stored click handler and 0. This is the only place the handler is
                           // used.
                           UiModifier clickable3 = Clickables.makeClickable(sized4, (InteractionTracker)stateObj3, null, false, new ImageAction(this.settings, this.anchor, 0), 28);
                           composer.beginGroup(693286680);
                           LayoutPolicy painter5 = Rows.rowPolicy(contentScaleFit, verticalBiasAlign, composer);
                           composer.beginGroup(-1323940314);
                           PixelDensity density7 = (PixelDensity)composer.readLocal(densityLocal);
                           Direction layoutDir7 = (Direction)composer.readLocal(layoutDirLocal);
                           u_2 view7 = (u_2)composer.readLocal(viewLocal);
                           Materializer measurePolicy7 = androidx.compose.ui.layout.oraoraora.gureito(clickable3);
                           if (!(applier instanceof NodeApplier)) {
                              ComposerHelpers.failInvalidApplier();
                              throw null;
                           } else {
                              composer.beginNode();
                              if (composer.inserting) {
                                 composer.insertNode(updateOp);
                              } else {
                                 composer.reuseNode();
                              }

                              composer.nodeReusing = false;
                              ComposerHelpers.updateNode(composer, painter5, setPainter);
                              ComposerHelpers.updateNode(composer, density7, setDensity);
                              ComposerHelpers.updateNode(composer, layoutDir7, setLayoutDir);
                              LayoutContent.emit(0, measurePolicy7, GroupHelpers.applyViewConfiguration(composer, view7, setView, composer), composer, 2058660585);
                              // Same box construction as the first two rows, so all three label
                              // areas share the same width and offsets.
                              UiModifier filled6 = Sizing.fillHeight(fillElement, 1.0F);
                              UiModifier padded5 = H_2.golden(filled6, px14, px0);
                              UiModifier widthLimited3 = Sizing.width(padded5, px200);
                              composer.beginGroup(733328855);
                              LayoutPolicy painter6 = BoxLayouts.boxPolicy(alignCenter, false, composer);
                              composer.beginGroup(-1323940314);
                              PixelDensity density8 = (PixelDensity)composer.readLocal(densityLocal);
                              Direction layoutDir8 = (Direction)composer.readLocal(layoutDirLocal);
                              u_2 view8 = (u_2)composer.readLocal(viewLocal);
                              Materializer measurePolicy8 = androidx.compose.ui.layout.oraoraora.gureito(widthLimited3);
                              if (!(applier instanceof NodeApplier)) {
                                 ComposerHelpers.failInvalidApplier();
                                 throw null;
                              } else {
                                 composer.beginNode();
                                 if (composer.inserting) {
                                    composer.insertNode(updateOp);
                                 } else {
                                    composer.reuseNode();
                                 }

                                 composer.nodeReusing = false;
                                 ComposerHelpers.updateNode(composer, painter6, setPainter);
                                 ComposerHelpers.updateNode(composer, density8, setDensity);
                                 ComposerHelpers.updateNode(composer, layoutDir8, setLayoutDir);
                                 LayoutContent.emit(0, measurePolicy8, GroupHelpers.applyViewConfiguration(composer, view8, setView, composer), composer, 2058660585);
                                 UiModifier paddedH3 = Sizing.width(fillElement, px10);
                                 UiModifier padded6 = Sizing.height(paddedH3, px20);
                                 // Same enabled or disabled spacer color as the other two rows.
                                 long bottomBg = !SettingsReaders.isEnabled(modeState) ? ColorValue.disabled : ColorValue.enabledBackground;
                                 BoxLayouts.spacer(Backgrounds.withBackground(padded6, bottomBg, bgTint), composer, 0);
                                 UiModifier offset3 = H_2.golden(fillElement, px265div10, pxNeg1div2);
                                 composer.beginGroup(-483455358);
                                 CenteredSpacing fitContent3 = Arrangements.centered;
                                 LayoutPolicy painterFit3 = Columns.columnPolicy(fitContent3, centerAlign, composer);
                                 composer.beginGroup(-1323940314);
                                 PixelDensity density9 = (PixelDensity)composer.readLocal(densityLocal);
                                 Direction layoutDir9 = (Direction)composer.readLocal(layoutDirLocal);
                                 u_2 view9 = (u_2)composer.readLocal(viewLocal);
                                 Materializer measurePolicy9 = androidx.compose.ui.layout.oraoraora.gureito(offset3);
                                 if (!(applier instanceof NodeApplier)) {
                                    ComposerHelpers.failInvalidApplier();
                                    throw null;
                                 } else {
                                    composer.beginNode();
                                    if (composer.inserting) {
                                       composer.insertNode(updateOp);
                                    } else {
                                       composer.reuseNode();
                                    }

                                    composer.nodeReusing = false;
                                    ComposerHelpers.updateNode(composer, painterFit3, setPainter);
                                    ComposerHelpers.updateNode(composer, density9, setDensity);
                                    ComposerHelpers.updateNode(composer, layoutDir9, setLayoutDir);
                                    LayoutContent.emit(0, measurePolicy9, GroupHelpers.applyViewConfiguration(composer, view9, setView, composer), composer, 2058660585);
                                    int px15c = 15;
                                    long fontSize3 = TextUnits.toTextUnit(Scaling.scaled((float)px15c, composer), SP_TYPE);
                                    long iconColor3 = ((ColorValue)SettingsReaders.colorList(this.settings, false, 6).get(2)).value;
                                    long nullColor3 = 0L;
                                    StyleFlags styleFlags3 = new StyleFlags(true);
                                    LabelStyle imgStyle3 = new LabelStyle(nullColor3, 0L, null, null, null, 0L, styleFlags3, 3932159);
                                    float px5c = (float)5;
                                    long lineHeight3 = TextUnits.toTextUnit(Scaling.scaled(px5c, composer), SP_TYPE);
                                    long imgTint3 = !SettingsReaders.isEnabled(modeState) ? ColorValue.disabled : ColorValue.enabledText;
                                    UiModifier labelModifier3 = Backgrounds.withBackground(fillElement, imgTint3, bgTint);
                                    // Emits the third label with the same pattern of arguments as
                                    // the first two rows; only the text differs.
                                    Labels.label("\u21a5\u2002upload image", labelModifier3, iconColor3, fontSize3, null, null, this.source, 0L, null, null, lineHeight3, 0, false, 0, null, imgStyle3, composer, 6, 0, 31664);
                                    // Four closes here: three for the upload row's column, box and
                                    // row, and a fourth for the outer 150-tall column opened at
                                    // the top of invoke.
                                    GroupHelpers.closeGroups(composer, false, true, false, false);
                                    GroupHelpers.closeGroups(composer, false, true, false, false);
                                    GroupHelpers.closeGroups(composer, false, true, false, false);
                                    GroupHelpers.closeGroups(composer, false, true, false, false);
                                    // Returns the NoResult singleton only after every group opened
                                    // in this call has been closed.
                                    return NoResult.INSTANCE;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
