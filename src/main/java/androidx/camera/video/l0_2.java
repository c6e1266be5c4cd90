package androidx.camera.video;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;

/**
 * Provides static functions for default method implementations of {@link VideoOutput}s.
 */
public final class l0_2 {

    /**
     * Default method implementation of {@link VideoOutput#getStreamInfo()}.
     */
    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static Observable b(VideoOutput videoOutput) {
        // Reports an always-active stream, so outputs using this default never signal inactivity.
        return StreamInfo.ALWAYS_ACTIVE_OBSERVABLE;
    }

    /**
     * Default method implementation of {@link VideoOutput#getMediaSpec()}.
     */
    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static Observable a(VideoOutput videoOutput) {
        // The observable carries null, so callers must accept a missing media spec.
        return ConstantObservable.withValue(null);
    }

    /**
     * Default method implementation of {@link VideoOutput#onSourceStateChanged(VideoOutput.SourceState)}.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static void c(VideoOutput videoOutput,
            @NonNull VideoOutput.SourceState sourceState) {
        // no-op
    }
}
