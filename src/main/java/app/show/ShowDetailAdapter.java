/*
 * Drives a paged, full-screen RecyclerView of shows: it binds each page, plays the current page's
 * video, and runs a multi-step flow that turns the current show into a ringtone. That flow begins
 * with startSetRingtone and is throttled. It loads a fullscreen or reward ad and routes by an A/B
 * test group. It then checks storage and write-settings permissions, downloads the video or uses
 * the local file, stores media records and merges audio on a background thread. Finally
 * tryApplyRingtone acts, but only once the fields state, pendingSave and granted all allow it. The
 * instance registers on the default EventBus when constructed and unregisters when detached, so
 * permission results posted as Tagged or TypeInfo events can resume the flow.
 */
package app.show;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.tordenix.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.dialer.permission.PermissionGuideActivity;
import ring.result.popup.SettingResultPopup;
import ring.result.popup.StoragePermissionPopup;
import app.dialer.ui.SettingShowPopup;
import app.dialer.ui.VideoPlayerView;
import app.noti.popup.pager.PagerLayoutManager;
import app.data.dao.PlayPosition;
import app.data.dao.SearchResponse;
import app.data.dao.MediaRecord;
import app.dialer.helper.AppContextHelper;
import app.resource.ids.ads.AdManager;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.ringtone.DialerEventReporter;
import app.ringtone.RingtoneDownloader;
import app.ringtone.RingtoneSetter;
import app.ringtone.ToastUtils2;
import app.callback.FlagCallback;
import app.callback.Marker2;
import app.callback.StringCallback;
import app.config.store.AdConfigManager;
import app.model2.TypeInfo;
import app.model2.Tagged;
import app.media.Mp4Merger;
import vip.qfq.dialer.data.PhoneCache;
import vip.qfq.dialer.data.RecordInserter;
import app.permission.PermissionHelper;
import app.show2.ShowRepository;
import ad.feed.VideoResponseListener;

import app.util.ChannelUtil;
import app.constants.Constants;
import app.settings.ParamStore;

import app.abtest.AbTestManager;

import adsdk.core.api.client.InteractionAdManager;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vip.qqf.common.bottom_tab.BottomTabManager;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class ShowDetailAdapter extends RecyclerView.Adapter {
    public WeakReference<Activity> activityRef;
    public List<SearchResponse.Show> shows;
    public RecyclerView recyclerView;
    public PagerLayoutManager layoutManager;
    public String downloadResult, videoPath, audioPath;
    /**
     * tryApplyRingtone proceeds only when state is -1, -2 or 2. It returns early on 0 and 1 and
     * resets the value to 0 after acting, so each run of the flow must set a new terminal value.
     */
    public int state;//-2. 失败 -1. 完成 0. 初始化 1. 下载中 2. 中断
    /**
     * pendingSave is set when the ad callback responds, and granted is set when both permission
     * checks pass. tryApplyRingtone needs both to be true and clears both before it acts, so a
     * second call with no new run does nothing.
     */
    public boolean pendingSave, granted;
    /**
     * No method here assigns this list. When it is null or empty, saveLocalRingtone stores a
     * single record with no phone number through PhoneCache. Otherwise it inserts one record per
     * number.
     */
    public List<String> phoneNumbers;
    /**
     * Set to true in the ad callback and passed unchanged to RingtoneSetter.applyRingtone.
     */
    public boolean downloading;
    /**
     * Receives false when the ringtone flow starts and true when the ad callback responds.
     */
    public FlagCallback actionListener;
    public boolean muted = false;
    /**
     * Cleared before the ad loads and restored in the ad callback, so a second click during
     * loading returns early in showRewardAndApply.
     */
    public boolean canSetRingtone = true;// 防止重复调用
    /**
     * Created lazily by getProgressHelper. prepareRingtone shows it and tryApplyRingtone dismisses
     * it.
     */
    public SettingShowPopup settingPopup;
    public Toast dailyToast;
    /**
     * A value of 2 selects the video detail layout, and any other value selects the show detail
     * layout. The whole adapter branches on this field, not on RecyclerView's per-item view type.
     */
    public int viewType = 1;

    public ShowDetailAdapter(Activity activityRef, List<SearchResponse.Show> shows, RecyclerView recyclerView, PagerLayoutManager layoutManager) {
        this.activityRef = new WeakReference<>(activityRef);
        this.shows = shows;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        EventBus.getDefault().register(this);
    }

    public ShowDetailAdapter(Activity activityRef, List<SearchResponse.Show> shows, RecyclerView recyclerView, PagerLayoutManager layoutManager, int viewType) {
        this(activityRef, shows, recyclerView, layoutManager);
        this.viewType = viewType;
    }

    @Override
    public long getItemId(int position) {
        // Ids follow the list position, not the show, so an id changes if items are inserted
        // before it.
        return (long) position;
    }

    @Override
    public int getItemCount() {
        return shows != null ? shows.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // In the video layout, a payload equal to "刷新播放按钮" only hides the play icon and skips the
        // full rebind. An empty payload list does the full bind. Other layouts pass to the default
        // implementation, which does the full bind.
        if (viewType == 2) {//视频详情布局
            ImageView ivPlayIcon = holder.itemView.findViewById(R.id.iv_play_icon);
            if (payloads != null && payloads.size() > 0) {
                for (Object payload : payloads) {
                    if (payload instanceof String && ((String) payload).equals("刷新播放按钮")) {
                        ivPlayIcon.setVisibility(View.INVISIBLE);
                    }
                }
            } else {
                onBindViewHolder(holder, position);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchResponse.Show show = shows.get(position);
        // The cast holds because onCreateViewHolder is the only place holders are created, and it
        // always builds a ShowDetailViewHolder.
        ShowDetailViewHolder detailViewHolder = (ShowDetailViewHolder) holder;
        if (viewType == 2) {//视频详情布局
            com.bumptech.glide.Glide.with(activityRef.get()).load(show.getDetailcover()).into(detailViewHolder.coverImage);
            // Constants.loggingEnabled decides whether the set-dialer entry is shown at all.
            if (Constants.loggingEnabled) {
                detailViewHolder.setDialerText.setVisibility(View.VISIBLE);
            } else {
                detailViewHolder.setDialerText.setVisibility(View.GONE);
            }
        } else {
            detailViewHolder.nickNameText.setText("@" + show.getNickname());
            detailViewHolder.titleText.setText(show.getTitle());
            com.bumptech.glide.Glide.with(activityRef.get()).load(show.getDetailcover()).into(detailViewHolder.coverImage);
            if (show.getStar() != null) {
                // Example: a count of 12345 divided by 10000 is 1.2345, which formats as "
                // 1.23w".
                detailViewHolder.likeCountText.setText("  " + String.format("%.2f", (double) show.getStar().getCount() / 10000) + "w");
                // The heart is placed on a fixed frame instead of being animated, so rebinding a
                // liked show does not replay the animation.
                int dacFrame = show.getStar().isIslike() ? 47 : 0;
                detailViewHolder.heartAnim.setFrame(dacFrame);
            }
            if (Constants.loggingEnabled) {
                detailViewHolder.setRingtoneAnim.setVisibility(View.VISIBLE);
            } else {
                detailViewHolder.setRingtoneAnim.setVisibility(View.GONE);
            }
            // Like listeners are rebound on every bind because they capture the current show and
            // holder. The other listeners are set once, in onCreateViewHolder.
            detailViewHolder.likeCountText.setOnClickListener(likeClickListener(detailViewHolder, show));
            detailViewHolder.heartAnim.setOnClickListener(likeClickListener(detailViewHolder, show));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // The viewType parameter is not used because getItemViewType is not overridden. The field
        // decides the layout for every item.
        if (this.viewType == 2) {//视频详情布局
            view = LayoutInflater.from(activityRef.get()).inflate(R.layout.item_video_detail, parent, false);
        } else {
            view = LayoutInflater.from(activityRef.get()).inflate(R.layout.item_show_detail, parent, false);
        }
        ShowDetailViewHolder showDetailViewHolder = new ShowDetailViewHolder(view);
        bindClickListeners(showDetailViewHolder);
        return showDetailViewHolder;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Pairs with the register call in the constructor.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Tagged event) {
        if (event == null) return;
        // If storage has since been granted, the flow restarts for the item at the last visible
        // position, which the pager treats as the current page.
        if (event.label.equals("REQUEST_STORAGE_PERMISSION")) {
            if (PermissionUtils.isGranted("STORAGE")) {
                SearchResponse.Show entity = shows.get(layoutManager.findLastVisibleItemPosition());
                if (entity != null) {
                    ensurePermissionAndPrepare(entity);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeInfo event) {
        Activity activity = activityRef.get();
        if (event.getType() == 0) {
            if (!PermissionHelper.getInstance().hasAllPermissions(activity)) {
                showRingtoneDialog();
                // Runs through QfqFunctionUtil.throttle under a fixed key with a 2000 ms interval,
                // and only when interaction ads are enabled.
                QfqFunctionUtil.throttle("dialer_permissback_newinteraction", () -> {
                    if (InteractionAdManager.getInstance().isInteractionEnabled()) {
                        // flags[0]：是否展示广告，flags[1]：是否为插屏广告
                        AdConfigManager.getInstance().fetchAdSwitch("permissionback", flags -> {
                            if (flags[0]) {
                                // flags[1] picks the placement name, and a null listener means
                                // nothing follows the ad.
                                AdManager.loadVideoAd(activity, flags[1],
                                        flags[1] ? "dialer_permissback_newinteraction" : "dialer_permissionback_reward",
                                        null);
                            }
                        });
                    }
                }, 2000L);
                return;
            }
        }
        if (event.getType() == 4 && !PermissionHelper.getInstance().canWriteSettings(activity)) {
            showRingtoneDialog();
            return;
        }
        if (!PermissionHelper.getInstance().canWriteSettings(activity)) {
            PermissionHelper.getInstance().requestWriteSettings(activity);
            return;
        }
        // Sets granted directly, without checkStoragePermission, and leaves pendingSave as it is.
        // tryApplyRingtone still waits for the ad callback to set pendingSave.
        granted = true;
        SearchResponse.Show show = shows.get(layoutManager.findLastVisibleItemPosition());
        if (show != null) {
            prepareRingtone(show);
        }
    }

    /**
     * Flips the like flag, moves the count by one, reformats the text the same way as
     * onBindViewHolder, and persists the change through ShowRepository. It then posts
     * REFRESH_INDEX_DATA carrying the show and its position so subscribers can sync. It expects
     * show.getStar() to be non-null.
     */
    public final View.OnClickListener likeClickListener(ShowDetailViewHolder holder, SearchResponse.Show show) {
        return view -> {//喜欢操作
            show.getStar().setIslike(!show.getStar().isIslike());
            if (show.getStar().isIslike()) {
                holder.heartAnim.playAnimation();
                show.getStar().setCount(show.getStar().getCount() + 1);
            } else {
                holder.heartAnim.cancelAnimation();
                holder.heartAnim.setFrame(0);
                show.getStar().setCount(show.getStar().getCount() - 1);
            }
            holder.likeCountText.setText("  " + String.format("%.2f", (double) show.getStar().getCount() / 10000) + "w");
            ShowRepository.getInstance().toggleLike(show.getId(), show.isLocalData());
            PlayPosition playPosition = new PlayPosition();
            playPosition.setShow(show);
            playPosition.setPosition(holder.getPosition());
            EventBus.getDefault().post(new Tagged("REFRESH_INDEX_DATA", playPosition));
        };
    }

    /**
     * Called once per holder at creation, so these listeners must not depend on which show is
     * bound.
     */
    public final void bindClickListeners(ShowDetailViewHolder holder) {//点击事件
        if (viewType == 2) {//视频详情布局
            holder.backButton.setOnClickListener(this::onCloseClick);
            holder.playIcon.setVisibility(View.INVISIBLE);
            holder.setDialerText.setOnClickListener(this::onSetRingtoneClick);
            // In the video layout, tapping the page toggles pause and resume and keeps the play
            // icon in step with the player.
            holder.itemView.setOnClickListener(v -> {
                if (holder.videoView.isPlaying()) {
                    holder.videoView.pause();
                    holder.playIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.videoView.resume();
                    holder.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        } else {
            holder.backButton.setOnClickListener(this::onBackClick);
            holder.soundButton.setOnClickListener(v -> onVolumeClick(holder, v));
            holder.setRingtoneAnim.setOnClickListener(this::onPlayClick);
        }
    }

    private void onBackClick(View view) {
        activityRef.get().finish();
    }

    private void onCloseClick(View view) {
        activityRef.get().finish();
    }

    private void onPlayClick(View view) {
        startSetRingtone();
    }

    private void onSetRingtoneClick(View view) {
        startSetRingtone();
    }

    /**
     * muted is shared by the whole adapter, but the new volume, 0 or 1 on both channels, is
     * applied only to this holder's player when it exists.
     */
    private void onVolumeClick(ShowDetailViewHolder holder, View view) {
        muted = !muted;
        holder.soundButton.setImageDrawable(ResourcesCompat.getDrawable(activityRef.get().getResources(), muted ? R.drawable.show_detail_nosound : R.drawable.show_detail_sound, null));
        float volume = muted ? 0f : 1f;
        if (holder.videoView.getMediaPlayer() != null) {
            holder.videoView.getMediaPlayer().setVolume(volume, volume);
        }
    }

    /**
     * Works on the page at the last visible position. The video path must be non-empty, and for
     * local data the file must exist. Only then does the throttled step run, with an 800 ms
     * interval.
     */
    public void startSetRingtone() {
        SearchResponse.Show entity = shows.get(layoutManager.findLastVisibleItemPosition());
        if (entity == null || QfqStringUtil.isStringEmpty(entity.getVideo())) {
            ToastUtils2.showToast(activityRef.get(), "视频路径不存在!");
            return;
        }
        if (entity.isLocalData() && !FileUtils.isFileExists(entity.getVideo())) {
            ToastUtils2.showToast(activityRef.get(), "本地文件路径不存在!");
            return;
        }
        QfqFunctionUtil.throttle("callOnSetRingBtnClicked", () -> {
            showRewardAndApply(entity);
        }, 800L);
    }

    private void showRewardAndApply(SearchResponse.Show entity) {
        // canPlay is set to true when playback starts and to false by the player's error listener,
        // so a video that failed to play is refused here.
        if (!entity.isCanPlay()) {
            ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
            return;
        }
        if (!canSetRingtone)
            return;
        canSetRingtone = false;
        if (actionListener != null) {
            actionListener.onResult(false);
        }
        // The zero channel always uses the fullscreen placement. Other channels choose it through
        // the A/B switch value when that is positive, and through the splash flag otherwise. A
        // false value uses the reward placement.
        boolean hasVideo = true;
        if (!ChannelUtil.isZeroChannel(activityRef.get())) {
            if (ParamStore.getInstance().getValue("ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER") > 0) {
                hasVideo = AbTestManager.getInstance().isEnabled();
            } else {
                hasVideo = AdConfigManager.getInstance().getSplashEnabled();
            }
        }
        AdManager.loadVideoAd(this.activityRef.get(), hasVideo, hasVideo ? "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward", new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // These steps run on every response, because the success argument is not checked.
                pendingSave = true;
                downloading = true;
                canSetRingtone = true;
                if (actionListener != null) {
                    actionListener.onResult(true);
                }
                // Groups B and C show the dialer popup unless the ad switch is on, and group B
                // also proceeds on HUAWEI devices. An empty or unknown group always goes on to the
                // permission step.
                AbTestManager.getInstance().fetchAbTest(ParamStore.getInstance().getValue("ABTEST_4_SET_DIALER"), parameters -> {
                    String params = "";
                    if (parameters != null) {
                        params = parameters.optString("parameters", "");
                    }
                    switch (params) {
                        case "dialer_setting_ABtest_groupB":
                            if (AdUtils.isAdSwitchOn() || "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                                ensurePermissionAndPrepare(entity);
                            } else {
                                showDialerDialog();
                            }
                            break;
                        case "dialer_setting_ABtest_groupC":
                            if (AdUtils.isAdSwitchOn()) {
                                ensurePermissionAndPrepare(entity);
                            } else {
                                showDialerDialog();
                            }
                            break;
                        default:
                            ensurePermissionAndPrepare(entity);
                            break;
                    }
                });
            }

            @Override
            public void onVideoShow() {
                // The toast appears when the ad video is shown, subject to showDailyToast's own
                // daily limit.
                showDailyToast();
            }

        });

    }

    public final boolean isVideoMode() {
        return viewType == 2;
    }

    public final void showDialerDialog() {
        // Differs from showRingtoneDialog only in the second constructor argument.
        new SettingResultPopup(activityRef.get(), true, isVideoMode()).showPopupWindow();
    }

    /**
     * Has two layers. The STORAGE group comes first, through PermissionUtils, with a runtime
     * request if needed. Then checkStoragePermission checks the app's full permission set and
     * write-settings access. prepareRingtone runs only when both pass.
     */
    public void ensurePermissionAndPrepare(SearchResponse.Show show) {
        if (PermissionUtils.isGranted("STORAGE")) {
            if (checkStoragePermission()) {
                prepareRingtone(show);
            }
        } else {
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    if (checkStoragePermission()) {
                        prepareRingtone(show);
                    }
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // A permanent denial offers a popup that opens the app's permission settings.
                    // An ordinary denial shows the failure popup.
                    if (permissionsDeniedForever != null && !permissionsDeniedForever.isEmpty()) {
                        new StoragePermissionPopup(activityRef.get(), this::openSettings).showPopupWindow();
                    } else if (permissionsDenied != null && !permissionsDenied.isEmpty()) {
                        showRingtoneDialog();
                    }
                }

                private void openSettings() {
                    PermissionHelper.getInstance().openAppPermissionSettings(activityRef.get(), 101);
                }
            }).request();
        }
    }

    /**
     * Has side effects on failure: it opens the permission guide or requests write-settings access
     * and returns false. The flow then resumes through the EventBus subscribers. On success it
     * sets granted.
     */
    public final boolean checkStoragePermission() {
        Activity activity = activityRef.get();
        if (!PermissionHelper.getInstance().hasAllPermissions(activity)) {
            PermissionGuideActivity.start(activity);
            return false;
        }
        if (!PermissionHelper.getInstance().canWriteSettings(activity)) {
            PermissionHelper.getInstance().requestWriteSettings(activity);
            return false;
        }
        granted = true;
        return true;
    }

    public void prepareRingtone(SearchResponse.Show show) {
        // The progress popup is shown first, and tryApplyRingtone dismisses it once a terminal
        // state is reached.
        getProgressHelper().showPopupWindow();
        // Example: the title "A/B" with id 7 gives "A/B-7", which becomes the file name "A_B-7".
        buildFilePaths(show.getTitle() + "-" + show.getId());
        if (show.isLocalData()) {//本地文件
            // For local data, videoPath is replaced by the source file itself, while audioPath
            // keeps the generated path.
            videoPath = show.getVideo();
            saveLocalRingtone();
        } else {
            downloadVideo(show.getVideo());
        }
        if (show != null) {
            DialerEventReporter.reportDialerShow(show.getId() + "", show.getTitle(), "", AppContextHelper.isDefaultDialer(activityRef.get()));
        }
    }

    /**
     * getExternalFilesDir can return null when external storage is unavailable. The resulting
     * exception sends both paths to the internal files directory instead. Example: name "A_B-7"
     * gives ".../files/video/A_B-7.mp4" and ".../files/audio/A_B-7.aac" there.
     */
    public final void buildFilePaths(String fileName) {
        fileName = toFileName(fileName);
        try {
            videoPath = String.format("%s/video/%s.mp4", activityRef.get().getExternalFilesDir(null).getAbsolutePath(), fileName);
            audioPath = String.format("%s/Download/%s/audio/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), activityRef.get().getPackageName(), fileName);
        } catch (Exception e) {
            videoPath = String.format("%s/video/%s.mp4", activityRef.get().getFilesDir().getAbsolutePath(), fileName);
            audioPath = String.format("%s/audio/%s.aac", activityRef.get().getFilesDir().getAbsolutePath(), fileName);
        }
    }

    private static String toFileName(String name) {
        return name.replace('/', '_').replace('\\', '_');
    }

    public final void downloadVideo(String url) {
        // A state of 1 makes tryApplyRingtone return early until the download ends.
        state = 1;
        new RingtoneDownloader().requestDownload(activityRef.get(), url, videoPath, new StringCallback() {
            @Override
            public void onSuccess(String value) {
                saveLocalRingtone();
            }

            @Override
            public void onFailure(String value) {
                // The value "denied" records the URL and the interrupted state 2, and any other
                // failure sets -2. Both states end in tryApplyRingtone showing the failure popup,
                // because only -1 applies the ringtone.
                if ("denied".equals(value)) {
                    downloadResult = url;
                    state = 2;
                } else {
                    state = -2;
                }
                String popSuccessTipFace = "downloadFail popSuccessTipFace code:" + value;
                tryApplyRingtone();
            }
        });
    }

    public final void saveLocalRingtone() {
        // The records are written before the audio merge, so they exist even if the merge fails.
        if(phoneNumbers == null || phoneNumbers.size() == 0){
            MediaRecord media = new MediaRecord();
            media.setVideoLocalPath(videoPath);
            media.setAudioLocalPath(audioPath);
            PhoneCache.getInstance().saveUnknownPhone(media);
        }else {
            for (String phoneNumber : phoneNumbers) {
                MediaRecord media = new MediaRecord();
                media.setVideoLocalPath(videoPath);
                media.setAudioLocalPath(audioPath);
                media.setPhoneNumber(phoneNumber);
                RecordInserter.insert(activityRef.get(), media);
            }
        }
        saveFilesInBackground();
    }

    public final void saveFilesInBackground() {
        // Runs on a cached thread pool. Each callback sets the terminal state, then returns to the
        // UI thread to call tryApplyRingtone.
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            @Override
            public void onCancel() {
                state = -2;
                ThreadUtils.runOnUiThread(() -> applyAfterCancel());
            }

            @Override
            public void onFail(Throwable t) {
                state = -2;
                Log.e("iws", "" + t.getMessage());
                ToastUtils.showShort("onFail->" + t.getMessage());
                ThreadUtils.runOnUiThread(() -> applyAfterFail());
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result != null) {
                    // A null or false merge result counts as a failure (-2). Only true gives -1.
                    state = result ? -1 : -2;
                } else {
                    state = -2;
                }
                ThreadUtils.runOnUiThread(() -> {
                    applyAfterSuccess();
                });
            }

            @Override
            public Boolean doInBackground() {
                // Runs off the main thread, and its Boolean result alone decides the state.
                return Mp4Merger.mergeAudioTracks(videoPath, audioPath);
            }

            private void applyAfterSuccess() {
                tryApplyRingtone();
            }

            private void applyAfterCancel() {
                tryApplyRingtone();
            }

            private void applyAfterFail() {
                tryApplyRingtone();
            }
        });
    }

    public final void tryApplyRingtone() {
        // Example: a call from the download path while the ad callback has not yet set pendingSave
        // returns here. The later call from the other path finishes the job.
        if (!(pendingSave && granted))
            return;
        // Lets only -1, -2 and 2 through, so states 0 and 1 wait.
        if (state >= 0 && state != 2)
            return;
        // The flags are cleared before any popup or setter call, so re-entry does nothing until a
        // new run sets them again.
        pendingSave = false;
        granted = false;
        getProgressHelper().dismiss();
        if (state == -1) {
            if (PermissionHelper.getInstance().hasAllPermissions(activityRef.get()) && PermissionHelper.getInstance().canWriteSettings(activityRef.get())) {
                // HUAWEI Android 9+ gets the video path, and other devices get the merged audio
                // path. On success, onRingtoneSaved finishes the activity.
                RingtoneSetter.applyRingtone(activityRef.get(), downloading, PermissionHelper.getInstance().isHuaweiAndroid9Plus() ? videoPath : audioPath, this::onRingtoneSaved, viewType == 2);
            } else {
                showRingtoneDialog();
            }
        } else {
            showRingtoneDialog();
        }
        // The reset to 0 means a late callback from this run passes the pendingSave check only if
        // a new run has started.
        state = 0;
    }

    public final void showRingtoneDialog() {
        new SettingResultPopup(activityRef.get(), false, isVideoMode()).showPopupWindow();
    }

    public final SettingShowPopup getProgressHelper() {
        if (settingPopup == null) {
            // The anonymous Marker2 has no members, so the popup gets an empty callback.
            settingPopup = new SettingShowPopup(activityRef.get(), new Marker2() {
            });
        }
        return settingPopup;

    }

    private void onRingtoneSaved() {
        finishAndOpenRingtoneTab();
    }

    public final void finishAndOpenRingtoneTab() {
        // Finishes the screen, then stores "RINGTONE" in BottomTabManager.
        activityRef.get().finish();
        BottomTabManager.getInstance().putValue("RINGTONE");
    }

    /**
     * Marks the show playable first, and the error listener later clears that flag. If the
     * activity is finishing or destroyed, it only stops the player. Otherwise it starts a looping
     * player on the bound holder, only when one is laid out at this position and not already
     * playing.
     */
    public void playVideoAt(int position) {
        Activity activity = null;
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity) recyclerView.getContext();
        }
        SearchResponse.Show item = shows.get(position);
        if (item != null) {
            item.setCanPlay(true);
        }
        // Returns null when the position is not laid out, and then nothing is played.
        ShowDetailViewHolder holder = (ShowDetailViewHolder) recyclerView.findViewHolderForLayoutPosition(position);
        if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
            if (holder != null) {
                holder.videoView.stop();
            }
            return;
        }
        if (holder != null && !holder.videoView.isPlaying()) {
            if (QfqStringUtil.isStringEmpty(item.getVideo()))
                return;
            holder.videoView.setVideoPath(item.getVideo());
            holder.videoView.getMediaPlayer().setOnInfoListener((iMediaPlayer, what, arg2) -> {
                // 视频开始渲染
                if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    // The cover stays visible until the first video frame renders. stopPlaybackAt
                    // shows it again.
                    holder.coverImage.setVisibility(View.INVISIBLE);
                }
                return false;
            });
            holder.videoView.setOnVideoProgressUpdateListener((progress, time) -> {
            });
            if (holder != null && holder.videoView != null && holder.videoView.getMediaPlayer() != null) {
                holder.videoView.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
                        ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                        if (item != null) {
                            item.setCanPlay(false);
                        }
                        // Returns true to report the error as handled.
                        return true;
                    }
                });
            }
            holder.videoView.reportShow(item);
            holder.videoView.setLooping(true);
            holder.videoView.prepare();
        }
    }

    public void pausePlayback() {
        // -1 asks getViewHolderAt for the page the pager has snapped to.
        ShowDetailViewHolder holder = getViewHolderAt(-1);
        if (holder != null) {
            holder.videoView.pause();
        }
    }

    /**
     * Resumes the current page's video and hides the play icon in the video detail layout.
     */
    public void resumePlayback() {
        ShowDetailViewHolder holder = getViewHolderAt(-1);
        if (holder != null) {
            holder.videoView.resume();
            if (viewType == 2 && holder.playIcon != null) {
                holder.playIcon.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void stopPlaybackAt(int lastPosition) {
        ShowDetailViewHolder holder = getViewHolderAt(lastPosition);
        if (holder != null) {
            holder.videoView.stop();
            holder.coverImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A negative position is replaced by the snap position. If that is negative too, the result is
     * null, and callers must check for it.
     */
    public final ShowDetailViewHolder getViewHolderAt(int position) {
        if (position < 0) {
            position = layoutManager.findSnapPosition();
        }
        if (position >= 0) {
            return (ShowDetailViewHolder) recyclerView.findViewHolderForLayoutPosition(position);
        }
        return null;
    }

    public void addShow(List<SearchResponse.Show> shows) {
        // Appends to the list passed to the constructor, then refreshes everything. Position-based
        // ids stay valid because the new items go at the end.
        this.shows.addAll(shows);
        notifyDataSetChanged();
    }

    public void setActionListener(FlagCallback listener) {
        actionListener = listener;
    }

    /**
     * 显示视频提示，每天最多显示三次
     */
    public final void showDailyToast() {
        // The preference holds today's date followed by a count. Once today's date is stripped
        // out, the remainder is the count. A value from an earlier day keeps its dashed date,
        // fails isDigitsOnly, and restarts at 0. Counts 0, 1 and 2 show the toast, and 3 stops it.
        if (AdConfigManager.getInstance().getFullScreen()) {
            Context context = activityRef.get();
            String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            String showdata = QfqPreferencesUtil.getString(context, "video_toast_daily_count", "").replace(dateStr, "");
            try {
                int count = 0;
                if (!TextUtils.isEmpty(showdata) && TextUtils.isDigitsOnly(showdata)) {
                    count = Integer.valueOf(showdata);
                }
                if (count > 2) return;
                if (dailyToast == null) {
                    // The Toast is created once with centred gravity and reused, and each showing
                    // gets a freshly inflated view.
                    dailyToast = new Toast(context);
                    dailyToast.setGravity(Gravity.CENTER, 0, 0);
                }
                dailyToast.setDuration(Toast.LENGTH_LONG);
                View view = LayoutInflater.from(context).inflate(R.layout.dialog_video_toast, null);
                dailyToast.setView(view);
                dailyToast.show();
                // Stores today's date with the incremented count. Example: a count of 1 becomes
                // the date followed by 2.
                QfqPreferencesUtil.putString(context, "video_toast_daily_count", String.format("%s%d", dateStr, ++count));
            } catch (Exception exception) {
            }
        }
    }

    /**
     * findViewById returns null for ids the inflated layout lacks, so fields may be null depending
     * on viewType.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        public VideoPlayerView videoView;
        public ImageView coverImage;
        public ImageButton backButton;
        public ImageButton soundButton;
        public TextView nickNameText;
        public TextView titleText;
        public TextView likeCountText;
        public LottieAnimationView setRingtoneAnim;
        public LottieAnimationView heartAnim;
        public TextView setDialerText;
        public ImageView playIcon;

        public ShowDetailViewHolder(View view) {
            super(view);
            videoView = view.findViewById(R.id.video_view);
            coverImage = view.findViewById(R.id.videoCoverIv);
            backButton = view.findViewById(R.id.backIb);
            soundButton = view.findViewById(R.id.soundIb);
            nickNameText = view.findViewById(R.id.nickNameTv);
            titleText = view.findViewById(R.id.songTitleTv);
            likeCountText = view.findViewById(R.id.likeNumTv);
            setRingtoneAnim = view.findViewById(R.id.setPRingBtn);
            heartAnim = view.findViewById(R.id.anim_heart);
            setDialerText = view.findViewById(R.id.tv_set_dialer);
            playIcon = view.findViewById(R.id.iv_play_icon);
        }
    }
}
