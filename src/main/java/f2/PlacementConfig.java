package f2;

/**
 * Where the screen's floating button sits (Compose's FabPosition), the value the scaffold content
 * lambda u.ContentLambda (kind 1) carries for its scaffold call.
 */
public interface PlacementConfig {
}
