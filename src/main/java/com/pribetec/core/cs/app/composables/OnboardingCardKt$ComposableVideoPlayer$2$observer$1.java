/*
 * Lifecycle observer that keeps the captured player's playWhenReady in step with its owner: true
 * on ON_START, false on ON_STOP, and unchanged for every other event.
 */
package com.pribetec.core.cs.app.composables;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class OnboardingCardKt$ComposableVideoPlayer$2$observer$1 implements LifecycleEventObserver {
    public final B2.Player player;

    public OnboardingCardKt$ComposableVideoPlayer$2$observer$1(B2.Player player) {
        this.player = player;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        B2.Player player = this.player;
        // ordinal 1 is ON_START, ordinal 4 is ON_STOP
        switch (event.ordinal()) {
            case 1:
                ((B2.VideoPlayer) player).setPlayWhenReady(true);
                break;
            case 4:
                ((B2.VideoPlayer) player).setPlayWhenReady(false);
                break;
            default:
                break;
        }
    }
}
