package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class j_2 implements CallbackToFutureAdapter.Resolver {
    public final Recorder n;
    public final Recorder.RecordingRecord o;

    public j_2(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.n = recorder;
        this.o = recordingRecord;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Passes the recorder, completer and record in that order to Recorder.j.
        return Recorder.j(this.n, completer, this.o);
    }
}
