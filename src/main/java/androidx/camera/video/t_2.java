package androidx.camera.video;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class t_2 implements Consumer {
    // Selects which call accept() makes.
    public final int n;
    public final Object o;

    public t_2(Object object, int type) {
        this.n = type;
        this.o = object;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.n;
        Object target = this.o;
        // Type 0 expects a ParcelFileDescriptor with a Uri; every other value expects a Recorder
        // with a SurfaceRequest.Result.
        switch (i) {
            case 0:
                Recorder.RecordingRecord.c((ParcelFileDescriptor) target, (Uri) obj);
                return;
            default:
                Recorder.e((Recorder) target, (SurfaceRequest.Result) obj);
                return;
        }
    }
}
