package app.dialer.permission.show.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import app.module.main.MainScreenTab;
import app.ringtone.MediaStoreStandIn;
import app.show.VideoDetailActivity;
import app.splash.AgreedStart;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import vip.qqf.common.utils.QfqFunctionUtil;

/** The review tab that searches the server's caller shows by title or author. */
@RunWith(RobolectricTestRunner.class)
public class SearchShowsTest {

    @Before
    public void setUp() {
        // A fresh process starts with no throttle history.
        QfqFunctionUtil.lastRunTimes.clear();
    }

    @Test
    public void searchFindsShowsByTitleOrAuthor() throws Exception {
        SearchFragment tab = (SearchFragment) MainScreenTab.open("{\"name\":\"verify_4_dialer_show_v2\",\"title\":\"搜索\"}");
        AgreedStart.await(() -> MainScreenTab.texts(tab.getView()).contains("[海边][猫咪][烟花]"));

        // An empty search is refused with a hint.
        tab.searchButton.performClick();
        assertEquals("请输入想搜索的内容", ShadowToast.getTextOfLatestToast());
        assertNull(AgreedStart.nextStarted());

        tab.searchInput.setText("烟花");
        tab.searchButton.performClick();
        Intent search = AgreedStart.nextStarted();
        assertEquals("", tab.searchInput.getText().toString());
        SearchActivity results = Robolectric.buildActivity(SearchActivity.class, search).setup().get();
        // The result cards show the covers of the matching shows.
        AgreedStart.await(() -> titles(results).equals("[烟花之夜, 新年烟花]"));
        assertEquals("[烟花之夜, 新年烟花]", titles(results));

        // By author, from the results screen itself.
        results.searchInput.setText("小明");
        results.searchButton.performClick();
        AgreedStart.await(() -> titles(results).equals("[烟花之夜, 星空]"));
        assertEquals("[烟花之夜, 星空]", titles(results));
        assertEquals(2, results.resultList.getChildCount());

        results.resultList.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(results).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), detail.getComponent().getClassName());
        Bundle arguments = detail.getBundleExtra("argument_bundle");
        assertEquals("小明", arguments.getString("BUNDLE_SEARCH_KEY"));
        assertEquals(1, arguments.getInt("BUNDLE_CURRENT_ITEM_POS"));
    }

    private static String titles(SearchActivity results) {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (Object item : results.resultAdapter.getData()) {
            titles.add(((app.data.dao.SearchResponse.Show) item).getTitle());
        }
        return titles.toString();
    }
}
