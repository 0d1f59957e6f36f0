/*
 * Reacts to lifecycle events for a video view, but only when allowPlayback is false. On a resume
 * it restarts the controller if resumePlayback holds true, and on a pause it marks the shared
 * state as lifecycle-paused.
 */
package com.pribetec.core.cs.aurora.functions;

final class AuroraKt$AuroraVideoView$4$lifecycleObserver$1 implements androidx.lifecycle.LifecycleEventObserver {
    public final boolean $allowPlayback;
    public final video.VideoController $controller;
    public final model.AuroraState $state;

    public AuroraKt$AuroraVideoView$4$lifecycleObserver$1(boolean allowPlayback, model.AuroraState state, video.VideoController controller) {
        this.$allowPlayback = allowPlayback;
        this.$state = state;
        this.$controller = controller;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if(!this.$allowPlayback) {
            int eventIndex = event.ordinal();
            model.AuroraState state = this.$state;
            // Switching on ordinal ties these cases to the declaration order of the
            // Lifecycle.Event constants. Every other event is ignored, and nothing here clears
            // lifecyclePaused.
            switch(eventIndex) {
                case 2: // ON_RESUME
                    if(((Boolean) state.resumePlayback.getValue()).booleanValue()) {
                        // The controller must be a DefaultVideoController or the cast throws.
                        video.PlaybackController playbackController = (video.PlaybackController) this.$controller;
                        ((video.DefaultVideoController) playbackController).setPlaying(true);
                    }
                    break;
                case 3: // ON_PAUSE
                    state.lifecyclePaused.set(Boolean.TRUE);
                    break;
            }
        }
    }
}
