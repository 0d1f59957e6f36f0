package r2;

import java.util.Arrays;

import priority.PriorityCodes;

/**
 * Where events are sent (the event transport's TransportContext): the backend's name, the
 * priority and optional extras. Equal when all three are.
 */
public final class Destination {
    public final String backendName;
    public final PriorityCodes priority;
    public final byte[] extras;

    public Destination(String backendName, PriorityCodes priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Destination)) {
            return false;
        }
        Destination o = (Destination) other;
        return this.backendName.equals(o.backendName) && this.priority == o.priority && Arrays.equals(this.extras, o.extras);
    }

    @Override
    public int hashCode() {
        return ((this.backendName.hashCode() ^ 1000003) * 1000003 ^ this.priority.hashCode()) * 1000003 ^ Arrays.hashCode(this.extras);
    }

    @Override
    public String toString() {
        return "TransportContext(" + this.backendName + ", " + this.priority + ", "
                + (this.extras == null ? "" : android.util.Base64.encodeToString(this.extras, android.util.Base64.NO_WRAP)) + ")";
    }
}
