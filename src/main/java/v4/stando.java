package v4;

/**
 * Kotlin's Ref.IntRef under another name the code uses; the same cell as {@link AnimState} (its
 * value is the field {@code mode}).
 */
public final class stando extends AnimState {
}
