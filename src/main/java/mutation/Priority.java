package mutation;

/**
 * The priority of a scroll or other mutation (Compose's MutatePriority) under the name
 * mutation.Priority; q.p_2 is the enum of its values and implements this name.
 */
public interface Priority {
}
