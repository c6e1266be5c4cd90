package callback;

import android.view.View;

/**
 * The data-binding compiler's click listener for layout callbacks: it hands the click to the binding
 * with the id of the callback.
 */
public final class ClickDispatcher implements View.OnClickListener {
    final ClickCallback mListener;
    /**
     * Lets one callback object serve several layout callbacks and tell which one fired.
     */
    final int mSourceId;

    public ClickDispatcher(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // The view that was clicked goes through unchanged, along with the id.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
