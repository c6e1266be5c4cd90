// Stand-in for androidx.databinding (not served): ObservableField<T>, a serializable value holder.
package androidx.databinding;

import java.io.Serializable;

public class ObservableField<T> extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            // No callbacks are notified here, because BaseObservable's notifyChange is empty.
            notifyChange();
        }
    }
}
