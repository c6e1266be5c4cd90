package androidx.camera.video;

import android.content.res.Configuration;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class e_2 implements Consumer {
    // Selects which call accept() makes.
    public final int n;
    public final Object o;

    public e_2(Object object, int type) {
        this.n = type;
        this.o = object;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.n;
        Object target = this.o;
        // Type 0 expects a Recorder and a SurfaceRequest.Result; every other value expects a
        // FragmentActivity and a Configuration.
        switch (i) {
            case 0:
                Recorder.e((Recorder) target, (SurfaceRequest.Result) obj);
                return;
            default:
                FragmentActivity.m((FragmentActivity) target, (Configuration) obj);
                return;
        }
    }
}
