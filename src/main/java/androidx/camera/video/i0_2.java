package androidx.camera.video;

import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.core.widget.ContentLoadingProgressBar;

public final class i0_2 implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;

    public i0_2(Object object, int type) {
        this.n = type;
        this.o = object;
    }

    @Override
    public final void run() {
        int i = this.n;
        Object obj = this.o;
        // Types 0 to 2 pick fixed targets and any other value falls to ContentLoadingProgressBar,
        // so an unknown type never fails before the cast.
        switch (i) {
            case 0:
                VideoCaptureLegacy.b((VideoCaptureLegacy) obj);
                return;
            case 1:
                EncoderImpl.b((EncoderImpl) obj);
                return;
            case 2:
                Carousel.a((Carousel) obj);
                return;
            default:
                ContentLoadingProgressBar.c((ContentLoadingProgressBar) obj);
                return;
        }
    }
}
