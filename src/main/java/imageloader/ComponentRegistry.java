package imageloader;

import java.util.List;

/**
 * The image loader's extension points. The loader applies mappers (functions from request data to
 * other data; the first non-null result wins) before fetching; the other lists are kept for
 * components that look them up.
 */
public final class ComponentRegistry {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetchers;
    public final List<?> decoders;

    public ComponentRegistry(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
