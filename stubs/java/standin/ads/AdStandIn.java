// Shared helper of the ad SDK stand-ins in stubs/ (CSJ, GroMore, TopOn, Kuaishou, GDT, Baidu); it is part of
// no SDK. A plain stand-in: answers on the main looper, a solid placeholder box for every ad view, and a
// one-reason dislike dialog. No network.
package standin.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public final class AdStandIn {
    /** Error code of a load without an ad code, in every stand-in. */
    public static final int EMPTY_CODE = -1;
    public static final String EMPTY_CODE_MESSAGE = "empty ad code";
    /** How long a splash ad stays before it reports its end. */
    public static final long SPLASH_MILLIS = 5000;
    /** The reasons the dislike dialog offers. */
    public static final String[] DISLIKE_REASONS = {"Not interested"};

    private AdStandIn() {
    }

    public static boolean isEmpty(String adCode) {
        return TextUtils.isEmpty(adCode);
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    /** The ad itself: a solid box showing the word "Ad". */
    public static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF546E7A);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight((int) (48 * context.getResources().getDisplayMetrics().density));
        return view;
    }

    /** Shows the dislike dialog: choosing a reason calls onSelect with its index, backing out calls onCancel. */
    public static void showDislike(Context context, DialogInterface.OnClickListener onSelect,
                                   DialogInterface.OnCancelListener onCancel) {
        new AlertDialog.Builder(context).setTitle("Ad").setItems(DISLIKE_REASONS, onSelect)
                .setOnCancelListener(onCancel).show();
    }
}
