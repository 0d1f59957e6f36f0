package sources;

/** An interaction source (Compose's MutableInteractionSource) under the name sources.PressSource; see {@link interaction.MutableInteractionSource}. */
public interface PressSource {
}
