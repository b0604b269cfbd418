/*
 * A dialog that swallows the Back key by reporting it handled, so Back cannot close it; every
 * other key gets the default Dialog handling.
 */
package app.ui.form;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;

public final class BackKeyDialog extends Dialog {

    public final ErrorDisplay display;

    public BackKeyDialog(ErrorDisplay errorDisplay, Context context) {
        super(context);
        display = errorDisplay;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
