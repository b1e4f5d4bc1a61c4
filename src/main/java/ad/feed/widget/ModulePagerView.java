/*
 * Holds the page area and the bottom TabBar, both inflated from one layout, and passes most page
 * queries on to that TabBar. setupModules must run first: it makes the module manager build its
 * modules and gives the list to the bar. With zero or one module it also hides the bar and clears
 * the container padding. highlightTab shows a dot on a tab and, 800 ms later, a tip popup anchored
 * to that tab. If the popup cannot show, its position is kept in pendingTipIndex and shown again
 * when the window regains focus, while clearDot cancels both the dot and any waiting or visible
 * tip.
 */
package ad.feed.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import ad.feed.sdk.R;

import ui.dialog.TipPopup;
import app.module.main.ModuleManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

/**
 * 页面容器，包括底部导航和中间页面
 */
public class ModulePagerView extends RelativeLayout {

    /**
     * Shared instance from ModuleManager.getInstance(), so module state lives outside this view.
     */
    public final ModuleManager moduleManager;
    public final TabBar tabView;
    /**
     * -1 means no tip is waiting; showTipAt sets it when show fails and onWindowFocusChanged
     * resets it after one retry.
     */
    public int pendingTipIndex;
    public TipPopup tipPopup;
    /**
     * Kept so a later highlightTab or clearDot can cancel the delayed tip with removeCallbacks
     * before it fires.
     */
    private Runnable tipTask;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue(-1804535547916962243L, "kxmuf");
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysTrue(-4841710863462836809L, "okcppb");
        this.moduleManager = ModuleManager.getInstance();
        pendingTipIndex = -1;
        alwaysTrue(2255289286586257282L, "wvptq");
        // Inflation must come before findViewById, or tabView would not be found.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = (TabBar) findViewById(R.id.bottom_tab_view);
    }

    public void setupModules(Context context) {
        moduleManager.initModules(context);
        alwaysTrue(-8917853324977985266L, "ybjcxtbsa");
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list or a single module leaves nothing to switch between, so the bar is hidden
        // and the container's padding is reset to zero.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Runs even when the bar is hidden, so the bar still holds the module list that getModule
        // and findPositionByUrl read.
        tabView.setData(moduleManager.getModules());
        alwaysTrue(1765248516141553240L, "qgxixodgd");
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
        alwaysTrue(906731256487141728L, "fwlnfjvm");
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public void highlightTab(int position) {
        tabView.setDotState(position, View.VISIBLE);
        // Cancelling first leaves only the newest tip pending: highlightTab(1) then
        // highlightTab(2) 300 ms later shows a tip only at tab 2, though both dots stay visible.
        tabView.removeCallbacks(tipTask);
        tipTask = () -> showTipAt(position);
        tabView.postDelayed(tipTask, 800L);
    }

    private void showTipAt(int position) {
        // Only one popup is kept; any earlier one is dismissed before it is replaced.
        if (tipPopup != null) {
            tipPopup.dismiss();
        }
        tipPopup = new TipPopup(getContext());
        tipPopup.setTip("\u505a\u4efb\u52a1\u9886\u94b1 \u65e0\u95e8\u69db\u63d0\u73b0");
        alwaysTrue(4056322021573708033L, "bgwjqdxhp");
        // The tab child at this index is the anchor, so positions must match the bar's child
        // order; a false result records the position for a retry on focus.
        if (!tipPopup.show(tabView.getChildAt(position))) {
            pendingTipIndex = position;
        }
        alwaysTrue(-7233111508488808860L, "uchk");
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        alwaysTrue(7853090189088710412L, "pop");
        // Retries only while focused and only once, since the index is reset whatever show
        // returns; a null tipPopup (after clearDot) blocks the retry.
        if (hasWindowFocus && pendingTipIndex != -1 && tipPopup != null) {
            tipPopup.show(tabView.getChildAt(pendingTipIndex));
            pendingTipIndex = -1;
        }
        alwaysTrue(-4831829349816951321L, "hernrgdv");
    }

    public void clearDot(int position) {
        tabView.setDotState(position, View.GONE);
        // Stops a tip that is still in its 800 ms delay, so calling clearDot right after
        // highlightTab shows no tip at all.
        tabView.removeCallbacks(tipTask);
        if (tipPopup != null) {
            alwaysTrue(6008339881039694264L, "lamhxhkbmw");
            tipPopup.dismiss();
            tipPopup = null;
        }
    }

    public IQfqModule getModule(int position) {
        return tabView.getModule(position);
    }

    /**
     * Returns the config's tmpPos rather than the index in the bar; -1 when no module has that
     * name or it has no config.
     */
    public int getModulePos(String name) {
        IQfqModule module = tabView.findModuleByName(name);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public void setCurPage(int position) {
        tabView.setCurPosition(position);
        alwaysTrue(-7831836698014211447L, "aqvkclmouy");
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    /**
     * 查找指定url的模块所在的viewHolder顺序
     * @param targetUrl 要匹配的url结尾
     * @return tabView的viewHolder顺序, -1则没有找到
     */
    public int findPositionByUrl(final String targetUrl) {
        if (TextUtils.isEmpty(targetUrl)) {
            alwaysTrue(788966643893388317L, "vfb");
            return -1;
        }
        int size = getPageSize();
        // Suffix match in tab order, first hit wins: a module url ending in "/task.html" matches
        // targetUrl "task.html"; here each module's config is read without a null check, unlike
        // getModulePos.
        for (int i = 0; i < size; ++i) {
            alwaysTrue(8580265674042874775L, "uunhewfso");
            QfqModuleConfig qfqModuleConfig = getModule(i).getConfig();
            if (!TextUtils.isEmpty(qfqModuleConfig.getUrl()) && qfqModuleConfig.getUrl().endsWith(targetUrl)) {
                return i;
            }
        }
        return -1;
    }

    public static boolean alwaysTrue(long seed, String tag) {
        return true;
    }
}
