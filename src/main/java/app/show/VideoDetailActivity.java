/*
 * Hosts a full-screen, vertically paged video player over a list of shows. The list and paging
 * state come from the intent's bundle, or from WeakCache in verify mode. Pull-up loading appends
 * further pages fetched through ShowRepository. The PagerLayoutManager reports page selection and
 * release back through the Callback methods, which start and stop playback in the adapter. Outside
 * verify mode, a static page-switch counter, a remote "dialerPlayVideo" config and a one-minute
 * ExpiryStore window together decide when an interaction or full-screen ad is shown.
 */
package app.show;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.tordenix.library.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.base.BaseActivity2;
import app.noti.popup.pager.PagerLayoutManager;
import app.data.dao.SearchResponse;
import app.resource.ids.ads.AdManager;
import app.transform.listener.Callback;
import app.ringtone.WeakCache;
import app.ringtone.ExpiryStore;
import app.model2.TypeInfo;
import app.model2.Holder;
import app.model2.Tagged;
import app.home.UserInfo;
import app.home.UserCoinViewModel;
import app.common.ui.AdHelper;
import app.permission.PermissionHelper;
import app.config.store.AdConfigManager;
import app.show2.ResultCallback;
import app.show2.ShowRepository;

import org.greenrobot.eventbus.EventBus;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import vip.qqf.common.QfqStatistics;

/**
 * 视频详情播放页，上下滑动切换视频。
 * <p>
 * 累计切换视频次数达到配置的 adFrequency 后展示广告，上拉可加载下一页数据。
 */
public class VideoDetailActivity extends BaseActivity2 implements Callback {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * The same list object is passed to the adapter in initViews, so it holds both the initial
     * shows and the source for the finish check.
     */
    public List<SearchResponse.Show> showList;
    public ShowDetailAdapter adapter;
    public PagerLayoutManager layoutManager;
    /**
     * Read only in verify mode to pick the list source: 1 is the cached "LOCAL_VIDEO" list, 2 is
     * the bundle's serialized list, 3 is cached "SEARCH_DATA" with optional load-more.
     */
    public int videoType;
    /**
     * Index of the selected page; it sets the first scroll, is updated in onStatus, and is used to
     * stop playback in onDestroy and for the check in finish.
     */
    public int currentPos;
    public int labelId = 1;
    /**
     * Last page number loaded; the load-more handlers pre-increment it before requesting and
     * decrement it on error, so a failed page is requested again on the next pull.
     */
    public int currentPn = 1;
    public String searchKey;
    public boolean hasNextPage;
    /**
     * Selects search mode (ShowRepository.searchShows) over label mode (fetchShowList), and also
     * skips the guide screen and every ad path when true.
     */
    public boolean isVerify;
    public boolean released;
    /**
     * Guards against overlapping ad-config fetches: onResult clears it before fetching and
     * handlePlayVideoConfig sets it back when the config arrives.
     */
    public boolean canPlayVideo = true;

    /** 累计切换视频次数，达到 adFrequency 阈值后触发广告 */
    public static int videoSwitchCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The transition is applied before super.onCreate so the entry uses the fade animations.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        super.onCreate(savedInstanceState);
        // Keeps the display awake during playback; onDestroy clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getWindow() != null) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Stops the player at the last selected page so audio does not continue after the activity
        // is gone.
        markReleased(currentPos);
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both pause and resume go through the adapter and do nothing if initViews finished early
        // and no adapter was built.
        pausePlayback();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumePlayback();
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }
    //region init
    @Override
    public int getLayoutId() {
        return R.layout.layout_show_detail_activity;
    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        initViews();
        // Outside verify mode the guide may be launched with request code 100, whose RESULT_OK
        // reply in onActivityResult starts ringtone setting, and an ad may be shown on entry.
        if (!isVerify) {
            ShowDetailGuideActivity.launchIfNeeded(this, 100);
            AdConfigManager.getInstance().fetchAdConfig("dialerPlayVideo", this::handleAdConfig);
        }
    }

    public final void initViews() {
        recyclerView = findViewById(R.id.detail_recyclerview);
        refreshLayout = findViewById(R.id.detail_refresh_layout);
        // Without an "argument_bundle" extra, showList stays null and the check below finishes the
        // activity.
        Bundle bundle = getIntent() != null ? getIntent().getBundleExtra("argument_bundle") : null;
        if (bundle != null) {
            isVerify = bundle.getBoolean("BUNDLE_IS_VERIFY");
            if (isVerify) {
                videoType = bundle.getInt("BUNDLE_VIDEO_TYPE");
                currentPos = bundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = bundle.getInt("BUNDLE_LABEL_ID");
                currentPn = bundle.getInt("BUNDLE_CURRENT_PN");
                searchKey = bundle.getString("BUNDLE_SEARCH_KEY");
                hasNextPage = bundle.getBoolean("BUNDLE_NEXT_PAGE");
                // Verify mode starts with load-more off; only type 3 with a next page turns it
                // back on.
                refreshLayout.setEnableLoadMore(false);
                if (videoType == 1) {
                    WeakCache sm = WeakCache.getInstance();
                    // The cache may no longer hold the entry; then showList stays null and the
                    // activity finishes.
                    Object data = sm.get("LOCAL_VIDEO");
                    if (data != null) {
                        try {
                            showList = (List<SearchResponse.Show>) data;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (videoType == 2) {
                    showList = (List<SearchResponse.Show>) bundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                } else if (videoType == 3) {
                    WeakCache sm = WeakCache.getInstance();
                    Object data = sm.get("SEARCH_DATA");
                    if (data != null) {
                        try {
                            showList = (List<SearchResponse.Show>) data;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (hasNextPage) {
                        refreshLayout.setEnableLoadMore(true);
                    }
                }
            } else {
                showList = (List<SearchResponse.Show>) bundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                currentPos = bundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = bundle.getInt("BUNDLE_LABEL_ID");
                currentPn = bundle.getInt("BUNDLE_CURRENT_PN");
            }
        }
        if (showList == null) {
            finish();
            return;
        }
        // Pull-down refresh and auto-load are off, so more pages load only on an explicit pull-up.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableAutoLoadMore(false);
        layoutManager = new PagerLayoutManager(this, 1);
        // Registering this activity as the page listener routes page events to onResult, onStatus
        // and onDone.
        layoutManager.setPageListener(this);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is told its mode as 2 in verify mode and 1 otherwise.
        adapter = new ShowDetailAdapter(this, showList, recyclerView, layoutManager, isVerify ? 2 : 1);
        // The adapter can lock or unlock paging and pull gestures through updateRefreshState.
        adapter.setActionListener(VideoDetailActivity.this::updateRefreshState);
        recyclerView.setAdapter(adapter);
        // Jumps to the tapped item; playback starts there once onDone fires.
        recyclerView.scrollToPosition(currentPos);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                if (isVerify) {
                    ShowRepository repository = ShowRepository.getInstance();
                    // Pre-increment example: with currentPn at 2 the request asks for page 3, and
                    // onError puts it back to 2.
                    repository.searchShows(searchKey, ++currentPn, new ResultCallback<SearchResponse.Model>() {
                        @Override
                        public void onSuccess(SearchResponse.Model result) {
                            if (result != null && result.getShow() != null && adapter != null) {
                                adapter.addShow(result.getShow());
                                refreshLayout.finishLoadMore(true);
                                // The server's next-page flag decides whether a further pull-up is
                                // allowed.
                                if (result.isNextPage()) {
                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    refreshLayout.setEnableLoadMore(false);
                                }
                            } else {
                                refreshLayout.finishLoadMore(false);
                            }
                        }

                        @Override
                        public void onError() {
                            currentPn--;
                            refreshLayout.finishLoadMore(false);
                        }
                    });

                } else {
                    ShowRepository repository = ShowRepository.getInstance();
                    // Label mode appends results but leaves the load-more setting unchanged after
                    // success.
                    repository.fetchShowList(labelId, ++currentPn, new ResultCallback<SearchResponse.Model>() {
                        @Override
                        public void onSuccess(SearchResponse.Model result) {
                            if (result != null && result.getShow() != null && adapter != null) {
                                adapter.addShow(result.getShow());
                                refreshLayout.finishLoadMore(true);
                            } else {
                                refreshLayout.finishLoadMore(false);
                            }
                        }

                        @Override
                        public void onError() {
                            currentPn--;
                            refreshLayout.finishLoadMore(false);
                        }
                    });

                }
            }
        });
    }
    //endregion

    //region layout manager callback

    /** 页面释放回调：停止该页播放，间隔到期后拉取播放广告配置 */
    @Override
    public void onResult(boolean isNext, final int pos) {
        // The released page is stopped first, whatever the ad decision below.
        markReleased(pos);
        if (!isVerify && canPlayVideo) {
            // The ad check runs only after the stored one-minute window has passed. Clearing
            // canPlayVideo keeps further releases from starting a second fetch while one is
            // pending.
            if (ExpiryStore.isExpired(getApplicationContext(), "next_play_dialer_video_expired")) {
                canPlayVideo = false;
                AdConfigManager.getInstance().fetchAdConfig("dialerPlayVideo", this::handlePlayVideoConfig);
            }
        }
    }

    /** 翻页回调：增加切换计数，选中新页面并刷新播放按钮 */
    @Override
    public void onStatus(int status, boolean isOneBeginEnd) {
        // Only real page changes are counted; reporting the same position again adds nothing.
        if (currentPos != status) {
            videoSwitchCount++;
        }
        currentPos = status;
        String logEvent = "onPageSelected:" + currentPos;
        selectPage(status);
        if (isVerify) {
            // Verify mode re-binds the new item with a payload so its play button is redrawn.
            adapter.notifyItemChanged(status, "刷新播放按钮");
        }
    }

    /** PagerLayoutManager 初始化完成：选中当前位置播放 */
    @Override
    public void onDone() {
        String logEvent = "onInitComplete:" + currentPos;
        // Plays the position scrolled to in initViews once the layout manager reports it is ready.
        selectPage(currentPos);
    }
    //endregion

    //region logic
    @Override
    public void finish() {
        super.finish();
        // When leaving from the first item in label 1, the label id of that show is posted on
        // EventBus.
        if (currentPos == 0 && labelId == 1) {
            if (showList != null && !showList.isEmpty()) {
                EventBus.getDefault().post(new Holder(showList.get(currentPos).getLabelId()));
            }
        }
    }

    public final void markReleased(int pos) {
        if (!released) {
            released = true;
        }
        // Playback stops only if the adapter was built, since onDestroy can run after an early
        // finish.
        if (adapter != null) {
            adapter.stopPlaybackAt(pos);
        }
    }

    public final void selectPage(final int pos) {
        if (adapter != null) {
            adapter.playVideoAt(pos);
        }
    }

    public final void pausePlayback() {
        if (adapter != null) {
            adapter.pausePlayback();
        }
    }

    public final void resumePlayback() {
        if (adapter != null) {
            adapter.resumePlayback();
        }
    }

    private void handleAdConfig(org.json.JSONObject d) {
        // The config's "onoff" switch gates the entry ad; isNewInteractionAd then picks the ad
        // kind.
        if (d != null && d.optBoolean("onoff")) {
            if (isNewInteractionAd(d)) {
                AdHelper.showInteraction(activityWeakReference.get(), getInteractionSource());
            } else {
                AdHelper.showFullScreenAd(activityWeakReference.get(), getNewInteractionSource());
            }
        }
    }

    public final String getInteractionSource() {
        return "dialer_playvideo_interaction";
    }

    public final String getNewInteractionSource() {
        return "dialer_playvideo_newinteraction";
    }

    public final boolean isNewInteractionAd(JSONObject d) {
        // New members are judged by "D0AdType" and others by "D1AdType"; a value of 3 selects the
        // interaction ad, anything else the full-screen ad.
        UserInfo userInfo = UserCoinViewModel.getInstance().getTarget();
        if (userInfo != null && UserCoinViewModel.getInstance().getTarget().isNewMember) {
            return d != null && 3 == d.optInt("D0AdType");
        } else {
            return d != null && 3 == d.optInt("D1AdType");
        }
    }

    private void handlePlayVideoConfig(org.json.JSONObject json) {
        // The config answer is asynchronous, so the activity may already be closing.
        if (isActivityGone()) return;
        if (json != null && json.optBoolean("onoff")) {
            // optInt returns 0 for a missing key, so any count passes then. Example: adFrequency 5
            // and a count of 7 shows an ad and leaves the count at 2.
            if (videoSwitchCount >= json.optInt("adFrequency")) {
                if (isNewInteractionAd(json)) {
                    AdManager.showInteractionAd(
                            activityWeakReference.get(),
                            2,
                            getInteractionSource(), false);
                } else {
                    AdManager.loadFullScreenVideoDefault(activityWeakReference.get(), getNewInteractionSource(), null);
                }
                // Starts the 60,000 ms window under the same key that onResult checks.
                ExpiryStore.setExpiry(getApplicationContext(), "next_play_dialer_video_expired", 60 * 1000L);
                videoSwitchCount = videoSwitchCount - json.optInt("adFrequency");
            }
        }
        // Reset whether or not an ad was shown, so the next release can check again.
        canPlayVideo = true;
    }

    private void updateRefreshState(boolean isRefresh) {
        if (isActivityGone()) return;
        if (!isVerify) {
            // In label mode, pull-up and pull-down both follow the adapter's flag, which can
            // re-enable the refresh turned off in initViews; paging scroll follows it in both
            // modes.
            refreshLayout.setEnableLoadMore(isRefresh);
            refreshLayout.setEnableRefresh(isRefresh);
        }
        layoutManager.setScrollEnabled(isRefresh);
    }

    //endregion
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 4 posts TypeInfo(4) and logs a statistic only when the write-settings permission is
        // now granted.
        if (requestCode == 4) {
            EventBus.getDefault().post(new TypeInfo(4));
            if (PermissionHelper.getInstance().canWriteSettings(getApplicationContext())) {
                QfqStatistics.create("dialerAuthDoing")
                        .params("dialer_permission", "修改系统设置")
                        .send();
            }
        } else if (requestCode == 100) {
            // Code 100 is the guide launched in initPage; ringtone setting starts only on
            // RESULT_OK.
            if (resultCode == Activity.RESULT_OK) {
                if (adapter != null) {
                    adapter.startSetRingtone();
                }
            }
        } else if (requestCode == 101) {
            // Code 101 posts a Tagged storage-permission event whatever the result.
            EventBus.getDefault().post(new Tagged("REQUEST_STORAGE_PERMISSION", null));
        }
    }
}
