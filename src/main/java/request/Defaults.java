package request;

/**
 * The image loader's default request options under the name its builder uses; see
 * {@link w1.RequestOptions}.
 */
public final class Defaults extends w1.RequestOptions {
}
