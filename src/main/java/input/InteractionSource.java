package input;

/**
 * An interaction source (Compose's InteractionSource) under the name input.InteractionSource: the
 * same stream of interactions as {@link interaction.InteractionSource}, which every source the
 * creators make (s.EventSourceImpl) also is.
 */
public interface InteractionSource extends interaction.InteractionSource {
}
