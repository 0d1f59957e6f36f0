package animation;

/** An animation's current values by property name ("alpha"...), as the glow ring reads them. */
public interface AnimatedValues {
    /** The value of the named property now: a number, or a state holding one. */
    Object valueOf(String name);
}
