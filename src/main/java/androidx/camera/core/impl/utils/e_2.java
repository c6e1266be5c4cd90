package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class e_2 {
    // Clears the light navigation bar appearance (16).
    public static void e(WindowInsetsController windowInsetsController) {
        // A value of 0 under mask 16 clears only that flag and leaves every other appearance flag
        // as it was.
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }
}
