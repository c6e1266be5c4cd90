package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

public final class f_2 implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;
    public final Object p;

    public f_2(int type, Object object, Object object2) {
        this.n = type;
        this.o = object;
        this.p = object2;
    }

    @Override
    public final void run() {
        int i = this.n;
        Object argument = this.p;
        Object target = this.o;
        // Type 0 expects a Recorder and a RecordingRecord; every other value expects a
        // VideoCapture$2 and a SessionConfig.Builder.
        switch (i) {
            case 0:
                Recorder.f((Recorder) target, (Recorder.RecordingRecord) argument);
                return;
            default:
                VideoCapture$2.a((VideoCapture$2) target, (SessionConfig.Builder) argument);
                return;
        }
    }
}
