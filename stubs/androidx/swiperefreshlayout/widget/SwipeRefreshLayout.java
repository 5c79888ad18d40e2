// Stand-in for AndroidX's SwipeRefreshLayout: a FrameLayout that holds the refreshing state; a
// downward pull across it turns refreshing on and calls the listener.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private boolean refreshing;
    private float downY;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                && event.getY() - downY > getResources().getDisplayMetrics().density * 64) {
            // Any long enough downward pull refreshes here, even while the child could still
            // scroll up, which AndroidX's SwipeRefreshLayout checks before it starts.
            setRefreshing(true);
            if (listener != null) {
                listener.onRefresh();
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
