/*
 * Shows one label's shows in a two-column grid with pull-to-refresh and load-more, fetching pages
 * from ShowRepository. The arguments supply the first page of shows, the label id and whether to
 * open the first item automatically. Refresh resets the page counter to 1 and load-more advances
 * it; both call loadShows, whose callback hands the items to the adapter and then ends the running
 * animation. The page and label are copied into the adapter after every change. An EventBus
 * subscription, registered in onCreateView and removed in onDestroyView, keeps each item's like
 * state in step with events posted elsewhere.
 */
package app.show;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.tordenix.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ring.setting.base.BaseFragment2;
import app.noti.decoration.GridSpacingDecoration;
import app.data.dao.PlayPosition;
import app.data.dao.SearchResponse;

import app.show2.ResultCallback;
import app.show2.ShowRepository;

import app.model2.Tagged;

import vip.qqf.common.utils.QfqStringUtil;

public class ShowListFragment extends BaseFragment2 {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ShowAdapter adapter;
    /**
     * Initial items from the arguments; this stays null for tabs created without a "show" entry,
     * and the event handler checks for that.
     */
    private List<SearchResponse.Show> shows;
    private boolean openDetail;
    private int labelId = 1; // 默认值
    /**
     * Last page requested. A failed load-more moves it back, so the next attempt asks for the same
     * page again.
     */
    private int page = 1;
    /**
     * Set once the auto-click has been scheduled, so tryAutoClickFirst posts it at most once per
     * fragment instance.
     */
    private boolean loadRequested;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_show_sub_fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {

        Bundle data = getArguments();
        if (data != null) {
            // Unchecked cast of the list that ShowTabFragment puts under "show"; only the label-1
            // tab receives it.
            shows = (List<SearchResponse.Show>) data.getSerializable("show");
            openDetail = data.getBoolean("isOpenDetail", false);
            labelId = data.getInt("labelid", 1); // 默认为1，但这应该在创建时设置
        }

        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(context));
        refreshLayout.setRefreshFooter(new ClassicsFooter(context));

        recyclerView = findViewById(R.id.recyclerView);
        // The 6dp horizontal padding frames the grid, and the decoration added below spaces the
        // cells.
        recyclerView.setPadding(SizeUtils.dp2px(6), 0, SizeUtils.dp2px(6), 0);

        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // Built on the argument list, which can be null for tabs other than the first.
        adapter = new ShowAdapter(shows);
        recyclerView.setAdapter(adapter);

        recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(4), 2, true));

        refreshLayout.setOnRefreshListener(this::onRefresh);

        refreshLayout.setOnLoadMoreListener(this::onLoadMore);

        EventBus.getDefault().register(this);
        // This is called only after the views and adapter exist; it returns early unless both
        // screens are visible and the arguments asked for the detail to open.
        tryAutoClickFirst();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always restarts at page 1, so the callback passes true to updateShows for this
        // request.
        page = 1;
        loadShows(labelId, page);
        adapter.setLabelAndPage(labelId, page);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request; onError undoes it, so a failed page 3 leaves page at 2.
        page++;
        loadShows(labelId, page);
        adapter.setLabelAndPage(labelId, page);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Tagged message) {
        if (message == null || QfqStringUtil.isStringEmpty(message.label)) {
            return;
        }
        if (message.label.equals("REFRESH_INDEX_DATA")) {
            if (message.payload != null && message.payload instanceof PlayPosition) {
                PlayPosition playPosition = (PlayPosition) message.payload;
                // 非首个标签页没有初始列表
                if (playPosition != null && shows != null) {
                    SearchResponse.Show show = playPosition.getShow();
                    int position = playPosition.getPosition();
                    // The position is bounds-checked against this tab's list, and the id
                    // comparison below skips events whose show is not the one at that index.
                    SearchResponse.Show oShow = position >= 0 && position < shows.size() ? shows.get(position) : null;
                    if (show != null && oShow != null) {
                        if (show.getId() == oShow.getId()) {
                            if (oShow.getStar() != null && show.getStar() != null) {
                                oShow.getStar().setIslike(show.getStar().isIslike());
                                oShow.getStar().setCount(show.getStar().getCount());
                                // Only the star's like flag and count are copied into the list's
                                // own object. Then only that one item is notified, with a payload.
                                adapter.notifyItemChanged(playPosition.getPosition(), "点赞刷新");
                            }
                        }
                    }
                }
            }
        }
    }

    public void loadShows(int labelId, int page) {
        // Storing the label lets later refresh and load-more calls reuse the label that
        // ShowTabFragment chose.
        this.labelId = labelId;
        ShowRepository.getInstance().fetchShowList(labelId, page, new ResultCallback<SearchResponse.Model>() {
            @Override
            public void onSuccess(SearchResponse.Model model) {
                if (model != null && model.getShow() != null && ShowListFragment.this.adapter != null) {
                    // page is the parameter captured for this request, not the field, so the
                    // first-page flag follows the page that was actually requested.
                    ShowListFragment.this.adapter.updateShows(model.getShow(), page <= 1);
                    finishRefreshing(true);
                } else {
                    finishRefreshing(false);
                }
            }

            @Override
            public void onError() {
                // Only load-more pages are rolled back. The captured page minus one is written to
                // both the field and the adapter.
                if (page > 1) {
                    ShowListFragment.this.page = page - 1;
                    adapter.setLabelAndPage(labelId, page - 1);
                }
                finishRefreshing(false);
            }
        });
    }

    /**
     * Ends whichever of the refresh or load-more animations is running, and false marks it as
     * failed. When neither is running, nothing changes.
     */
    private void finishRefreshing(boolean success) {
        if (success) {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh();
            }
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore();
            }
        } else {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh(false);
            }
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore(false);
            }
        }
    }

    private synchronized void tryAutoClickFirst() {
        // visible3 is ShowTabFragment's static visibility flag, so the auto-click needs both the
        // parent screen and this page to be visible.
        if (!ShowTabFragment.visible3 || !visible || !isAdded() || !openDetail) {
            return;
        }
        if (loadRequested || recyclerView == null || recyclerView.getAdapter() == null) {
            return;
        }
        loadRequested = true;
        // Posting defers the click until after the queued layout work, when view holders can
        // exist.
        recyclerView.post(this::clickFirstItem);
    }

    private void clickFirstItem() {
        if (recyclerView.getAdapter().getItemCount() > 0) {
            // If item 0 is not laid out yet, no holder is returned and no click happens; because
            // loadRequested stays true, nothing retries it.
            ShowAdapter.ShowSubViewHolder2 vh = (ShowAdapter.ShowSubViewHolder2) recyclerView.findViewHolderForAdapterPosition(0);
            if (vh != null) {
                View itemView = vh.itemView; // 判空更安全
                if (itemView != null) {
                    itemView.performClick();
                }
            }
        }
    }

    public int getShowCount() {
        // Returns 0 before onCreateView has built the adapter. ShowTabFragment treats 0 as "first
        // load still needed".
        return adapter != null ? adapter.getItemCount() : 0;
    }
}
