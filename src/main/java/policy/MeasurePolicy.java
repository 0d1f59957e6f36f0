package policy;

/**
 * A measure policy (Compose's MeasurePolicy) under the name policy.MeasurePolicy: measures a layout node's
 * children under packed constraints and places them. See {@link layout.MeasurePolicy}; every
 * policy the layout layer hands out is this name too (see {@link g0.PolicyNames}).
 */
public interface MeasurePolicy extends layout.MeasurePolicy {
}
