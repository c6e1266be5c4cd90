package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 implements CallbackToFutureAdapter.Resolver {
    public final Recorder n;
    public final Recorder.RecordingRecord o;

    public i_2(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.n = recorder;
        this.o = recordingRecord;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Argument order differs from the constructor: the completer goes between the recorder and
        // the record.
        return Recorder.n(this.n, completer, this.o);
    }
}
