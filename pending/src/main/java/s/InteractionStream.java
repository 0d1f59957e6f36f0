package s;

/**
 * An interaction source (Compose's InteractionSource: the stream of press, drag and focus
 * interactions of one component) under the name s.InteractionStream, as indications are handed it
 * (q.AuroraAnimations.rememberRipple). No member is called through this name yet.
 */
public interface InteractionStream {
}
