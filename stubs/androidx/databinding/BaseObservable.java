// Stand-in for androidx.databinding (not served): BaseObservable, the base of bindings and observable fields.
package androidx.databinding;

/** Nothing in the app registers property callbacks, so the notifications go nowhere. */
public class BaseObservable {
    public void notifyChange() {
    }

    public void notifyPropertyChanged(int fieldId) {
    }
}
