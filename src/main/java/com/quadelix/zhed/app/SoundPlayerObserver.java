/*
 * Ties music playback to a lifecycle. On each resume it applies the SoundPlayer's current
 * enabledState value through toggleMusic, and on each pause it turns music off, so a pause
 * followed by a resume restores whatever the setting holds. The other callbacks do nothing.
 */
package com.quadelix.zhed.app;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.flows.SoundPlayer;

public final class SoundPlayerObserver implements DefaultLifecycleObserver {
    public final SoundPlayer manager;

    public SoundPlayerObserver(final SoundPlayer manager) {
        this.manager = manager;
    }

    @Override
    public final void onResume(final LifecycleOwner owner) {
        SoundPlayer.toggleMusic(this.manager, (Boolean) this.manager.enabledState.getValue());
    }

    @Override
    public final void onCreate(final LifecycleOwner owner) {
    }

    @Override
    public final void onStart(final LifecycleOwner owner) {
    }

    @Override
    public final void onPause(final LifecycleOwner owner) {
        SoundPlayer.toggleMusic(this.manager, false);
    }

    @Override
    public final void onStop(final LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(final LifecycleOwner owner) {
    }
}
