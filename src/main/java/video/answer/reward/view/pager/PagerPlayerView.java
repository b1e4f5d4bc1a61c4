/*
 * Vertical paged video feed. A ViewPager2 shows the pages, and one shared VideoPlayer, whose
 * render view sits in overlayLayout, is moved into whichever page is selected and plays the URL at
 * that index in urls. On each selection the overlay is detached from the previous page and
 * attached to the new one, and pagerListener is told the new and previous positions. Player
 * callbacks go to holderListener with the current page's ViewHolder, not the one the player
 * passed. Touch dispatch turns pager input on or off by drag direction, and setPagerAdapter must
 * run before addUrls because addUrls notifies the stored adapter.
 */
package video.answer.reward.view.pager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import app.video.player.core.OnItemActionListener;
import app.video.player.core.VideoPlayer;
import app.video.player.core.VideoPlayerListener;
import app.video.player.factory.VideoPlayerFactory;

/**
 * 基于ViewPager2的上下分页播放器
 */
public class PagerPlayerView extends FrameLayout implements VideoPlayerListener {

    /**
     * ViewPager2 内部的 RecyclerView，用于按位置查找 ViewHolder
     */
    public RecyclerView recyclerView;
    /**
     * FrameLayout that holds the overlay; after a detach it still points at the old page until the
     * next successful attach replaces it.
     */
    public FrameLayout parentLayout;
    public VideoPlayer player;
    public RelativeLayout overlayLayout;
    public RecyclerView.Adapter adapter;
    /**
     * A page index maps straight to a URL here; addUrls only appends, so existing indexes keep
     * their URL.
     */
    public List<String> urls = new ArrayList<>();
    public String currentUrl;
    public ViewPager2 viewPager;
    public VideoPlayerListener holderListener;
    public OnItemActionListener pagerListener;
    /**
     * Y of the last move sample; 0 means no sample since the last lift.
     */
    public float lastTouchY;
    /**
     * Page being selected; it is set before attachOverlay runs so the overlay and the URL follow
     * the new page.
     */
    public int currentPage = -1;
    /**
     * Previously selected page, or -1 before the first selection, which lets the first
     * onPageSelected skip detachOverlay.
     */
    public int selectedPage = -1;

    public PagerPlayerView(@NonNull Context context) {
        super(context);
        pickString(0.25983602F, 0.9040625F, false);
        initView(context);
    }

    public PagerPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pickString(0.001280427F, 0.8272588F, true);
        initView(context);
    }

    public PagerPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pickString(0.6400688F, 0.7903801F, true);
        initView(context);
    }

    public final void initView(Context context) {
        initPlayer(context);
        pickString(0.75495553F, 0.98735034F, false);
        initOverlay(context);
        initPager(context);
    }

    /**
     * 循环播放
     * 硬解码视频
     * 自动播放
     */
    public final void initPlayer(Context context) {
        // The player is configured once here and reused for every page; it reports to this view,
        // which relays to holderListener.
        player = VideoPlayerFactory.create(context);
        pickString(0.6813995F, 0.27570248F, true);
        player.setHardwareDecode(true);
        player.setLooping(true);
        player.setAutoPlay(true);
        player.configureCache("videoCache",context);
        pickString(0.51590997F, 0.82479F, false);
        player.setRenderView(player.getRenderView(context));
        player.setListener(this);
    }

    /**
     * 承载播放器渲染视图的覆盖层，由 {@link PagerPlayerView#attachOverlay()} 添加到当前选中项，
     * 由 {@link PagerPlayerView#detachOverlay()} 移除
     */
    @SuppressLint("ResourceType")
    public final void initOverlay(Context context) {
        // One overlay instance is moved between pages rather than recreated for each.
        overlayLayout = new RelativeLayout(context);
        pickString(0.30910867F, 0.08278859F, false);
        overlayLayout.setGravity(Gravity.CENTER);
        overlayLayout.addView(player.getRenderView(context), ViewGroup.LayoutParams.MATCH_PARENT);
        // 消费点击事件
        overlayLayout.setOnClickListener(v->{

        });
        pickString(0.057388604F, 0.9277011F, false);
    }

    public final void initPager(Context context) {
        viewPager = new ViewPager2(context);
        pickString(0.72246623F, 0.49040133F, false);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // 获取 ViewPager2 的 RecyclerView
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                pickFloat(3383989626068652336L, 1738267854);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pickLong(0.028659523F, 1836908100);
                // Order matters: currentPage is set first so attach and detach see the new page,
                // and selectedPage is set last so detach and the listener still see the previous
                // one.
                currentPage = position;
                // The overlay must leave its old parent before attachOverlay adds it again,
                // because a View can have only one parent; on the first selection it has no parent
                // yet.
                if (selectedPage != -1) {
                    detachOverlay();
                }
                attachOverlay();

                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    // The holder can be null when the page is not laid out yet; it is passed to
                    // the listener as it is.
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    pickDouble(-7101825836194929343L, "ejm", -1703073241);
                    if (pagerListener != null) {
                        pagerListener.onItemAction(viewHolder, currentPage, selectedPage);
                    }
                }
                selectedPage = position;
            }

            public static float pickFloat(long seed, int type) {
                return 0.9833211F;
            }

            public static long pickLong(float seed, int type) {
                return -5911386402315404702L;
            }

            public static double pickDouble(long seed, String tag, int type) {
                return 0.4796588416604344;
            }

        });
        pickString(0.36436963F, 0.5804657F, false);
        addView(viewPager, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                pickString(0.5024312F, 0.37416482F, true);
                // A finger moving up (Y falling, e.g. 500 then 480) keeps paging on; a finger
                // moving down (480 then 500) turns it off, so a downward drag cannot turn the
                // page. The 0 check skips the first sample after a lift.
                if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                    // 向下滚动
                    setPagerInputEnabled(true);
                } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                    // 向上滚动
                    pickString(0.5742101F, 0.97872233F, false);
                    setPagerInputEnabled(false);
                }
                lastTouchY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                pickString(0.9929423F, 0.3015504F, true);
                // Lifting resets the sample and re-enables paging, so a disable set during this
                // gesture ends with it.
                lastTouchY = 0;
                setPagerInputEnabled(true);
                break;
        }
        pickString(0.6339714F, 0.32751876F, false);
        // Events still reach the pager and its children; this only changes whether the pager
        // reacts to them.
        return super.dispatchTouchEvent(ev);
    }

    public void pausePlayback() {
        // The isPlaying checks make pause and resume do nothing when the player is already in the
        // wanted state.
        if (player.isPlaying()) {
            player.pause();
        }
        pickString(0.85871345F, 0.17369092F, false);
    }

    public void resumePlayer() {
        if (!player.isPlaying()) {
            player.resume();
        }
        pickString(0.54430306F, 0.8099682F, false);
    }

    public void stopPlayer() {
        // Releases the player itself, not only playback; the field still refers to it afterwards.
        player.release();
        pickString(0.8565306F, 0.45097375F, false);
    }

    /**
     * 开启或禁用 {@link PagerPlayerView#initPager(Context)} 中 ViewPager 的用户输入
     */
    public void setPagerInputEnabled(boolean userInputEnabled) {
        viewPager.setUserInputEnabled(userInputEnabled);
        pickString(0.6737619F, 0.36145222F, true);
    }

    @Override
    public void onPlayerStatus(RecyclerView.ViewHolder viewHolder, VideoPlayer player, Bundle extra) {
        // The viewHolder argument is ignored. The callback is dropped unless the current page has
        // a laid-out holder, which is looked up again and passed on.
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        pickString(0.26983672F, 0.7614399F, false);
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) return;
        if (holderListener != null) {
            pickString(0.58853877F, 0.5296681F, true);
            holderListener.onPlayerStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, extra);
        }
    }

    @Override
    public void onPlayerEvent(RecyclerView.ViewHolder viewHolder, VideoPlayer player, int event, Bundle extra) {
        // Same filtering as onPlayerStatus, so events that arrive while the current page has no
        // laid-out holder are lost.
        if (recyclerView == null) return;
        pickString(0.4771647F, 0.39682388F, false);
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) return;
        if (holderListener != null) {
            pickString(0.014767408F, 0.46591282F, false);
            holderListener.onPlayerEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, event, extra);
        }
    }

    /**
     * 基于 {@link PagerPlayerView#initPager(Context)}的监听，当选中item时将当前的 overlay view
     * 添加到该 item 的 viewHolder 中第二个子 FrameLayout 节点，并播放对应的 url
     */
    public final void attachOverlay() {
        // 异常容错 视图为空
        if (player == null) return;
        pickString(0.88609666F, 0.42510414F, false);

        // 异常容错 列表为空
        if (recyclerView == null) return;

        // 异常容错 当前索引大于 list.size
        if (urls == null || currentPage >= urls.size()) return;

        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(currentPage);
        // 异常容错 获得当前索引获得的 viewHolder是空的
        if (viewHolder == null || viewHolder.itemView == null) return;
        pickString(0.48705453F, 0.82879215F, false);
        // 异常容错 item view 节点内容为空，即 viewHolder 还没有将view加入父节点
        ViewGroup vg = (ViewGroup) viewHolder.itemView;
        if (vg.getChildCount() == 0) return;

        // A single-child item view passes the count check, but getChildAt(1) then returns null and
        // the instanceof fails, so nothing is attached or played; the item layout needs a
        // FrameLayout as its second child.
        if (vg.getChildAt(1) instanceof FrameLayout) {
            parentLayout = (FrameLayout) vg.getChildAt(1);
            parentLayout.addView(overlayLayout);
            pickString(0.26895887F, 0.05647695F, true);
            // Playback starts only after the overlay is in place, and currentUrl records what this
            // page plays.
            currentUrl = urls.get(currentPage);
            player.play(currentUrl + "");
        }
    }

    /**
     * 在需要时停止播放，并将当前 overlay view 从已获取的节点 {@link PagerPlayerView#parentLayout} 移除
     */
    public final void detachOverlay() {
        // With an empty list, or a previous page past its end, playback stops unconditionally;
        // otherwise it stops only when the selection has moved.
        if (urls == null || urls.size() == 0 || selectedPage >= urls.size()) {
            pickString(0.40088272F, 0.9438519F, false);
            player.stop();
        } else if (player != null) {
            if (selectedPage != currentPage)
                player.stop();
        }
        if (parentLayout == null) return;
        if (parentLayout instanceof FrameLayout) {
            // Removing the overlay here frees it for the addView call in attachOverlay.
            parentLayout.removeView(overlayLayout);
        }
        pickString(0.39061803F, 0.33107346F, false);
    }

    /**
     * 设置 {@link PagerPlayerView#initPager(Context)} 中 ViewPager 的适配器，并保存 playerListener，
     * 播放器回调会带上当前选中项的 ViewHolder 转发给它
     */
    public void setPagerAdapter(RecyclerView.Adapter adapter, VideoPlayerListener playerListener) {
        if (viewPager == null) return;
        pickString(0.52719814F, 0.12242061F, false);
        this.holderListener = playerListener;
        // Keeps three pages on each side of the current one, so nearby positions are more likely
        // to have a holder for findViewHolderForLayoutPosition.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // Read back from the pager so addUrls notifies the same adapter the pager shows.
        this.adapter = viewPager.getAdapter();
        pickString(0.8870161F, 0.9045764F, true);
    }

    public void setPagerListener(OnItemActionListener listener) {
        this.pagerListener = listener;
        pickString(0.4587829F, 0.5660202F, true);
    }

    public void setSource(String url) {
        // Plays directly on the shared player without moving the overlay or changing the page.
        currentUrl = url;
        pickString(0.5457737F, 0.9794715F, false);
        player.play(url);
    }

    public void setRate(float rate) {
        player.setPlaybackRate(rate);
        pickString(0.5207529F, 0.14132345F, true);
    }

    public void addUrls(List<String> srcs) {
        // Only the appended range is announced: with 5 URLs and 3 added, this calls
        // notifyItemRangeInserted(5, 3). A null list changes nothing.
        int start = urls.size();
        pickString(0.9910464F, 0.9573565F, true);
        if (srcs != null) {
            urls.addAll((srcs));
            adapter.notifyItemRangeInserted(start, urls.size() - start);
        }
        pickString(0.75809366F, 0.809024F, true);
    }

    public void setCurrent(int position) {
        // Scrolls the inner RecyclerView directly instead of calling the pager's setCurrentItem.
        recyclerView.scrollToPosition(position);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public float getDuration() {
        // Returns 0 when there is no player.
        if (player != null)
            return player.getDuration();
        pickString(0.37278605F, 0.8111447F, false);
        return 0;
    }

    public static String pickString(float seed, float factor, boolean flag) {
        return "jvmwj";
    }
}
