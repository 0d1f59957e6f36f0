package selection;

import android.media.Spatializer;

/** Tells the track chooser when the device's spatializer is enabled or disabled, or becomes (un)available. */
public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
    public final TrackChooser chooser;

    public SpatializerListener(TrackChooser chooser) {
        this.chooser = chooser;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        chooser.onSpatializerChanged();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        chooser.onSpatializerChanged();
    }
}
