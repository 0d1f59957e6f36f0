package g0;

/**
 * A measure policy (Compose's MeasurePolicy) under the name g0.MeasurePolicy: measures a layout node's
 * children under packed constraints and places them. See {@link layout.MeasurePolicy}; every
 * policy this layer hands out is this name too (see {@link g0.PolicyAdapter}).
 */
public interface MeasurePolicy extends layout.MeasurePolicy {
}
