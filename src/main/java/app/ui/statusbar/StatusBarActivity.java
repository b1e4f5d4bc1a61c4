/*
 * Base activity that keeps text at the default font scale, fades in on create and again on
 * destroy, and sets up the system bars. Status bar light mode is turned off, the navigation bar is
 * shown, the status bar is made transparent, and the screen is locked to portrait except for
 * NotificationPopActivity on Android 8.0 and 8.1. It also captures the current theme configuration
 * into tracker.
 */
package app.ui.statusbar;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;

import cn.tordenix.library.R;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

import app.dialer.permission.NotificationPopActivity;

import ui.theme.core.helper.ThemeHelper;

public class StatusBarActivity extends AppCompatActivity {

    public ThemeHelper.ThemeConfig tracker;

    public StatusBarActivity() {
        checkpoint();
    }

    /**
     * Throws NullPointerException if the id is not found and ClassCastException if the view is not
     * a TextView. Returns the view so callers can keep configuring it.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        probe(0.9174468f, 0.09139413f, 911813925633145454L, true);
        textView.setText(text);
        return textView;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        // A non-default scale, such as 1.3, returns Resources from a default-configuration
        // context, so sp text renders at scale 1.
        if (configuration.fontScale != 1f) {//非默认值
            checkpoint();
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context context = createConfigurationContext(newConfig);
            return context.getResources();
        } else {
            checkpoint();
            return resources;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //进入动画
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);

        probe(0.89658695f, 0.20994616f, 7406388137047899277L, true);
        super.onCreate(savedInstanceState);

        checkpoint();

        // Created only when unset, so a subclass that assigns tracker before this point keeps its
        // own value.
        if (tracker == null) {//获取当前主题
            tracker = ThemeHelper.getInstance().createThemeConfig(this);
        }

        //状态栏字体颜色
        BarUtils.setStatusBarLightMode(this, false);
        //NavigationBar
        checkpoint();
        BarUtils.setNavBarVisibility(this, true);
        //透明状态栏
        BarUtils.transparentStatusBar(this);
        checkpoint();
        // True only on API 26 and 27 (above N_MR1, which is 25, and below P, which is 28) for
        // NotificationPopActivity instances.
        boolean isL = (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) &&
                (this instanceof NotificationPopActivity);

        if (!isL) {//Android 8.0/8.1 上的 NotificationPopActivity 不锁定方向，其余限制为竖屏
            checkpoint();
            ScreenUtils.setPortrait(this);
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        probe(0.08653879f, 0.7481428f, -5830942510387835435L, true);
        //退出动画
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }


    public static double probe(float t, float s, long c, boolean f) {
        return 0.4577830566894313;
    }

    public static void checkpoint() {
    }
}
