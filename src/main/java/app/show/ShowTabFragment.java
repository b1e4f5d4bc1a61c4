/*
 * Builds the tabbed show screen. One fetch for the selected label returns the label list and a
 * first page of shows, and from these one ShowListFragment page per label is placed in a ViewPager
 * bound to a SmartTabLayout. Selecting a page, by tab, swipe or the category popup, makes that
 * page load page 1 when it has nothing cached and no items yet. A static visibility flag is shared
 * with ShowListFragment for its auto-click, and a Holder event can jump to a matching label once.
 * Becoming visible may post an event that shows the withdraw window.
 */
package app.show;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import cn.tordenix.library.R;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ring.setting.base.BaseFragment2;
import app.dialer.ui.CategoryTabPopup;
import app.data.dao.SearchResponse;

import app.show2.ResultCallback;
import app.show2.ShowRepository;

import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;

import app.constants.Constants;
import app.model2.Holder;
import app.model2.Tagged;

public class ShowTabFragment extends BaseFragment2 {
    private SmartTabLayout tabLayout;
    private ViewPager viewPager;
    private FragmentPagerItemAdapter pagerAdapter;
    /**
     * Filled only when the fetched labels include id 1; page positions index into it in the same
     * order.
     */
    private List<SearchResponse.Label> labels = new ArrayList<>();
    private LinearLayout tabPopLayout;
    /**
     * Keyed by label text. It holds items only for the label fetched at start, so that tab never
     * triggers a load on selection.
     */
    private HashMap<String, List<SearchResponse.Show>> showsByLabel = new HashMap<>();
    /**
     * Static, so all instances share it and ShowListFragment reads it before auto-clicking.
     */
    public static boolean visible3;
    private int selectedLabelId = 1; // 记录选中的labelId
    /**
     * Makes the Holder event take effect at most once.
     */
    private boolean labelsHandled;

    public static ShowTabFragment newInstance() {
        Bundle args = new Bundle();

        ShowTabFragment fragment = new ShowTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_show_fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Requests the labels and first page; the pager adapter is attached only in the success
        // callback.
        loadModel();

        tabLayout = findViewById(R.id.viewpagerTab);
        viewPager = findViewById(R.id.viewpager);
        tabPopLayout = findViewById(R.id.tabStrPopLl);

        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The position indexes labels, which matches the page order because pages are
                // added in the order of model.getLabel().
                final SearchResponse.Label label = labels.get(position);
                List<SearchResponse.Show> loadedShows = showsByLabel.get(label.getText());

                // 记录当前选中的labelId
                selectedLabelId = label.getId();

                // No cached list means this is not the tab fetched at start. The fragment's own
                // count then stops a reload of a tab that already has items.
                if (loadedShows == null) {
                    ShowListFragment showListFragment = (ShowListFragment) pagerAdapter.getPage(position);
                    if (showListFragment.getShowCount() == 0) {
                        showListFragment.loadShows(selectedLabelId, 1);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        tabPopLayout.setOnClickListener(v -> showLabelPopup(v));

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void showLabelPopup(View v) {
        // The popup gets the labels and the current selection, and reports back a position and id,
        // which selectLabel handles.
        CategoryTabPopup categoryTabPopup = new CategoryTabPopup(context, labels, selectedLabelId, (position, labelId) -> selectLabel(position, labelId));

        // Anchored to the tab strip's parent view.
        categoryTabPopup.showPopupWindow((View) tabLayout.getParent());
    }

    private void selectLabel(int position2, int labelid) {
        selectedLabelId = labelid; // 更新选中的labelId
        viewPager.setCurrentItem(position2);
        ShowListFragment showListFragment = (ShowListFragment) pagerAdapter.getPage(position2);
        // Same first-load rule as onPageSelected: load page 1 only while the page shows no items.
        if (showListFragment.getShowCount() == 0) {
            showListFragment.loadShows(selectedLabelId, 1); // 使用选中的labelId
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Written through the static field so that ShowListFragment instances see it.
        this.visible3 = visible;

        if (isAdded() && visible) {
            boolean isEnabled = AdSwitchManager.getInstance().isEnabled();
            // All three must hold: ads are enabled, the stored withdraw-window flag is still false
            // (it defaults to false), and logging is enabled.
            if (isEnabled && !MMKV.defaultMMKV().decodeBool(Constants.withdrawWindowKey, false) && Constants.loggingEnabled) {
                // 显示提现窗口
                EventBus.getDefault().post(new Tagged("WITHDRAW_WINDOW_SHOW", null));
            }
        }

    }

    private void loadModel() {
        // themeConfig is started here and stopped in both callbacks, so it brackets the fetch.
        themeConfig.start();
        ShowRepository.getInstance().fetchShowList(selectedLabelId, 1, new ResultCallback<SearchResponse.Model>() {
            @Override
            public void onSuccess(SearchResponse.Model model) {
                if (model != null) {
                    FragmentPagerItems.Creator creator = FragmentPagerItems.with(context);

                    // One page per label, in label order. Every page gets its label id; only the
                    // id-1 page gets the fetched shows and the isOpenDetail flag.
                    for (int i = 0; i < model.getLabel().size(); i++) {
                        SearchResponse.Label label = model.getLabel().get(i);
                        Bundle data = new Bundle();
                        data.putInt("labelid", label.getId());
                        if (1 == label.getId()) {
                            data.putSerializable("show", (Serializable) model.getShow());
                            data.putBoolean("isOpenDetail", model.isOpenDetail());
                            // labels is filled only here, so it stays empty if no label has id 1.
                            labels.clear();
                            labels.addAll(model.getLabel());
                        }
                        creator.add(label.getText(), ShowListFragment.class, data);
                        // Caches the fetched items under the text of the selected label, which is
                        // 1 on the first load.
                        if (label.getId() == selectedLabelId) {
                            showsByLabel.put(label.getText(), model.getShow());
                        }
                    }

                    // The adapter is attached inside a runnable posted to tabLayout, so tab views
                    // and pages exist only after that runnable runs.
                    tabLayout.post(() -> {
                        pagerAdapter =
                            new FragmentPagerItemAdapter(getChildFragmentManager(), creator.create());
                        viewPager.setAdapter(pagerAdapter);
                        tabLayout.setViewPager(viewPager);
                    });
                }
                // Stopped after success whether or not the model was null.
                themeConfig.stop();
            }

            @Override
            public void onError() {
                themeConfig.stop();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Holder event) {
        if (event != null) {
            if (labelsHandled) {
                return;
            }
            // The flag is set before the search, so only the first non-null event is acted on,
            // even if no label matches or labels is still empty.
            labelsHandled = true;
            if (labels != null && !labels.isEmpty()) {
                for (int i = 0; i < labels.size(); i++) {
                    if (event.value == labels.get(i).getId()) {
                        // Clicking the tab view moves the pager, which runs onPageSelected and its
                        // first-page load.
                        tabLayout.getTabAt(i).performClick();
                        break;
                    }
                }
            }
        }
    }
}
