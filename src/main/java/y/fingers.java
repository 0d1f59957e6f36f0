package y;

/**
 * The receiver of a keyboard action block (Compose's KeyboardActionScope) under the name y.fingers:
 * the y.moody that runs the block.
 */
public interface fingers {
}
