package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class d_2 {
    // Turns on the light navigation bar appearance (16).
    public static void g(WindowInsetsController windowInsetsController) {
        // The second argument is the mask, so only the light navigation bar flag changes and other
        // appearance flags keep their values.
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }
}
