/*
 * Draws the content of one menu item as a full-width row. The row shows the item's label and, when
 * the item is present in items, its 1-based position in that list. invoke receives the row scope,
 * the composer and a boxed int of changed flags, in that order. It creates or reuses the row node
 * and sets its layout policy, density, direction and view configuration. It then emits the texts
 * and finally calls endLayout and endGroup before returning the unit result.
 */
package com.pribetec.core.cs.app.composables;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import static unit.TextUnits.SP_TYPE;

public final class MenuItemContent extends v4.LambdaBase implements u4.TripleFunction {

    /**
     * The first element of item must be a String, because it is cast to one and shown as the
     * label. The whole pair is matched by equals against items.
     */
    public final j4.ValuePair item;
    /**
     * Only contains and indexOf read this list, so when it holds duplicates the position of the
     * first match is shown.
     */
    public final List items;


    /**
     * super(3) records the three-argument arity that invoke expects.
     */
    public MenuItemContent(List list, j4.ValuePair pair) {
        super(3);
        this.item = pair;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2,
                               Object obj3) {
        t.RowContentScope rowScope = (t.RowContentScope) obj;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // The group is skipped only when the flags masked with 81 equal 16 and the composer also
        // reports skipping; in every other case the row is emitted again.
        if ((changed & 81) == 16) {
            D.DefaultComposer skipComposer = (D.DefaultComposer) obj2;
            if (skipComposer.isSkipping()) {
                skipComposer.skipGroup();
                return j4.UnitResult.INSTANCE;
            }
        }

        O.VerticalBias verticalAlignment = O.Alignments.DEFAULT_VERTICAL;
        t.RowArrangement arrangement = t.Arrangements.DEFAULT_HORIZONTAL;
        O.UiModifier modifier = t.SizeModifiers.fillWidth(
                O.BaseModifier.INSTANCE, 1.0f);
        D.DefaultComposer composer = (D.DefaultComposer) obj2;
        // This group, the next one and the one opened inside applyLayoutAndMark stay open until
        // endLayout and endGroup run near the end.
        composer.startGroup(693286680);
        g0.LayoutPolicy layoutPolicy = t.RowPolicies.create(
                arrangement,
                verticalAlignment,
                composer
        );
        composer.startGroup(-1323940314);
        // Density, direction and view configuration are read from composition locals before the
        // node is touched, so they can be set on it below.
        z0.DensityValue density = (z0.DensityValue) composer.readLocal(
                androidx.compose.ui.platform.haze.kono);
        z0.DirectionValue direction = (z0.DirectionValue) composer.readLocal(
                androidx.compose.ui.platform.haze.crimson);
        androidx.compose.ui.platform.u_2 viewConfig = (androidx.compose.ui.platform.u_2) composer.readLocal(
                androidx.compose.ui.platform.haze.za);
        i0.NodeApi.DEFAULT.getClass();
        i0.NodeConstructor constructor = i0.NodeOps.CONSTRUCTOR;
        K.ModifierMaterializer materializer = androidx.compose.ui.layout.oraoraora.gureito(
                modifier);
        // Nodes can only be emitted through the expected applier.
        if (composer.applier instanceof D.NodeApplier) {
            composer.startNode();
            // The constructor runs only while inserting; otherwise the existing node is reused. In
            // both cases reusing is cleared before the values are set.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            D.ComposeSupport.setNodeValue(composer, layoutPolicy,
                    i0.NodeOps.SET_POLICY);
            D.ComposeSupport.setNodeValue(composer, density,
                    i0.NodeOps.SET_DENSITY);
            D.ComposeSupport.setNodeValue(composer, direction,
                    i0.NodeOps.SET_DIRECTION);
            InlineHelpers.applyLayoutAndMark(0, materializer,
                    A0.LayoutSupport.applyViewConfig(composer, viewConfig, i0.NodeOps.SET_VIEW_CONFIG, composer),
                    composer,
                    2058660585);

            j4.ValuePair pair = this.item;
            String label = (String) pair.first;
            long textColor = T.ColorValues.TEXT_COLOR;
            n0.TextStyleSpec textStyle = new n0.TextStyleSpec(
                    0L, 0L, null, null, null,
                    0L, new n0.PlatformTextOptions(true), 3932159);
            // Both sizes go through scaledSize with the composer and are packed as sp: 15 for the
            // label and 10 for the line height. The label is shifted by -2 vertically.
            long fontSize = y.TextSizes.pack(W1.AppUtils.scaledSize(15.0f, composer),
                    SP_TYPE);
            long lineHeight = y.TextSizes.pack(W1.AppUtils.scaledSize(10.0f, composer),
                    SP_TYPE);
            float offsetX = 0;
            A.TextElement.show(label,
                    com.google.android.gms.internal.play_billing.H_2.golden(
                            O.BaseModifier.INSTANCE, offsetX, -(float) 2),
                    textColor, fontSize, null, null, null,
                    0L,
                    null, null, lineHeight, 0, false, 0, null, textStyle, composer,
                    384, 0,
                    31728);
            composer.startGroup(-1009977195);


            List<j4.ValuePair> list = this.items;
            // The contains check keeps indexOf from returning -1, which would display "0". An item
            // at index 2 shows "3".
            if (list.contains(pair)) {
                String position = String.valueOf(list.indexOf(pair) + 1);
                long textColor2 = T.ColorValues.TEXT_COLOR;
                n0.TextStyleSpec textStyle2 = new n0.TextStyleSpec(
                        0L, 0L, null, null, null,
                        0L, new n0.PlatformTextOptions(true), 3932159);
                long fontSize2 = y.TextSizes.pack(W1.AppUtils.scaledSize(12.0f, composer),
                        SP_TYPE);
                long lineHeight2 = y.TextSizes.pack(W1.AppUtils.scaledSize(10.0f, composer),
                        SP_TYPE);
                A.TextElement.show(position,
                        com.google.android.gms.internal.play_billing.H_2.golden(
                                O.BaseModifier.INSTANCE, offsetX, -(float) 1),
                        textColor2, fontSize2, null, null, null,
                        0L, null, null, lineHeight2, 0, false, 0, null, textStyle2,
                        composer, 384,
                        0, 31728);
            }
            A0.LayoutSupport.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
            return j4.UnitResult.INSTANCE;
        }
        // Reached only when the applier is not a D.NodeApplier. If reportInvalidApplier returns,
        // throw null raises NullPointerException, so this path never yields a value.
        D.ComposeSupport.reportInvalidApplier();
        throw null;
    }
}
