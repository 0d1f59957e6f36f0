/*
 * Layout step for content that can scroll sideways. Content wider than the viewport is measured at
 * its full width, but the reported width never exceeds the available width, and placement goes to
 * a HorizontalScrollPlacement built with the placeable and that width. equals and hashCode use the
 * same four fields, so two instances with equal inputs count as the same modifier.
 */
package y;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollLayoutModifier implements layout.LayoutModifier {

    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final textinput.TransformedText transformedText;
    public final functions.NullaryFunction textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, textinput.TransformedText transformedText, animation.ProviderLambda textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
        if (!Intrinsics.areEqual(this.scrollerPosition, that.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != that.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, that.transformedText)) {
            return false;
        }
        return Intrinsics.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Chain with multiplier 31, in the order scrollerPosition, cursorOffset, transformedText,
        // textLayoutResultProvider.
        int hash = this.scrollerPosition.hashCode();
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + helpers.Helpers.hashStep(this.cursorOffset, hash * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    @Override
    public final layout.MeasureResult measure(layout.MeasureScope $this$measure, layout.Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter($this$measure, "$this$measure");

        // Only lift the width limit when the content does not fit
        boolean visible = measurable.maxIntrinsicWidth(units.ConstraintsUtils.maxHeight(constraints)) < units.ConstraintsUtils.maxWidth(constraints);
        // A tie counts as not fitting: when intrinsic width equals maxWidth the comparison is
        // false, so the lifted constraints are used.
        final layout.Placeable placeable = measurable.measure(visible ? constraints : units.ConstraintsUtils.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));

        // Example: with maxWidth 300 and content measured at 500, the layout is 300 wide and the
        // placement receives the 500-wide placeable, so the extra 200 lies outside the reported
        // bounds.
        int width = Math.min(placeable.width, units.ConstraintsUtils.maxWidth(constraints));
        int height = placeable.height;
        return $this$measure.layout(width, height, collections.EmptyMap.INSTANCE, new HorizontalScrollPlacement($this$measure, this, placeable, width, 0));
    }
}
