package androidx.camera.video;

import androidx.camera.core.CameraSelector;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.view.CameraController;

public final class c_2 implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;
    public final Object p;

    public c_2(int type, Object object, Object object2) {
        this.n = type;
        this.o = object;
        this.p = object2;
    }

    @Override
    public final void run() {
        int i = this.n;
        Object argument = this.p;
        Object target = this.o;
        // Type 0 expects a Recorder with an Encoder; any other value expects a CameraController
        // with a CameraSelector, and a mismatch throws ClassCastException.
        switch (i) {
            case 0:
                Recorder.c((Recorder) target,
                        (Encoder) argument);
                return;
            default:
                CameraController.d((CameraController) target, (CameraSelector) argument);
                return;
        }
    }
}
