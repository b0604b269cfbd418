package app.pay.card;

import android.view.MotionEvent;
import android.view.View;

/**
 * A touch on the web page gives it the focus, so that its fields take the keyboard.
 */
public final class LoaderTouchListener implements View.OnTouchListener {
    public final DownloadView view;

    public LoaderTouchListener(DownloadView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !v.hasFocus()) {
            v.requestFocus();
        }
        return false;
    }
}
