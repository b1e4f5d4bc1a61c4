/*
 * Builds the user-center screen: a settings-style menu list, an optional feed ad, a rate-limited
 * interstitial ad, and up to two server-supplied task entries. onCreateView inflates the layout,
 * reads ad timing and codes from saved state or arguments, wires the RecyclerView, lets the
 * subclass set up its views, then requests ads and the task configuration. The feedAdEnabled and
 * dialogAdEnabled flags are switched off when an ad is requested and switched back on by delayed
 * runnables on the shared handler, which onDestroyView clears. Menu taps are routed by each item's
 * description string, and anything unrecognised goes to the onUnknownAction hook.
 */
package app.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.core.R;
import ui.holder.InfoViewHolder;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import app.resource.ids.ads.AdManager;
import app.model.MenuItem;

import app.common.ui.PageNavigator;
import app.home.ApiUrls;
import app.home.GlideImageLoader;
import app.home.ItemDescriptor;
import app.home.UserCoinViewModel;
import app.ad.splash.SplashLoaderHolder;

import app.ads.api.AdSdk;
import app.ads.api.ExpressAdLoader;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;
import ua24.u1e58.u1e58.u1e58.adsdk.NetworkApi;
import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;

import clib.core.common.base_abstract.BaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout (which must contain R.id.recyclerView, and R.id.taskPnl when tasks
 * load), extra view setup and an optional cached menu list.
 */
public abstract class BaseUserCenterFragment extends BaseFragment {

    /**
     * Together with clickCount, tracks rapid taps on the "version" item to detect the seven-tap
     * debug gesture.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;

    /**
     * The adapter reads this field on every call, so updateItems can swap in a whole new list
     * rather than mutating this one.
     */
    public List<ItemDescriptor> items = new ArrayList<>();
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Stored in milliseconds once onCreateView has run; a negative dialog gap means interstitials
     * stay off for this fragment.
     */
    public int feedAdGapTime = 0;//广告信息流展示间隔&刷新间隔
    public int dialogAdGapTime = 0;//插屏广告展示间隔
    public String feedAdCode;//大图信息流广告代码
    public String interactionAdCode;//插屏广告代码
    public boolean feedAdEnabled = true;//可显示信息流广告标志
    public boolean dialogAdEnabled = true;//可显示插屏广告标志
    /**
     * Carries only the delayed ad re-enable runnables; onDestroyView removes all of them at once.
     */
    public Handler handler = new Handler();
    public View rootView;


    /**
     * Default does nothing, so menu items with unknown descriptions are silently ignored unless a
     * subclass overrides this.
     */
    public void onUnknownAction(String action) {

    }

    public abstract int getContentLayoutId();

    public abstract void setupViews();

    public abstract ArrayList<ItemDescriptor> loadCachedItems();


    /**
     * Looks only inside this fragment's inflated layout and returns null until onCreateView has
     * set rootView.
     */
    public View findViewById(int viewId) {
        if (rootView != null) {
            return rootView.findViewById(viewId);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must exist first because every later step finds views through findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad timing and codes are read here, before showAds, which needs feedAdCode and
        // interactionAdCode.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        showAds();
        loadOtherTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The dropped runnables would have re-enabled the ads, so the flags are reset here.
        feedAdEnabled = true;
        // A negative gap means interstitials were disabled by configuration, so the flag is left
        // off in that case.
        if (dialogAdGapTime >= 0) {
            dialogAdEnabled = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showAds();
        }
    }


    /**
     * Saved state wins over arguments; with neither, both gaps default to 60 s and fixed ad codes
     * are used.
     */
    public void onCreateView(Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            // Saved values are already in milliseconds, so they are restored without the ×1000 the
            // arguments path applies.
            feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            if (dialogAdGapTime < 0) {
                dialogAdEnabled = false;
            }
            feedAdCode = savedInstanceState.getString("feedAdCode");
            interactionAdCode = savedInstanceState.getString("interationAdCode");
        } else {
            Bundle data = getArguments();
            if (data != null) {
                // A missing or small value is raised to 60 s: an argument of 30 gives 60000 ms,
                // and 120 gives 120000 ms.
                feedAdGapTime = Math.max(data.getInt("feedAdGapTime"), 60) * 1000;
                // -1 is the marker for "no interstitial"; any other value is clamped to at least
                // 60 s below.
                dialogAdGapTime = data.getInt("dialogAdGapTime", -1);
                feedAdCode = data.getString("feedAdCode");
                interactionAdCode = data.getString("interationAdCode");
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Writes the millisecond values, including a -1 dialog gap, so the restore path can use
        // them as they are.
        outState.putInt("feedAdGapTime", feedAdGapTime);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        outState.putString("feedAdCode", feedAdCode);
        outState.putString("interationAdCode", interactionAdCode);
        super.onSaveInstanceState(outState);

    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }


    /**
     * Blocks further feed ad loads until the delayed runnable fires feedAdGapTime ms later, e.g.
     * 60 s by default.
     */
    public final void pauseFeedAd() {
        feedAdEnabled = false;
        handler.postDelayed(() ->
        {
            enableFeedAd();
        }, feedAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }


    public final void startDialogAdTimer() {
        // A disabled interstitial configuration never starts a timer, so the flag stays false.
        if (dialogAdGapTime < 0) return;
        dialogAdEnabled = false;
        handler.postDelayed(() ->
        {
            enableDialogAd();
        }, dialogAdGapTime);
    }


    /**
     * Builds the menu adapter, then fills it either from the subclass cache or, if that is null or
     * empty, from the shared view model's LiveData.
     */
    public final void initRecyclerView() {

        UserCoinViewModel viewModel = UserCoinViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // 创建Adapter对象
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int positon) {
                ItemDescriptor descriptor = items.get(positon);
                holder.showInfo(descriptor.label, descriptor.priority);
                // The arrow icon shows only when iconUrl is empty; otherwise the iconUrl text is
                // shown in moreTv instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(descriptor.iconUrl) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(descriptor.iconUrl) ? "" : descriptor.iconUrl);
                holder.itemView.setOnClickListener(v ->
                {
                    UserCoinViewModel.ItemFilter filter = viewModel.getItemFilter();
                    // A non-null filter that accepts the tap consumes it, and the default routing
                    // below is skipped.
                    if (filter != null && filter.accept(positon, descriptor)) {
                        return;
                    }
                    switch (descriptor.description) {
                        case "feedback":
                            PageNavigator.openFeedbackList(getActivity());
                            break;

                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;

                        case "privacy":
                            PageNavigator.openPrivacyPolicyInApp(getActivity());
                            break;

                        case "agreement":
                            PageNavigator.openUserAgreement(getActivity());

                            break;

                        case "person":
                            PageNavigator.openProfile(getActivity());
                            break;

                        case "beanDetail":
                        case "withdraw":
                            PageNavigator.openCashoutList(getActivity());

                            break;

                        case "version":
                            // 800ms内连续点击7次打开调试页
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                // A slow tap starts a new series at count 1 and also launches the
                                // splash flow through the factory.
                                clickCount = 1;
                                SplashLoaderHolder.getFactory().launch(getActivity(), true);
                            } else {
                                // Taps 2 through 7 of a fast series only count; on the seventh the
                                // counter resets to 0 and the debug page opens.
                                if (++clickCount == 7) {
                                    clickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        default:
                            onUnknownAction(descriptor.description);
                            break;
                    }
                });
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }
        };
        recyclerView.setAdapter(adapter);

        // This local list shadows the items field; only updateItems assigns the field.
        ArrayList<ItemDescriptor> items = loadCachedItems();
        if (items != null && !items.isEmpty()) {
            updateItems(items);
        } else {
            // Observing with the view lifecycle owner stops updates once the view is destroyed;
            // each emission replaces the whole list.
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), list ->
            {
                updateItems(list);
            });
        }
    }


    /**
     * Null emissions are ignored, so the previous list stays on screen.
     */
    private void updateItems(List<ItemDescriptor> list) {
        if (list == null) {
            return;
        }
        this.items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Exceptions are caught and printed, so a failing ad SDK call never breaks view creation or a
     * visibility change.
     */
    public final void showAds() {
        try {
            if (!isAdded() || rootView == null) {
                return;
            }
            // The global ad switch gates both ad kinds; when it is off, neither flag changes.
            if (AdSwitchManager.getInstance().isEnabled()) {

                // The feed ad needs an R.id.advertIv container; layouts without one skip it.
                if (feedAdEnabled && findViewById(R.id.advertIv) != null) {//显示信息流广告
                    FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                    frameLayout.setVisibility(View.VISIBLE);
                    AdManager.loadFeedDefault(getActivity(), frameLayout, feedAdCode, null);
                    // Starts the feed cooldown right after the load request, whether or not the ad
                    // actually fills.
                    pauseFeedAd();
                }

                // The flag is cleared before loading, so repeated visibility changes cannot
                // request a second interstitial while one is pending.
                if (visible && dialogAdEnabled) {//展示插屏广告
                    dialogAdEnabled = false;
                    AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new ExpressAdLoader.ExpressAdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // The cooldown starts only on error or dismiss; until one of them
                            // fires, the interstitial stays disabled.
                            startDialogAdTimer();
                        }

                        @Override
                        public void onDismiss() {
                            startDialogAdTimer();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs only while ads are switched on; it fetches the user-center task list and renders at
     * most two entries into R.id.taskPnl.
     */
    public final void loadOtherTabs() {
        if (!AdSwitchManager.getInstance().isEnabled()) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //请求用户中心任务配置
        AdSdk.getAdRenderer().getJson(ApiUrls.getApiBaseUrl(), "v1/OtherTabs", object, new NetworkApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Expects model.tabs.usercenter. A response without "model" throws inside this
                    // try and is swallowed, leaving the panel untouched.
                    JSONObject tabsConfig = (response != null ? response.optJSONObject("model").optJSONObject("tabs") : null);
                    if (tabsConfig != null && tabsConfig.has("usercenter")) {
                        ArrayList<MenuItem> tabList = QfqStringUtil.fromJson(tabsConfig.opt("usercenter").toString(), new TypeToken<ArrayList<MenuItem>>() {
                        }.getType());
                        if (tabList == null || tabList.isEmpty()) {
                            return;
                        }
                        LinearLayout layout = (LinearLayout) findViewById(R.id.taskPnl);
                        // Old entries are removed only after a non-empty list has parsed, so
                        // failed or empty responses keep what was shown.
                        layout.removeAllViews();

                        for (MenuItem tab : tabList) {
                            // Stops once two entries have been added; skipped entries do not count
                            // toward the limit.
                            if (layout.getChildCount() >= 2) {
                                return;
                            }
                            // Download tasks (action 4) are hidden when their package is already
                            // installed.
                            if (tab.action == 4 && tab.actionSetting != null && AdUtils.isPackageInstalled(getActivity(), (tab.actionSetting.packageName), "{}")) {//已经安装
                                continue;
                            }
                            View taskItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) taskItem.findViewById(R.id.titleTv)).setText(tab.title);
                            ((TextView) taskItem.findViewById(R.id.descTv)).setText(tab.desc);
                            ((TextView) taskItem.findViewById(R.id.moreTv)).setText(tab.action == 4 ? "下载领取" : "立即查看");
                            GlideImageLoader.loadImage(getActivity(), tab.icon, (ImageView) taskItem.findViewById(R.id.imageIv));
                            taskItem.setOnClickListener(v ->
                            {
                                // Entries without actionSetting ignore taps and send no statistic.
                                if (tab.actionSetting == null) {
                                    return;
                                }
                                switch (tab.action) {
                                    case 4://下载任务
                                        AdUtils.startAdActivity(getActivity(), tab.actionSetting.url, tab.actionSetting.name, "", "{}");
                                        break;

                                    case 6:
                                        PageNavigator.openPageWithTitle(getActivity(), tab.actionSetting.url, tab.title);
                                        break;
                                    case 7:
                                        AdUtils.showAdDialog(1, tab.actionSetting.url, null, getActivity());
                                        break;
                                }
                                // Sent for every handled tap, including actions other than 4, 6
                                // and 7, which otherwise do nothing.
                                postSummaryEvent("usercenter_" + tab.id, "");
                            });
                            layout.addView(taskItem);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Fire-and-forget statistic request; an empty id sends nothing, and both response callbacks
     * ignore the result.
     */
    public final void postSummaryEvent(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getAdRenderer().getJson(ApiUrls.getApiBaseUrl(), "home/Recommend2Summary0602", params, new NetworkApi.ResponseCallback() {

            @Override
            public void onErrorResponse(String errorMsg) {

            }

            @Override
            public void onResponse(JSONObject response) {

            }
        });
    }

}
