package androidx.camera.extensions;

import android.content.Context;

import androidx.camera.core.CameraProvider;
import androidx.camera.extensions.internal.VersionName;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Holds the arguments until the future adapter supplies a completer, then passes them with it to
 * ExtensionsManager.a.
 */
public final class b implements CallbackToFutureAdapter.Resolver {
    public final VersionName n;
    public final Context o;
    public final CameraProvider p;

    public b(Context context, CameraProvider cameraProvider, VersionName versionName) {
        this.n = versionName;
        this.o = context;
        this.p = cameraProvider;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The returned value serves as the future's debug label, as the resolver contract
        // requires.
        return ExtensionsManager.a(this.n, this.o, this.p, completer);
    }
}
