package q;

/**
 * An indication (Compose's Indication): {@link #rememberRipple} remembers, in the composition,
 * the instance that shows the interactions of one interaction source.
 */
public interface AuroraAnimations {
    IndicationHandle rememberRipple(s.InteractionStream interactionSource, D.ComposeContext composer);
}
