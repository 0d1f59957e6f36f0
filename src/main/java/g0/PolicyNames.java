package g0;

/**
 * Every name a measure policy is read under in the decompiled callers (g0.hermit, g0.MeasureRule,
 * g0.MeasurePolicy, g0.LayoutMeasurePolicy, g0.PolicyValue, measure.LayoutPolicy,
 * measure.MeasurePolicy, g0.LayoutPolicy, layout.LayoutPolicy, layout.Transition, policy.MeasurePolicy,
 * policy.MeasureRule, measure.MeasureRule, layoutmodel.MeasureRules, measure.Animator): a policy implementing this can be assigned to any of them.
 */
public interface PolicyNames extends hermit, MeasureRule, MeasurePolicy, LayoutMeasurePolicy, PolicyValue,
        measure.LayoutPolicy, measure.MeasurePolicy, LayoutPolicy, layout.LayoutPolicy, layout.Transition,
        policy.MeasurePolicy, policy.MeasureRule, measure.MeasureRule, layoutmodel.MeasureRules, measure.Animator {
    @Override
    layout.MeasureResult measure(layout.MeasureScope scope, java.util.List measurables, long constraints);
}
