package androidx.camera.video.internal.compat;

import android.view.FrameMetrics;

public final class a_2 {
    // Metric 8 is FrameMetrics.TOTAL_DURATION.
    public static long b(FrameMetrics frameMetrics) {
        // Returns nanoseconds for the whole frame as reported by FrameMetrics.
        return frameMetrics.getMetric(8);
    }
}
