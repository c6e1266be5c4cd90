package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Observable;

/**
 * {@link VideoOutput} that declines every surface request and otherwise uses the defaults of
 * {@link l0_2}.
 */
public final class b0_2 implements VideoOutput {

    @Override
    public final Observable getStreamInfo() {
        // Stream info, media spec and source state changes all fall back to the shared defaults.
        return l0_2.b(this);
    }

    @Override
    public final Observable getMediaSpec() {
        return l0_2.a(this);
    }

    @Override
    public final void onSourceStateChanged(SourceState sourceState) {
        l0_2.c(this, sourceState);
    }

    /**
     * Declining here means this output never receives frames, whatever the stream info reports.
     */
    @Override
    public final void onSurfaceRequested(SurfaceRequest request) {
        request.willNotProvideSurface();
    }
}
