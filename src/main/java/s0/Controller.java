package s0;

/**
 * A font family under the name s0.Controller (see {@link font.FontFamily}): the callers hand it on to
 * the composables that draw text, as they do s0.kono.
 */
public interface Controller extends font.Family {
}
