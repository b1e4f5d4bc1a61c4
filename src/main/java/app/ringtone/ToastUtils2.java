/*
 * Shows a toast with the given text, using a caller-chosen duration or the short default.
 */
package app.ringtone;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showToastWithDuration(Context context, CharSequence text,
                                               int duration) {
        // duration is expected to be LENGTH_SHORT or LENGTH_LONG; showing needs a Looper thread,
        // usually the main thread.
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

}
