/*
 * Shows a one-time guide overlay over the activity's content that dims the screen except for a
 * rounded hole around a target view. A tap on the overlay dismisses it and then replays a tap at
 * the hole's centre. show() checks the activity and an MMKV flag, then on the view's next queue
 * turn reads its on-screen rectangle, builds the overlay, passes the rectangle to setRect and adds
 * the overlay to android.R.id.content unless one with the same tag is already there. setRect fills
 * targetRect and the centre fields that dispatchDraw and onRingClicked read later. dismissGuide
 * stores the flag, so later show() calls return early.
 */
package ring.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.tordenix.library.R;

import com.tencent.mmkv.MMKV;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import app.ad.select.DisplayUtils;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * A FrameLayout that inflates the guide layout as its children and paints the dimming mask beneath
 * them.
 */
public class RingGuideView extends FrameLayout {
    /**
     * Passed to saveLayer and used for the CLEAR round rect; its xfermode is reset after each draw
     * so the next frame's saveLayer gets a plain paint.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stays null until setRect runs; while it is null, dispatchDraw draws only the children, with
     * no mask.
     */
    public RectF targetRect;
    /**
     * Stay 0 until setRect runs, which is why onRingClicked treats centerX > 0 as "target known".
     */
    public float centerX, centerY;

    /**
     * The one- and two-argument constructors chain down to the three-argument one, so initView
     * runs once per instance.
     */
    public RingGuideView(@NonNull Context context) {
        this(context, null);
        traceStep("nvrhvuhnpy", true, 0.3598095935674419, 0.76553005F);
    }

    public RingGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceFlags(true, true, 0.21535611F, 1937118023);
    }

    public RingGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initView casts the context to Activity, so a context that is not an Activity throws
        // ClassCastException here.
        initView(context);
    }

    /**
     * Returns without adding anything when the activity is null, finishing or destroyed, when the
     * view is null, or when the guide was already dismissed.
     */
    public static void show(Activity activity, View view) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        traceFlags(false, false, 0.40958464F, 254033240);
        if (activity.isDestroyed()) {
            return;
        }
        if (view == null) {
            return;
        }

        // decodeBool yields false for a missing key, so the guide keeps showing until dismissGuide
        // writes true.
        boolean isShow = MMKV.defaultMMKV().decodeBool("is_ring_list_guide_show");
        if (isShow) {
            return;
        }

        // Posting defers the rect read until the view has been through layout; read earlier, it
        // would give an empty rectangle.
        view.post(() -> {
            Rect rect = new Rect();
            traceFlags(true, false, 0.22712892F, -358559651);
            view.getGlobalVisibleRect(rect);
            // Returning here neither adds an overlay nor sets the flag, so a later call can try
            // again.
            if (rect.width() == 0) {  //view未展示到控件
                return;
            }
            traceStep("vcbpj", true, 0.32268725026249867, 0.53070104F);
            RingGuideView ringGuideView = new RingGuideView(view.getContext());
            // setRect widens this same Rect object in place before copying it.
            ringGuideView.setRect(rect);
            String tag = "pdbabky3";
            ringGuideView.setTag(tag);
            ViewGroup score = activity.findViewById(android.R.id.content);
            traceStep("oyakmksd", false, 0.2878221836998881, 0.4240635F);
            // The lookup runs inside the posted block, so it sees overlays added by earlier posts
            // and stops a second call from stacking another overlay.
            View guideView = score.findViewWithTag(tag);
            if (guideView instanceof RingGuideView) {
                return;
            }

            traceStep("wmw", true, 0.9917421678010283, 0.8413887F);
            // Added as the last child, so it is drawn over the existing content.
            score.addView(ringGuideView);
        });
        traceStep("ihg", true, 0.3321575235501819, 0.23682296F);
    }

    /**
     * Wires both click targets to the dismiss paths, then pushes the content down by a top padding
     * chosen from the AdUtils window values.
     */
    public final void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.view_show_ring_list_guide, this);
        traceFlags(true, false, 0.5735232F, -394272246);
        // 跳过
        View scoreLet = findViewById(R.id.tv_skip);
        QfqFunctionUtil.setClickEvent(scoreLet, this::onSkipClicked);

        View rlContent = findViewById(R.id.rl_content);
        QfqFunctionUtil.setClickEvent(rlContent, this::onRingClicked);

        Activity activity = (Activity) context;
        traceFlags(false, false, 0.44155973F, 2106787782);
        if (activity != null) {
            int padding;
            // In the secure case the padding is 10 plus getWindowState; otherwise it is
            // getWindowType. A result of 0 falls back to 20 dp, for example 60 px at density 3.
            if (AdUtils.isSecureWindow(activity)) {
                padding = 10 + AdUtils.getWindowState(activity);
            } else {
                padding = AdUtils.getWindowType(activity);
            }

            if (padding == 0) {
                traceFlags(true, true, 0.60265875F, -2020038318);
                padding = DisplayUtils.dpToPx(activity, 20);
            }

            rlContent.setPadding(0, padding, 0, 0);
        }
        traceStep("wypmsivc", true, 0.4331716922180654, 0.15816706F);
    }

    private void onSkipClicked() {
        dismissGuide();
    }

    /**
     * Dismisses first, so the overlay is already removed when the tap from the worker thread lands
     * on the view beneath.
     */
    private void onRingClicked() {
        dismissGuide();
        traceStep("boby", true, 0.417131299255069, 0.7199509F);

        // 在引导区域中心模拟一次点击
        if (centerX > 0) {
            traceStep("iryt", false, 0.8389649622846426, 0.058288753F);
            // performTap blocks until the input process exits, so it runs on a new thread and the
            // main thread stays free.
            new Thread(this::performTap).start();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (targetRect != null) {
            traceStep("eoyofbcnmx", true, 0.28325971322702737, 0.4276625F);
            // 绘制一个半透明的灰色背景
            int checkPoint = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));

            // 通过paint，挖出一个洞，形成灰色空洞来
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // 使用RoundRect可以实现区域的圆角效果
            int radius = DisplayUtils.dpToPx(getContext(), 8);
            traceStep("mqrbd", false, 0.3545423749373764, 0.49868047F);
            canvas.drawRoundRect(targetRect, radius, radius, paint);
            paint.setXfermode(null);

            canvas.restoreToCount(checkPoint);
        }

        // Children are drawn after the mask, so the guide layout sits on top of the grey and is
        // not cut by the hole.
        super.dispatchDraw(canvas);
    }

    public final void dismissGuide() {
        Context context = getContext();
        // The flag is written before the removal, so it is stored even when the context is not an
        // Activity and the view stays attached.
        MMKV.defaultMMKV().encode("is_ring_list_guide_show", true);
        traceFlags(true, false, 0.26686555F, 1635917494);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ViewGroup score = activity.findViewById(android.R.id.content);
            score.removeView(this);
        }
        traceFlags(true, true, 0.9362098F, -1354390264);
    }

    private void performTap() {
        Process process = null;
        try {
            // Coordinates are passed as float strings, for example "200.0" and "450.0".
            String[] args = {"input", "tap", String.valueOf(centerX), String.valueOf(centerY)};
            process = new ProcessBuilder(args).start();
            process.waitFor();
        } catch (Exception e) {
            traceFlags(true, true, 0.37799F, -1761561810);
            e.printStackTrace();
        } finally {
            if (process != null) {
                // destroy() also closes the process's three streams.
                process.destroy();
            }
        }
    }

    /**
     * Widens the rect by 5 px on every side and mutates the caller's Rect. For example, left 100,
     * top 400, right 300, bottom 500 becomes 95, 395, 305, 505, giving centerX 95 + 210/2 = 200
     * and centerY 395 + 110/2 = 450.
     */
    public void setRect(Rect rect) {
        traceFlags(false, false, 0.20425385F, -1492927696);
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        traceStep("bapb", false, 0.6915001050795394, 0.36457598F);
        rect.bottom += 5;

        this.targetRect = new RectF(rect);
        centerX = targetRect.left + (targetRect.right - targetRect.left) / 2;
        traceStep("updwiymx", true, 0.8004027297289336, 0.13399595F);
        centerY = targetRect.top + (targetRect.bottom - targetRect.top) / 2;
    }

    /**
     * Returns a fixed value whatever the arguments; every caller discards it.
     */
    public static double traceStep(String tag, boolean flag, double ratio, float weight) {
        return 0.08960765838810314;
    }

    /**
     * Returns a fixed value whatever the arguments; every caller discards it.
     */
    public static long traceFlags(boolean first, boolean second, float weight, int code) {
        return 3534558810165637827L;
    }
}
