package androidx.camera.video;

import android.app.Activity;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.core.app.ActivityCompat;

public final class b implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;

    public b(Object object, int type) {
        this.n = type;
        this.o = object;
    }

    @Override
    public final void run() {
        int i = this.n;
        Object obj = this.o;
        // Type 0 expects an Encoder; any other value treats the object as an Activity, so a wrong
        // pairing throws ClassCastException.
        switch (i) {
            case 0:
                Recorder.d(
                        (Encoder) obj);
                return;
            default:
                ActivityCompat.a((Activity) obj);
                return;
        }
    }
}
