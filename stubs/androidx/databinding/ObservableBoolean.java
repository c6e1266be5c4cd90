// Stand-in for androidx.databinding (not served): ObservableBoolean, a serializable boolean holder.
package androidx.databinding;

import java.io.Serializable;

public class ObservableBoolean extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            // notifyChange reaches no callbacks here, because BaseObservable's body is empty.
            notifyChange();
        }
    }
}
