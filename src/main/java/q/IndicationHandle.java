package q;

/**
 * The per-interaction-source instance of an indication (Compose's IndicationInstance), as an
 * {@link AuroraAnimations} remembers it; no member is called through this name.
 */
public interface IndicationHandle {
}
