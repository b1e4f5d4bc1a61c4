package app.dialer.permission.show.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.data.dao.SearchResponse;
import app.module.main.MainScreenTab;
import app.splash.AgreedStart;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vip.qqf.common.utils.QfqFunctionUtil;

/** The search results' ends: the server's last page, and a key that matches nothing. */
@RunWith(RobolectricTestRunner.class)
public class SearchPagingTest {

    @Before
    public void setUp() {
        // A fresh process starts with no throttle history.
        QfqFunctionUtil.lastRunTimes.clear();
    }

    @Test
    public void theLastPageEndsTheLoadingAndNoMatchOffersEachLabel() throws Exception {
        AgreedStart.agree();
        Bundle search = new Bundle();
        search.putString("BUNDLE_SEARCH_KEY", "小");
        SearchActivity results = Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("BUNDLE_SEARCH", search)).setup().get();
        AgreedStart.await(() -> titles(results).equals("[烟花之夜, 城市灯光, 星空, 猫咪打滚]"));
        assertEquals("[烟花之夜, 城市灯光, 星空, 猫咪打滚]", titles(results));
        // The server has no page after this one, so a pull up loads nothing.
        assertFalse(results.refreshLayout.autoLoadMore());

        // A key nothing matches: the screen says so and offers up to two shows of each label.
        results.searchInput.setText("恐龙");
        results.searchButton.performClick();
        AgreedStart.await(() -> !results.resultAdapter.getData().isEmpty()
                && results.resultAdapter.getData().get(0) instanceof SearchResponse.EmptyBean);
        StringBuilder offered = new StringBuilder();
        for (Object item : results.resultAdapter.getData()) {
            if (item instanceof SearchResponse.LabellistBean) {
                SearchResponse.LabellistBean label = (SearchResponse.LabellistBean) item;
                offered.append(label.getLabel());
                for (SearchResponse.Show show : label.getList()) {
                    offered.append(' ').append(show.getTitle());
                }
                offered.append(';');
            }
        }
        assertEquals("热门 烟花之夜 海边日落;风景 雪山;萌宠 猫咪打滚;", offered.toString());
        results.resultList.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        results.resultList.layout(0, 0, 480, 4000);
        String screen = MainScreenTab.texts(results.resultList);
        assertTrue(screen, screen.startsWith("[没有找到相关视频，看看下面的推荐吧][#热门]"));
        assertFalse(results.refreshLayout.autoLoadMore());
    }

    private static String titles(SearchActivity results) {
        List<String> titles = new ArrayList<>();
        for (Object item : results.resultAdapter.getData()) {
            titles.add(((SearchResponse.Show) item).getTitle());
        }
        return titles.toString();
    }
}
