/*
 * Holds a shared singleton marker and one static state-store slot.
 */
package A1;

import p1.StateStore;

public final class InstanceHolder implements Marker {
    public static final InstanceHolder instance = new InstanceHolder();

    public static StateStore sharedExperience;
}
