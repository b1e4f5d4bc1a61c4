/*
 * Dims the activity's window and cuts a rounded hole over one on-screen region to guide the user
 * to it, showing this only until a flag saved in MMKV is set. showIfNeeded measures the target
 * view after layout, builds the overlay, sizes the hole with setRect, and adds the overlay to the
 * activity's content frame unless one is already there. A tap on the overlay's content area
 * dismisses it, saves the flag, and then, on a separate thread, issues an input tap at the hole's
 * center so the click reaches the view underneath. centerX and centerY are set by setRect and read
 * by the click handler and that thread.
 */
package app.video.quiz.widget.common;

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

import com.tencent.mmkv.MMKV;
import com.elmetix.manyblessing.R;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import app.ad.select.DisplayUtils;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 引导遮罩层，高亮显示指定区域
 */
public class GuideOverlayView extends FrameLayout {

    /**
     * Null until setRect is called; while it is null, dispatchDraw draws only the children, with
     * no dimming.
     */
    public RectF highlightRect;
    public final Paint paint;

    /**
     * Center of highlightRect in the same global coordinates; both stay 0 until setRect, and the
     * click handler relies on that to skip the simulated tap.
     */
    public float centerX,centerY;

    /**
     * Set to true once showIfNeeded passes its width check, even when a duplicate overlay then
     * stops the add; nothing here sets it back to false.
     */
    public static boolean guideShown;

    public GuideOverlayView(@NonNull Context context) {
        this(context, null);
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        doAssign("gyfnuxkc", 0.44317603F, "fgpclsqy", 0.46662933F);
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor leads here. paint is final, so it must be assigned in this constructor
     * before initView runs.
     */
    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        doCommit(false, 1235330104, true, 0.7232146101785412);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        doAssign("axi", 0.6746233F, "hjoxlsr", 0.43302774F);

        initView(context);

    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        if (highlightRect != null) {

            doAssign("giby", 0.8210568F, "fahu", 0.077186465F);

            // Draws into an offscreen layer so that CLEAR erases only the dim drawn just before,
            // not the window content beneath; drawn straight onto the canvas, the hole would come
            // out opaque instead of showing the screen behind it.
            int c = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint,Canvas.ALL_SAVE_FLAG);

            canvas.drawColor(Color.parseColor("#99000000"));

            // CLEAR makes the round rect punch a see-through hole. The mode is reset right after
            // drawing so that later draws with this paint blend normally.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            int radius = DisplayUtils.dpToPx(getContext(), 20f);

            doAssign("yapgcnet", 0.1784054F, "fhhrfcfh", 0.6749005F);

            canvas.drawRoundRect(highlightRect, radius, radius, paint);
            paint.setXfermode(null);

            canvas.restoreToCount(c);

        }

        doAssign("gut", 0.026369631F, "toq", 0.5525586F);

        // Children are drawn after the dim layer, so the inflated guide layout appears above the
        // darkened area.
        super.dispatchDraw(canvas);

    }

    public void setRect(Rect rect) {

        doCommit(false, 1484534619, false, 0.32933056416463746);

        // Grows the rect by 5 pixels on each side; for example, left 100 and right 300 become 95
        // and 305. The Rect passed in is changed in place, so the caller sees the enlarged bounds.
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;

        doCommit(false, -458813471, false, 0.3422809963828958);

        rect.bottom += 5;

        this.highlightRect = new RectF(rect);

        // The midpoint of each side pair; for example, left 95 and right 305 give (305 - 95) / 2 +
        // 95 = 200.
        centerX = ((highlightRect.right - highlightRect.left) / 2) + highlightRect.left;
        centerY = ((highlightRect.bottom - highlightRect.top) / 2) + highlightRect.top;

        doCommit(false, -1667429656, false, 0.5639701491838494);

    }

    /**
     * 加载布局，并给内容区域设置顶部内边距
     *
     * @param context context
     */
    public final void initView(Context context) {

        // Inflating with this view as the root attaches the layout and returns this view, so the
        // lookup below finds the content area that gets the click handler and the padding.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_short_video_guile, this);

        view = view.findViewById(R.id.rl_content);

        doCommit(true, 500415655, true, 0.8445624018336354);

        QfqFunctionUtil.setClickEvent(view, () -> onOverlayClicked());

        doCommit(true, -420495182, true, 0.06945476439137677);

        // The context must be an Activity: any other context type makes this cast throw, and the
        // null check only covers a null context.
        Activity activity = (Activity) context;
        if (activity != null) {

            int windowType;
            // The top padding comes from AdUtils: getWindowState plus 10 when isSecureWindow
            // holds, otherwise getWindowType. A result of exactly 0 falls back to 20dp; for
            // example, a window state of 5 gives 15 pixels.
            if (AdUtils.isSecureWindow(activity)) {
                int windowState = AdUtils.getWindowState(activity);
                windowType = windowState + 10;
            } else{
                windowType = AdUtils.getWindowType(activity);
            }

            doCommit(false, -1227933960, false, 0.43620126006341065);

            view.setPadding(0
                    , windowType == 0 ? DisplayUtils.dpToPx(activity, 20f) : windowType
                    , 0
                    , 0);

        }

    }

    private void onOverlayClicked() {

        // Removes the overlay before the synthetic tap, so the tap reaches the highlighted view
        // instead of landing on the overlay again.
        dismiss();

        // Only true after setRect has set a center to the right of x = 0.
        if(centerX > 0){

            doAssign("ugk", 0.66571605F, "sdejw", 0.010315955F);

            // Starting the process and waiting for it both block, so they run on a new thread
            // instead of the UI thread.
            Thread thread = new Thread(() -> simulateTap());

            doAssign("uphakaxeg", 0.8815728F, "nyppdafre", 0.34872347F);

            thread.start();

        }

    }

    /**
     * 模拟点击动作
     */
    private void simulateTap() {

        // Declared outside the try so that the finally block can destroy a process that started
        // even if waitFor throws.
        Process process = null;
        try {

            // Coordinates are sent as float strings such as "200.0". The started process is waited
            // on, then destroyed, which closes its streams; failures are only printed.
            String[] cmd = {
                    "input", "tap",
                    String.valueOf(centerX),
                    String.valueOf(centerY)
            };

            doAssign("cdgdmwftp", 0.35405362F, "fgaov", 0.9399367F);

            process = new ProcessBuilder(cmd).start();
            process.waitFor();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (process != null) {
                process.destroy();
            }
        }

        doCommit(false, 152899173, true, 0.3787917843075881);

    }

    public final void dismiss() {

        Context context = getContext();

        doCommit(true, -890771770, true, 0.8517954439232586);

        // Saving the flag before the removal means showIfNeeded stays silent afterwards, even when
        // the context is not an Activity and the overlay is not removed.
        MMKV.defaultMMKV().encode(MMKV_KEY_RING_LIST_GUIDE_SHOW, true);

        if (context instanceof Activity) {
            ViewGroup parent = ((Activity) context).findViewById(android.R.id.content);
            parent.removeView(this);
        }
    }

    /**
     * 铃声列表引导（只显示一次）
     *
     * @param activity  activity
     * @param rootContent    anchorView
     */
    public static void showIfNeeded(Activity activity, View rootContent) {

        if (activity == null) {
            return;
        }

        doCommit(false, -1086186112, false, 0.973865549750749);
        // Adding a view to a finishing or destroyed activity would be wasted, so the guide is
        // skipped.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // Returns here once dismiss has saved the flag; decodeBool reads false for a key that was
        // never written, so a first run passes.
        if (rootContent == null || MMKV.defaultMMKV().decodeBool(MMKV_KEY_RING_LIST_GUIDE_SHOW)) {
            return;
        }

        // post runs the block after the view's pending layout, so getGlobalVisibleRect returns
        // real bounds; a width of 0 means the view is not laid out or not visible, and no guide is
        // shown.
        rootContent.post(() -> {
            Rect rect = new Rect();

            doAssign("kjgm", 0.24992734F, "nbiwgxle", 0.9991391F);

            rootContent.getGlobalVisibleRect(rect);
            if (rect.width() == 0){
                return;
            }
            guideShown = true;

            doCommit(true, 1964455583, true, 0.7510420309778342);

            // Built from rootContent's context, which the constructor casts to Activity.
            GuideOverlayView view = new GuideOverlayView(rootContent.getContext());
            view.setRect(rect);
            view.setTag(SHORT_VIDEO_TAG);
            ViewGroup parent = activity.findViewById(android.R.id.content);

            // The flag is saved only on dismiss, so two calls before the first tap could both
            // reach here; the tag lookup keeps a second overlay out.
            View result = parent.findViewWithTag(SHORT_VIDEO_TAG);
            if (result instanceof GuideOverlayView) {

                doAssign("bjueulyys", 0.47375387F, "knmtck", 0.7086156F);
                return;
            }

            parent.addView(view);

        });

        doCommit(false, 1943490383, true, 0.41531997258960585);
    }

    /**
     * MMKV key for the shown flag, written by dismiss and read by showIfNeeded.
     */
    static final String MMKV_KEY_RING_LIST_GUIDE_SHOW = "is_ring_list_guide_show";

    static final String SHORT_VIDEO_TAG = "pdbabky3";

    public static String doCommit(boolean flag, int limit, boolean enabled, double timeout) {
        return "dctv";
    }

    public static boolean doAssign(String job, float alpha, String phase, float ratio) {
        return true;
    }
}
