package builders;

import android.net.Uri;
import android.os.Bundle;

import priority.PriorityCodes;
import r2.Destination;

/**
 * A builder of small value objects, shared by two callers: as the transport context builder
 * (backend name, priority and extras bytes in {@link #payload}; {@link #build} makes the
 * {@link Destination}) and as the media request builder (uri, query text in {@link #payload},
 * extras; media.RequestInfo reads it).
 */
public final class ValuesBuilder {
    public String backendName;
    public PriorityCodes priority;
    /** The extras bytes of a transport context, or the query text of a media request. */
    public Object payload;
    public Uri uri;
    public Bundle extras;

    public ValuesBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public ValuesBuilder setPriority(PriorityCodes priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        return this;
    }

    /** The transport context; backend name and priority must be set. */
    public Destination build() {
        String missing = "";
        if (this.backendName == null) {
            missing = missing + " backendName";
        }
        if (this.priority == null) {
            missing = missing + " priority";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Destination(this.backendName, this.priority, (byte[]) this.payload);
    }
}
