package app.dialer.permission.show.search;

import start.OnBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import app.data.dao.SearchResponse;
import app.module.main.MainScreenTab;
import backend.Backend;
import cn.tordenix.library.R;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Phone;

/** Search results page with a pull up until the server's last page; a key that matches nothing. */
@RunWith(RobolectricTestRunner.class)
public class SearchPagingTest extends OnBackend {

    @Test
    public void aPullUpLoadsTheNextPageUntilTheLastAndNoMatchOffersEachLabel() throws Exception {
        // An account under review (the config's master switch off) gets the search tab; three shows to a page.
        Backend.data("adConfig").put("turn", 0);
        Backend.data("shows").put("pageSize", 3);
        Phone phone = new Phone();
        Activity main = phone.firstStart();
        phone.quiet(2);
        phone.closeOver(main);
        ((EditText) main.findViewById(R.id.et_search)).setText("小");
        assertTrue(phone.tap("搜索"));
        assertTrue(phone.until(() -> phone.top() instanceof SearchActivity, 10_000));
        SearchActivity results = (SearchActivity) phone.top();
        assertTrue(phone.until(() -> titles(results).equals("[烟花之夜, 城市灯光, 星空]"), 10_000));
        // A pull up while the server is out of reach fails; the second page is still the next one.
        int port = URI.create(Backend.url()).getPort();
        Backend.stop();
        assertTrue(results.refreshLayout.autoLoadMore());
        assertTrue(phone.until(() -> results.refreshLayout.getState() == RefreshState.None, 10_000));
        Backend.start(port);
        Backend.data("shows").put("pageSize", 3);
        // A pull up adds the second page, the server's last: a further pull up loads nothing.
        assertTrue(results.refreshLayout.autoLoadMore());
        assertTrue(phone.until(() -> titles(results).equals("[烟花之夜, 城市灯光, 星空, 猫咪打滚]"), 10_000));
        assertEquals(2, results.page);
        assertTrue(phone.until(() -> results.refreshLayout.getState() == RefreshState.None, 10_000));
        assertFalse(results.refreshLayout.autoLoadMore());

        // A key nothing matches: the screen says so and offers up to two shows of each label.
        results.searchInput.setText("恐龙");
        results.searchButton.performClick();
        assertTrue(phone.until(() -> !results.resultAdapter.getData().isEmpty()
                && results.resultAdapter.getData().get(0) instanceof SearchResponse.EmptyBean, 10_000));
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
