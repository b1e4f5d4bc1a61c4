/*
 * Chooses one NotchImpl strategy per device and forwards cutout questions to it. initImpl picks
 * the strategy lazily from the SDK level and the LoadingDrawable vendor checks, then keeps it in
 * impl for the life of this instance. getCutoutHeight and detectNotch both call initImpl first, so
 * either one can be called first. getStatusBarHeight bypasses impl and reads StatusBarUtil
 * directly. One shared instance comes from getInstance, which uses double-checked locking.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import app.notch.base.NotchImpl;
import app.notch.util.LoadingDrawable;
import app.notch.util.StatusBarUtil;
import app.notch.vendor.AdRequestHolder;
import app.notch.vendor.FtFeatureImpl;
import app.notch.vendor.HuaweiNotchImpl;
import app.notch.vendor.NoNotchImpl;
import app.notch.vendor.OppoNotchImpl;
import app.notch.vendor.PieCutoutCompatImpl;
import app.notch.vendor.PieCutoutImpl;
import app.notch.vendor.ResourceNotchImpl;

/**
 * 刘海屏助手
 */
public class NotchHelper {

    /**
     * Read once when the class loads and used by initImpl for every version comparison.
     */
    public static final int sdkInt = Build.VERSION.SDK_INT;
    /**
     * Created lazily by getInstance; the constructor is public, so other instances can still
     * exist, each with its own impl.
     */
    public static NotchHelper instance;

    /**
     * impl starts null so that the first query runs initImpl.
     */
    public NotchHelper() {
        impl = null;
    }

    public static NotchHelper getInstance() {
        // Set on every call, including calls that return an existing instance.
        StatusBarUtil.ready = true;
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 获取状态栏高度
     *
     * @param window 当前的window
     * @return 状态栏高度
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * 获取刘海高度，有刘海才有值，没刘海是0
     *
     * @param window 当前的window
     * @return 刘海高度
     */
    public int getCutoutHeight(Window window) {
        initImpl(window);
        // initImpl assigns impl in every branch, so the 0 fallback only applies if impl was left
        // null some other way.
        return impl == null ? 0 : impl.getCutoutHeight(window);
    }

    /**
     * 判断是否异形屏
     *
     * @param window 当前的window
     * @return true有刘海  false无刘海
     */
    //标注是否检测过刘海 可以减少supplier的执行
    public boolean checked;
    /**
     * Value returned by detectNotch; it is meaningful only after detectNotch has run at least
     * once.
     */
    public boolean hasNotch;

    /**
     * Once checked is true, this returns the stored hasNotch without touching impl. checked is set
     * only when impl is still null after initImpl; otherwise every call asks impl.hasNotch(window)
     * again and overwrites hasNotch.
     */
    public boolean detectNotch(Window window) {
        if (!checked) {
            initImpl(window);
            if (impl == null) {
                checked = true;
                hasNotch = false;
            } else {
                hasNotch = impl.hasNotch(window);
            }
        }
        return hasNotch;
    }

    public NotchImpl impl = null;

    /**
     * Returns at once if impl is already set, so the strategy chosen for the first window is
     * reused for every later window.
     */
    public final void initImpl(Window window) {
        if (impl != null) {
            return;
        }
        // android 8.0以下不做处理，视为无刘海
        // android 8.0到9.0之间，按各厂商特定的方法判断
        // android 9.0及以上，使用系统的DisplayCutout判断，华为使用兼容实现
        if (sdkInt < Build.VERSION_CODES.O) {
            impl = new NoNotchImpl();
            return;
        }
        // Created only after the pre-O return, so devices below O never build a LoadingDrawable.
        LoadingDrawable loadingDrawable = LoadingDrawable.create();
        if (sdkInt < Build.VERSION_CODES.P) {
            // Vendor checks run in a fixed order and the first true one wins. For example, on SDK
            // 27 with isHuawei and isAdRequestHolder false and isFtFeature true, FtFeatureImpl is
            // used even if isOppo is also true.
            if (loadingDrawable.isHuawei()) {
                impl = new HuaweiNotchImpl();
            } else if (loadingDrawable.isAdRequestHolder()) {
                impl = new AdRequestHolder();
            } else if (loadingDrawable.isFtFeature()) {
                impl = new FtFeatureImpl();
            } else if (loadingDrawable.isOppo()) {
                impl = new OppoNotchImpl();
            } else if (loadingDrawable.hasResourceNotch()) {
                impl = new ResourceNotchImpl();
            } else {
                impl = new NoNotchImpl();
            }
        } else {
            // On P and above, only the Huawei check affects the choice. Every other device gets
            // PieCutoutImpl.
            if (loadingDrawable.isHuawei()) {
                impl = new PieCutoutCompatImpl();
            } else {
                impl = new PieCutoutImpl();
            }
        }
    }
}
