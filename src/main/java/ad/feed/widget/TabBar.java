/*
 * Builds a bottom tab bar with one tab view per module, tracks the selected index and forwards
 * selections to the modules and to an optional listener. setData reads the protruding style and
 * the selected index from ModuleManager, sets the bar height, then for each module gets a cached
 * holder, binds its icon, title and colours, and adds its view. Every tab click goes through
 * selectTab to selectPage. An action tab only notifies its module, while other tabs deselect and
 * rebind the old tab, select and rebind the new one, and notify the listener. onMeasure forces the
 * height to 72 dp or 49 dp.
 */
package ad.feed.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.resource.ids.R;

import app.common.ui.ScreenUtils2;

import app.module.main.ModuleManager;

import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;

/*
 * 底部的TabBar组件
 */
public class TabBar extends LinearLayout {

    /**
     * Holds the modules in display order; indices into this list key tabHolders and curPageIndex.
     */
    public List<IQfqModule> tabs;
    /**
     * Keyed by tab position, and holders outlive removeAllViews so that a later setData reuses
     * them.
     */
    public final SparseArray<TabViewHolder> tabHolders;
    public OnTabSelectedListener onTabSelectedListener;
    public int tabHeight;
    /**
     * selectPage uses this as an index into tabs before replacing it, so it must stay within range
     * of the current list.
     */
    public int curPageIndex;
    /**
     * Changes only in setData, so the constructor sizes the bar with false, giving the 49 dp
     * height.
     */
    public boolean protrudingStyle;

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.curPageIndex = 0;
        tabs = new ArrayList<>();
        tabHolders = new SparseArray<>();
        // The inflated layout stays only until a non-empty setData calls removeAllViews.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * The content, icon and title handlers all select with byUser true, which enables statistics.
     */
    private void onContentClick(final int pos, View view) {
        selectTab(pos);
    }

    private void onIconClick(final int pos, View view) {
        selectTab(pos);
    }

    private void onTitleClick(final int pos, View view) {
        selectTab(pos);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度固定为tabHeight
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * This is programmatic selection: modules and the listener are still notified, but statistics
     * are skipped.
     */
    public void setCurPosition(int position) {
        selectPage(position, false);
    }

    public void setData(List<IQfqModule> data) {
        // Null or empty data leaves the current tabs and views untouched.
        if (data == null || data.isEmpty()) {
            return;
        }
        protrudingStyle = ModuleManager.getInstance().hasProtrudingModule();
        this.curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        // Height is recomputed after protrudingStyle is refreshed so that it matches the new data;
        // no listener is notified here.
        updateTabHeight();
        this.tabs = data;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // The module at the stored selected index is notified, and counted if statistics are
            // on, before its tab is bound.
            if (curPageIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdSwitchManager.getInstance().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * The state is a View visibility constant applied to the dot, and positions without a holder
     * are ignored.
     */
    public void setDotState(final int pos, final int state) {
        TabViewHolder holder = tabHolders.get(pos);
        if (holder != null) {
            holder.dot.setVisibility(state);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Returns null outside 0..size-1. Holders are cached by position and reused across setData
     * calls while the tab's protruding flag is unchanged. They are inflated unattached so that
     * addTab decides when to add them.
     */
    public final TabViewHolder getOrCreateTabHolder(final int pos) {
        if (pos < 0 || pos >= tabs.size()) {
            return null;
        }
        QfqModuleConfig tab = tabs.get(pos).getConfig();
        TabViewHolder holder = tabHolders.get(pos);
        // Switching a module between protruding and normal layouts replaces the cached holder at
        // that position.
        if (holder == null || holder.protruding != tab.isProtruding()) {
            View itemView;
            if (tab.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.qfq_protruding_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.qfq_item_tab, this, false);
            }
            holder = new TabViewHolder(itemView);
            holder.protruding = tab.isProtruding();
            tabHolders.append(pos, holder);
        }
        return holder;
    }

    /**
     * Does a linear scan that returns the first module whose config name matches; an empty name
     * returns null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : tabs) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public IQfqModule getModule(int pos) {
        // Has no bounds check, unlike getOrCreateTabHolder.
        return tabs.get(pos);
    }


    /**
     * Only sets the field, so the new height takes effect on the next measure pass.
     */
    public final void updateTabHeight() {
        if (protrudingStyle) {
            tabHeight = ScreenUtils2.dpToPx(getContext(), 72f);
        } else {
            tabHeight = ScreenUtils2.dpToPx(getContext(), 49f);
        }
    }

    /**
     * Out-of-range positions are ignored. A showing tab uses its selected image, or the normal
     * image if there is none, and is tinted with the selected colour only when tinting is on and
     * no selected image exists. A tab that is not showing uses the normal image and colour.
     */
    public final void bindTab(TabViewHolder holder, final int pos) {
        if (pos < 0 || pos >= tabs.size()) {
            return;
        }
        IQfqModule module = tabs.get(pos);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            String imgUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
            QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        } else {
            String imgUrl = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
            QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        }

        // Protruding tabs are transparent and listen on icon and title separately, while normal
        // tabs listen on the content container; each listener captures pos.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(pos, v));
            holder.title.setOnClickListener(v -> onTitleClick(pos, v));
        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(v -> onContentClick(pos, v));
        }

        holder.title.setText(config.getTitle());
    }

    /**
     * A position with no holder adds nothing.
     */
    public void addTab(final int pos) {
        TabViewHolder holder = getOrCreateTabHolder(pos);
        if (holder != null) {
            bindTab(holder, pos);
            addView(holder.itemView);
        }
    }

    public final void selectTab(final int pos) {
        selectPage(pos, true);
    }

    /**
     * Rebinds only positions that already have a holder.
     */
    public final void refreshTab(final int pos) {
        TabViewHolder holder = tabHolders.get(pos);
        if (holder == null) {
            return;
        }
        bindTab(holder, pos);
    }

    /**
     * Returns Color.TRANSPARENT for an empty or unparseable string; for example, "#FF0000" gives
     * 0xFFFF0000.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public final void selectPage(int tab, boolean byUser) {
        int cur = tab;
        // The index is not bounds-checked, so an invalid tab throws.
        IQfqModule module = tabs.get(cur);
        QfqModuleConfig config = module.getConfig();
        boolean enabled = AdSwitchManager.getInstance().isStatisticsEnabled();
        // Action 1 makes the tab act as a button: the module is told it is not selected and
        // curPageIndex is unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, byUser);
            if (byUser && enabled) {
                module.statistics(true);
            }
        } else if (curPageIndex == cur) {
            return;
        } else {
            // For example, with tab 1 current and tab 2 tapped, module 1 is deselected and
            // rebound, module 2 is selected, the listener receives 2 and tab 2 is rebound.
            // curPageIndex becomes 2 only at the end, because refreshTab above needs the old
            // index.
            tabs.get(curPageIndex).onModuleSelected(getContext(), false, false);
            refreshTab(curPageIndex);

            module.onModuleSelected(getContext(), true, byUser);
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(cur);
            }

            if (byUser && enabled) {
                module.statistics(true);
            }
            refreshTab(cur);
            curPageIndex = cur;
        }
    }

    /**
     * Looks up views by the same ids in both tab layouts, and protruding records which layout was
     * inflated.
     */
    public static class TabViewHolder {
        public ImageView icon;
        public TextView title;
        public View itemView;
        public View dot;
        public View content;
        boolean protruding;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            this.dot = itemView.findViewById(R.id.view_dot);
        }
    }
}
