/*
 * Holds one shared ApiFeature, sentinel, and a one-element array containing it.
 */
package E3;

import features.ApiFeature;

public abstract class FeatureConstants {
    public static final ApiFeature sentinel = new ApiFeature();
    public static final ApiFeature[] EMPTY_ARRAY = {FeatureConstants.sentinel};
}
