package interaction;

/** An interaction source (Compose's MutableInteractionSource) under the name interaction.InteractionState; see {@link MutableInteractionSource}. */
public interface InteractionState {
}
