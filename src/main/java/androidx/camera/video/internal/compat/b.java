package androidx.camera.video.internal.compat;

import android.view.FrameMetrics;

public final class b {
    // Metric 1 is FrameMetrics.INPUT_HANDLING_DURATION.
    public static long b(FrameMetrics frameMetrics) {
        // Returns nanoseconds spent handling input for the frame.
        return frameMetrics.getMetric(1);
    }
}
