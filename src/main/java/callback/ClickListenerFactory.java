package callback;

import android.view.View;

/** The click listener the bindings create for a view: it hands the view's source id to its handler. */
public final class ClickListenerFactory implements View.OnClickListener {
    final ClickHandler mListener;
    final int mSourceId;

    public ClickListenerFactory(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener.onClick(mSourceId, view);
    }

    public interface ClickHandler {
        void onClick(int sourceId, View view);
    }
}
