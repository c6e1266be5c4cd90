package androidx.camera.video.internal.compat;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class d_2 {
    public static void f(WindowInsets.Builder builder, Insets insets) {
        // Sets the insets on the builder in place; nothing is returned.
        builder.setMandatorySystemGestureInsets(insets);
    }
}
