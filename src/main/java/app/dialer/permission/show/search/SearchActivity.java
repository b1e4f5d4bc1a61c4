/*
 * Runs a paged keyword search for shows and displays the results in a two-column grid. initPage
 * must run findViews first, because the recycler setup and the listeners use the views it assigns;
 * it then loads page 1 for any keyword passed in the launching intent. Button taps, Enter and the
 * pull gestures all reach loadData through search, onRefresh and onLoadMore, and the page field
 * tracks which page is requested. Loaded shows build up across pages in the shows list, which is
 * published to WeakCache under a fixed key that onDestroy removes.
 */
package app.dialer.permission.show.search;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.tordenix.library.R;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseActivity2;
import app.noti.decoration.GridSpacingDecoration;
import app.data.dao.SearchResponse;

import app.show2.ResultCallback;
import app.show2.ShowRepository;
import app.ringtone.ToastUtils2;
import app.ringtone.WeakCache;

import app.ad.select.DisplayUtils;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 搜索界面
 */
public class SearchActivity extends BaseActivity2 implements OnRefreshLoadMoreListener {

    public EditText searchInput;

    public TextView searchButton;//搜索按钮

    public ImageView backButton;//返回点击按钮

    public RecyclerView resultList;//搜索结果列表

    /**
     * Mixed item list behind the adapter: an EmptyBean plus label groups for an empty first page,
     * otherwise the shows themselves.
     */
    public List results;

    public SmartRefreshLayout refreshLayout;

    public static final String BUNDLE_SEARCH = "BUNDLE_SEARCH";

    public static final String BUNDLE_SEARCH_KEY = "BUNDLE_SEARCH_KEY";

    public String keyword;//搜索关键字

    /**
     * Page to request next; onRefresh resets it to 1, onLoadMore increments it, and a failed load
     * of a later page rolls it back.
     */
    public int page = 1;//当前页码

    public VerifyShowAdapter resultAdapter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        if (shows != null) {
            shows.clear();
        }

        // Drops the published result list so that readers of the cache no longer see this search's
        // shows.
        WeakCache.getInstance().remove("SEARCH_DATA");


        super.onDestroy();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSearchClick(View view) {
        String keyword = searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(keyword)) {
            search(keyword);
        } else {
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_show;
    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        findViews();
        initRecyclerView();
        setListeners();
        loadData();
    }

    public final void findViews() {
        resultList = findViewById(R.id.rv_search_result);
        refreshLayout = findViewById(R.id.smart_refresh);
        backButton = findViewById(R.id.iv_back);
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);

        // Load-more then happens only on an explicit pull-up, not when the list reaches its end.
        refreshLayout.setEnableAutoLoadMore(false);

        // The keyword arrives nested: a Bundle stored under BUNDLE_SEARCH holds the word under
        // BUNDLE_SEARCH_KEY, as RecommendWordAdapter builds it. Without that Bundle, keyword stays
        // null and the first load searches with null.
        Bundle bundle = getIntent() == null ? null : getIntent().getBundleExtra(BUNDLE_SEARCH);
        if (bundle != null) {
            keyword = bundle.getString(BUNDLE_SEARCH_KEY);
        }

        if (!QfqStringUtil.isStringEmpty(keyword)) {
            searchInput.setText(keyword);

        }

    }

    public final void setListeners() {
        backButton.setOnClickListener(view -> onBackClick(view));

        searchButton.setOnClickListener(view -> onSearchClick(view));

        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter is handled, so one press starts one search
                // rather than two.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) //修改回车键功能
                {
                    String keyword = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(keyword)) {

                        search(keyword);
                        // Consumes Enter for a non-empty query; for an empty one it shows the hint
                        // and falls through to return false.
                        return true;

                    } else {
                        ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
                    }
                }
                return false;
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    /**
     * 初始化RecyclerView
     */
    public final void initRecyclerView() {

        if (results == null) {
            results = new ArrayList();
        }

        resultList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View types 1 and 2 span both columns, and every other type takes one of the two
                // columns.
                int viewType = resultList.getAdapter().getItemViewType(position);
                if (viewType == 1 || viewType == 2) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });

        resultList.setLayoutManager(gridLayoutManager);


        // Spacing is 10dp converted to pixels, for the 2-column layout.
        resultList.addItemDecoration(new GridSpacingDecoration(DisplayUtils.dpToPx(getApplicationContext(), 10f), 2, true));


        resultAdapter = new VerifyShowAdapter(results);
        resultList.setAdapter(resultAdapter);
    }

    /**
     * 加载数据
     */
    public void loadData() {


        ShowRepository.getInstance().searchShows(keyword, page, new ResultCallback<SearchResponse.Model>() {
            @Override
            public void onError() {
                // Rolling back a failed later page makes the next pull-up ask for the same page
                // again, and page 1 is never decremented. Both finish calls stop whichever
                // indicator is showing.
                if (page > 1) page--;
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }

            @Override
            public void onSuccess(SearchResponse.Model response) {

                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();

                boolean isEmpty = false;

                if (page == 1) {//第一页才这么搞

                    results.clear();//清空这一页

                    // The empty-result branch runs only when a response arrived with no shows; a
                    // null response skips it.
                    if (response != null && (response.getShow() == null || response.getShow().size() == 0)) {

                        isEmpty = true;

                        shows.clear();

                        // Both gestures stay disabled until search re-enables them.
                        refreshLayout.setEnableRefresh(false);
                        refreshLayout.setEnableLoadMore(false);


                        SearchResponse.EmptyBean emptyBean = new SearchResponse.EmptyBean();
                        results.add(emptyBean);

                        // Each non-empty label group becomes a new LabellistBean that holds at
                        // most its first two shows.
                        if (response.getLabellist() != null && response.getLabellist().size() > 0) {
                            for (int i = 0; i < response.getLabellist().size(); i++) {
                                SearchResponse.LabellistBean labellistBean = response.getLabellist().get(i);
                                if (labellistBean != null && labellistBean.getList() != null && labellistBean.getList().size() > 0) {
                                    SearchResponse.LabellistBean labellistBean2 = new SearchResponse.LabellistBean();
                                    List<SearchResponse.Show> showsTmp = new ArrayList<SearchResponse.Show>();

                                    // For one specific package name, the group at index i takes
                                    // labels[i] when that entry exists. For example, with four
                                    // groups and three labels, groups 0 to 2 get the fixed labels
                                    // and group 3 keeps its own. Index i also counts skipped empty
                                    // groups.
                                    if (AppUtils.getAppPackageName().equals("com.bell.rainbowdialer")) {
                                        if (labels != null && i < labels.length) {
                                            labellistBean2.setLabel(labels[i]);
                                        } else {
                                            labellistBean2.setLabel(labellistBean.getLabel());
                                        }
                                    } else {
                                        labellistBean2.setLabel(labellistBean.getLabel());
                                    }

                                    for (int j = 0; j < labellistBean.getList().size() && j < 2; j++) {
                                        showsTmp.add(labellistBean.getList().get(j));
                                    }
                                    labellistBean2.setList(showsTmp);
                                    results.add(labellistBean2);
                                }
                            }
                        }

                    }
                }

                // The empty page is shown from results and nothing below runs, so the load-more
                // state and the adapter's search params stay unchanged.
                if (isEmpty) {
                    resultAdapter.setList(results);
                    return;
                }

                // A null response ends here without touching the adapter or the load-more state.
                if (response == null) {
                    return;
                }

                // Load-more stays enabled only while the response reports another page.
                refreshLayout.setEnableLoadMore(response.isNextPage());
                resultAdapter.setSearchParams(keyword, page, response.isNextPage());


                if (response != null && response.getShow() != null) {
                    results.addAll(response.getShow());


                    // Page 1 replaces the adapter's contents and restarts the shows list; later
                    // pages append to both. For example, two pages of 20 leave 40 shows in the
                    // adapter and in shows.
                    if (page == 1) {
                        shows.clear();
                        resultAdapter.setList(response.getShow());
                    } else {
                        resultAdapter.addData(response.getShow());
                    }


                    shows.addAll(response.getShow());

                    // Stores the accumulated list under SEARCH_DATA, the key that onDestroy
                    // removes.
                    WeakCache.getInstance().put("SEARCH_DATA", shows);
                }
            }
        });
    }

    /**
     * 搜索
     *
     * @param keyword
     */
    public void search(String keyword) {
        // loadData sends the keyword field, so it must be set before the refresh starts.
        this.keyword = keyword;

        // Re-enables the gestures that the empty-result branch may have disabled; autoRefresh then
        // triggers onRefresh, which resets the page and loads.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.autoRefresh();

        KeyboardUtils.hideSoftInput(this);

    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the success handler clear the old results before adding new ones.
        page = 1;
        if (resultList != null) {
            resultList.smoothScrollToPosition(0);
        }
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request; onError undoes it if the load fails.
        page++;
        loadData();
    }

    /**
     * Holds only Show items from every loaded page, unlike results, which may hold other item
     * types.
     */
    public List<SearchResponse.Show> shows = new ArrayList<>();

    /**
     * Replacement group labels, applied by position for the one package name checked in loadData.
     */
    public String[] labels = new String[]{"潮流", "生活", "治愈"};


}
