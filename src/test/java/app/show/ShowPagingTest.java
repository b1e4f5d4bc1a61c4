package app.show;

import start.OnBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.module.main.MainScreenTab;
import app.splash.AgreedStart;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Phone;

/** A show's page holds the label's first page, and a pull up there adds the next one. */
@RunWith(RobolectricTestRunner.class)
public class ShowPagingTest extends OnBackend {

    /** From the first start: the main screen's first show, its first-time guide skipped by the user, its page. */
    public static VideoDetailActivity showPage(Phone phone) throws Exception {
        Activity main = phone.firstStart();
        phone.quiet(2);
        phone.closeOver(main);
        assertTrue(phone.tap("烟花之夜"));
        phone.quiet(1);
        assertTrue(phone.top() instanceof ShowDetailGuideActivity);
        phone.top().finish();
        phone.quiet(1);
        return (VideoDetailActivity) phone.top();
    }

    @Test
    public void aPullUpOnTheShowPageLoadsTheLabelsNextPage() throws Exception {
        Phone phone = new Phone();
        VideoDetailActivity detail = showPage(phone);
        // The label has five shows, four to a page.
        assertEquals(4, detail.adapter.getItemCount());
        assertTrue(detail.refreshLayout.autoLoadMore());
        assertTrue(phone.until(() -> detail.adapter.getItemCount() == 5, 10_000));
        assertEquals("星空", detail.showList.get(4).getTitle());
    }

    @Test
    public void aPullUpInTheCatalogueTellsItsListOfTheNewRows() throws Exception {
        ShowTabFragment tab = (ShowTabFragment) MainScreenTab.open("{\"name\":\"DIALER\",\"title\":\"来电秀\"}");
        AgreedStart.await(() -> MainScreenTab.texts(tab.getView()).contains("烟花之夜"));
        ShowListFragment hot = (ShowListFragment) tab.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = hot.getView().findViewById(cn.tordenix.library.R.id.recyclerView);
        List<Integer> inserted = new ArrayList<>();
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.addAll(Arrays.asList(positionStart, itemCount));
            }
        });
        assertTrue(((SmartRefreshLayout) hot.getView().findViewById(cn.tordenix.library.R.id.refreshLayout)).autoLoadMore());
        AgreedStart.await(() -> hot.getShowCount() == 5);
        // The label's fifth show comes as one row inserted after the first page's four.
        assertEquals(Arrays.asList(4, 1), inserted);
    }
}
