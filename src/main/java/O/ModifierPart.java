package O;

/**
 * A modifier part (an element of a modifier chain).
 */
public interface ModifierPart extends Modifier {
}
