/*
 * Search entry screen. On view creation it finds four views, attaches search listeners, sets up
 * two lists with empty adapters and then requests data through ShowRepository. The success
 * callback fills the recommended-word grid and the label list; when no keys arrive or the request
 * fails, a fixed set of default words is used instead. Typing a keyword and then pressing the
 * search button or Enter hands the trimmed text to startSearch, which clears the input and opens
 * SearchActivity. The call order in onCreateView matters because each later step uses what the
 * earlier ones set up.
 */
package app.dialer.permission.show.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.tordenix.library.R;

import com.blankj.utilcode.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import ring.setting.base.BaseFragment2;
import app.noti.decoration.EdgeSpacingDecoration;
import app.noti.decoration.GridSpacingDecoration;
import app.data.dao.SearchResponse;
import app.data.dao.SearchResponse.LabellistBean;
import app.data.dao.SearchResponse.RecommendWord;
import app.data.dao.SearchResponse.Show;

import app.show2.ResultCallback;
import app.show2.ShowRepository;

import app.ringtone.ToastUtils2;

import app.ad.select.DisplayUtils;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 搜索
 */
public class SearchFragment extends BaseFragment2 {

    public RecyclerView     recommendWordRecycler;
    public RecyclerView     labelRecycler;
    public EditText         searchInput;
    public TextView         searchButton;
    public RecommendWordAdapter wordAdapter;
    public LabelAdapter         labelAdapter;
    public List<RecommendWord>  recommendWords;
    public List<LabellistBean>  labelList;
    public String[]         defaultSearchWords;
    /**
     * Replacement label names, used by index in setLabels, and only when the app runs under one
     * fixed package name.
     */
    public String[]         labelNames = new String[]{"潮流", "生活", "治愈"};

    public static SearchFragment newInstance() {
        // The arguments bundle is left empty; the fragment takes no parameters.
        Bundle arguments = new Bundle();


        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {

        return R.layout.fragment_verify_4_dialer_show_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // bindViews must run first, because setupListeners and setupRecyclerViews dereference the
        // views it assigns. loadData runs last, because its callback fills the adapters that
        // setupRecyclerViews creates.
        bindViews();
        setupListeners();
        setupRecyclerViews();
        loadData();
    }

    public final void setupRecyclerViews() {
        // Recommended words are shown three per row, with 9 dp spacing.
        recommendWordRecycler.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        recommendWordRecycler.addItemDecoration(new GridSpacingDecoration(DisplayUtils.dpToPx(getApplicationContext(), 9f), 3, false));
        wordAdapter = new RecommendWordAdapter(null);
        recommendWordRecycler.setAdapter(wordAdapter);

        labelRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Label groups are stacked vertically and separated by 30 dp.
        labelRecycler.addItemDecoration(new EdgeSpacingDecoration(DisplayUtils.dpToPx(getApplicationContext(), 30), RecyclerView.VERTICAL, false));
        labelAdapter = new LabelAdapter(null);
        labelRecycler.setAdapter(labelAdapter);
    }

    public final void loadData() {
        // The request uses a null keyword and page 1; one response supplies both the search keys
        // and the label groups.
        ShowRepository.getInstance().searchShows(null, 1, new ResultCallback<SearchResponse.Model>() {
            @Override
            public void onSuccess(SearchResponse.Model data) {
                if (data != null) {
                    setRecommendWords(data.getSearchkeys());
                    // When the response has no groups, the label list is left as it was, so
                    // earlier content stays.
                    if (data.getLabellist() != null && data.getLabellist().size() > 0) {
                        setLabels(data.getLabellist());
                    }
                }
            }

            @Override
            public void onError() {
                // On error only the words are reset, to the defaults; the labels are not touched.
                setRecommendWords(null);
            }
        });
    }

    public final void setRecommendWords(List<String> words) {
        // One list is reused across calls; it is cleared and then refilled, so repeated loads
        // replace entries rather than append them.
        if (recommendWords == null) {
            recommendWords = new ArrayList<>();
        }
        recommendWords.clear();
        if (words != null && words.size() > 0) {
            for (String word : words) {
                RecommendWord recommendWord = new RecommendWord();
                recommendWord.setWord(word);
                recommendWords.add(recommendWord);
            }
        } else {
            //默认的搜索关键字
            if (defaultSearchWords == null || defaultSearchWords.length <= 0) {
                defaultSearchWords = new String[]{"歌曲", "爱", "帅气哦", "魅力", "情侣", "巨星"};
            }
            for (String word : defaultSearchWords) {
                RecommendWord recommendWord = new RecommendWord();
                recommendWord.setWord(word);
                recommendWords.add(recommendWord);
            }
        }
        // This null check covers calls made before setupRecyclerViews has created the adapter.
        if (wordAdapter != null) {
            wordAdapter.setList(recommendWords);
        }
    }

    public final void setLabels(List<LabellistBean> data) {
        if (labelList == null) {
            labelList = new ArrayList<>();
        }
        labelList.clear();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                LabellistBean bean = data.get(i);
                // Groups that are null or have no shows are dropped. A new bean is built instead
                // of reusing the response object.
                if (bean != null && bean.getList() != null && bean.getList().size() > 0) {
                    LabellistBean model = new LabellistBean();
                    // Under one fixed package name, the label comes from labelNames using the
                    // group's index in the response; e.g. index 1 takes the second name. Once the
                    // index runs past the array, the server's label is used. The index also counts
                    // groups that were dropped above.
                    if (AppUtils.getAppPackageName().equals("com.example.spectrumcaller")) {
                        if (labelNames != null && i < labelNames.length) {
                            model.setLabel(labelNames[i]);
                        } else {
                            model.setLabel(bean.getLabel());
                        }
                    } else {
                        model.setLabel(bean.getLabel());
                    }
                    List<Show> showList = new ArrayList<>();
                    if (bean.getList() != null && bean.getList().size() > 0) {
                        // Each group keeps at most its first two shows, which fill one row of the
                        // two-column grid in LabelAdapter.
                        for (int j = 0; j < bean.getList().size(); j++) {
                            if (j >= 2) {
                                break;
                            }
                            showList.add(bean.getList().get(j));
                        }
                        model.setList(showList);
                    }
                    labelList.add(model);
                }
            }
            // The adapter is refreshed only when data is non-null.
            if (labelAdapter != null) {
                labelAdapter.setList(labelList);
            }
        }
    }

    public final void setupListeners() {
        searchButton.setOnClickListener(v -> onSearchClick(v));
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key-down Enter is handled, so the matching key-up event does not start a
                // second search.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String keyword = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(keyword)) {
                        startSearch(keyword);
                        // The method returns true only when a search starts. An empty keyword
                        // shows a toast and lets the key event pass on.
                        return true;
                    } else {
                        ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
                    }
                }
                return false;
            }
        });
    }

    /**
     * This applies the same check as the Enter key: input that is empty after trimming shows a
     * hint toast instead of searching.
     */
    private void onSearchClick(View v) {
        String keyword = searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(keyword)) {
            startSearch(keyword);
        } else {
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
        }
    }

    public void startSearch(String keyword) {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_SEARCH_KEY", keyword);
        // The input is cleared before launching, so the field is empty when the user comes back.
        searchInput.setText("");
        // The keyword travels inside a nested bundle stored under "BUNDLE_SEARCH".
        getContext().startActivity(new Intent(getContext(), SearchActivity.class).putExtra("BUNDLE_SEARCH", bundle));
    }

    /**
     * 初始化View
     */
    public final void bindViews() {
        labelRecycler = (RecyclerView) findViewById(R.id.rv_recommend);
        recommendWordRecycler = (RecyclerView) findViewById(R.id.rv_recommend_word);
        searchInput = (EditText) findViewById(R.id.et_search);
        searchButton = (TextView) findViewById(R.id.tv_search);
    }
}
