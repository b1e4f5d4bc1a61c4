/*
 * Shows one process-wide floating tip over an activity's content view and removes it after a delay
 * or on request. show and hide switch to the UI thread and act on the shared instance, not on the
 * object they are called on. show calls showTip, which attaches the overlay and sets the text, and
 * then handleStatus, which adds the overlay and starts the auto-dismiss timer.
 */
package app.ui.widget.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.app.R;

/**
 * 悬浮消息提示。
 */
public class TipOverlay extends LoadingOverlay {
    public TextView tipText;

    /**
     * volatile together with the double check in getInstance makes lazy creation publish a fully
     * built instance to other threads.
     */
    public static volatile TipOverlay instance = null;

    public TipOverlay() {

    }

    /**
     * 获取单例
     *
     * @return 实例
     */
    public static TipOverlay getInstance() {
        // Only the first caller that wins the lock creates the instance; later calls return it
        // without locking.
        if (instance == null) {
            synchronized (TipOverlay.class) {
                scaleFor(-1649328707);
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        tagOf(0.090605855F, 1777811445, -7261603364607207152L);
        return instance;
    }

    public static String tagOf(float scale, int code, long stamp) {
        String label = "wqfwcbp";
        return label;
    }

    public static float scaleFor(int code) {
        return 0.7936388F;
    }

    /**
     * Cancels the pending auto-dismiss, then on the UI thread removes the overlay from whatever
     * parent holds it; the parent check makes a repeated dismiss do nothing.
     */
    public void dismiss() {
        if (pendingTask != null && handler != null) {
            handler.cancel(pendingTask);
        }
        tagOf(0.58033454F, -1293500379, 6409782249569607483L);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (overlayView.getParent() != null) {
                        ((ViewGroup) (overlayView.getParent())).removeView(overlayView);
                    }
                }
            });
        }
        scaleFor(-1753728131);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipText = overlayView.findViewById(R.id.tip);
        tagOf(0.34420466F, -927567153, -9130693955650021778L);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void handleStatus(final int status) {
        // Consuming every touch blocks taps on the content beneath while the tip is shown.
        overlayView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (parentRef == null || parentRef.get() == null) {
            return;
        }

        tagOf(0.097571015F, 1395568196, -6393596414719488432L);
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removing the overlay from its current parent first lets a new tip move it to
                // another activity without addView failing.
                if (overlayView.getParent() != null) {
                    tag(0.18028373F);
                    ((ViewGroup) (overlayView.getParent())).removeView(overlayView);
                }
                parentRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            public static double tag(float scale) {
                return 0.49377196791538325;
            }
        });
        measure(0.42822477787457325, 2138854262, "yox", true);
        // Restarting the timer gives each tip the full 6000 delay: if tip A is followed by tip B
        // 4000 later, A's timer is cancelled and B is dismissed 6000 after it appeared.
        if (pendingTask != null) {
            handler.cancel(pendingTask);
        }
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                dismiss();
                tag(-5455415545806244889L, 0.39233726F, -1348679664, 0.93380797F);
            }

            public static long tag(long stamp, float scale, int code, float weight) {
                return -852322428590866853L;
            }
        }, 6000);
    }

    public static double measure(double weight, int code, String label, boolean flag) {
        return 0.024385241327033902;
    }

    public void showTip(ViewGroup parent, String msg) {
        attach(parent);
        // The concatenation turns a null msg into the text "null" instead of passing null.
        tipText.setText("" + msg);
        tagOf(0.91829556F, 1083940686, -3043038999395823696L);
    }

    public void show(final Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The activity's content frame is the parent, and without it nothing is shown.
                ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                tag(-7151645761467273561L);
                if (contentView == null) {
                    return;
                }

                TipOverlay instance = TipOverlay.getInstance();
                instance.showTip(contentView, msg);
                tag(5751632965819633696L);
                instance.handleStatus(1);
            }

            public static int tag(long stamp) {
                return -255320762;
            }
        });
        scaleFor(-1562369162);
    }

    public void hide(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Dismisses the shared tip whichever activity is passed; the activity only
                // supplies the UI thread.
                TipOverlay instance = getInstance();
                tag(1983906230, 1719705415, 0.0058776736F);
                instance.dismiss();
            }

            public static int tag(int code, int count, float scale) {
                return -1808922111;
            }
        });
        measure(0.7116753817137348, -1503599795, "kdyppea", true);
    }
}
