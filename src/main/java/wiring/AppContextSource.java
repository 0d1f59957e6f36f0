package wiring;

import android.content.Context;

/** Provides the application context of its module. */
public final class AppContextSource implements provision.InstanceSource {
    public final AppContextModule module;

    public AppContextSource(AppContextModule module) {
        this.module = module;
    }

    @Override // provision.InstanceSource
    public Object provide() {
        Context context = this.module.appContext;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
