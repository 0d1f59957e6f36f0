package service;

import api.ApiOptions;

/**
 * The options of an API that takes none: one shared instance, equal only to itself.
 */
public final class DefaultOptions implements ApiOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    private DefaultOptions() {
    }
}
