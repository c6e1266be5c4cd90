package androidx.camera.video;

import androidx.camera.video.internal.AudioSource;

public final class c0_2 implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;

    public c0_2(Object object, int type) {
        this.n = type;
        this.o = object;
    }

    @Override
    public final void run() {
        int i = this.n;
        Object obj = this.o;
        // Type 0 expects a VideoCaptureLegacy and every other value an AudioSource; the cast fails
        // on a mismatch.
        switch (i) {
            case 0:
                VideoCaptureLegacy.f((VideoCaptureLegacy) obj);
                return;
            default:
                AudioSource.c((AudioSource) obj);
                return;
        }
    }
}
