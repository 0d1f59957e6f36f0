package interaction;

/** An interaction source (Compose's MutableInteractionSource) under the name interaction.InteractionTracker; see {@link MutableInteractionSource}. */
public interface InteractionTracker {
}
