package base;

/**
 * Compose's {@code Composer.Empty} (the value of a slot where nothing was remembered yet) under
 * another name the code uses. The one such value, {@link runtime.EmptyMarker#INSTANCE}, is this.
 */
public interface EmptyMarker {
}
