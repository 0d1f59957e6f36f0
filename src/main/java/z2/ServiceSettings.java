package z2;

/**
 * A clock of the event transport under the name the scheduler's factory reads it by.
 */
public interface ServiceSettings extends Clock {
}
