package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.data.dao.SearchResponse;
import app.show2.ResultCallback;
import app.show2.ShowRepository;

/** The caller-show catalogue: a label's pages, the search, and likes. */
public class BackendShowsTest extends BackendTestSupport {

    private SearchResponse.Model fetch(boolean search, String key, int label, int page) {
        List<SearchResponse.Model> got = new ArrayList<>();
        ResultCallback<SearchResponse.Model> callback = new ResultCallback<SearchResponse.Model>() {
            @Override
            public void onSuccess(SearchResponse.Model model) {
                got.add(model);
            }

            @Override
            public void onError() {
            }
        };
        if (search) {
            ShowRepository.getInstance().searchShows(key, page, callback);
        } else {
            ShowRepository.getInstance().fetchShowList(label, page, callback);
        }
        await(() -> !got.isEmpty());
        return got.get(0);
    }

    @Test
    public void aLabelIsPagedAndALikeToggles() {
        SearchResponse.Model first = fetch(false, null, 2, 1);
        assertEquals(1, first.getShow().size());
        assertFalse(first.isNextPage());
        assertEquals(3, first.getLabel().size());
        SearchResponse.Show show = first.getShow().get(0);
        long count = show.getStar().getCount();
        assertFalse(show.getStar().isIslike());

        ShowRepository.getInstance().toggleLike(show.getId(), false);
        await(() -> fetchStar(show.getId()).isIslike());
        assertEquals(count + 1, fetchStar(show.getId()).getCount());
        ShowRepository.getInstance().toggleLike(show.getId(), false);
        await(() -> !fetchStar(show.getId()).isIslike());
        assertEquals(count, fetchStar(show.getId()).getCount());
    }

    private SearchResponse.Star fetchStar(int id) {
        for (SearchResponse.Show show : fetch(false, null, 2, 1).getShow()) {
            if (show.getId() == id) {
                return show.getStar();
            }
        }
        throw new AssertionError("show " + id + " is gone");
    }

    @Test
    public void searchFindsTitlesAndOffersLabelsWhenNothingMatches() {
        SearchResponse.Model found = fetch(true, "烟花", 0, 1);
        assertEquals(2, found.getShow().size());
        assertTrue(found.getShow().get(0).getTitle().contains("烟花"));

        SearchResponse.Model none = fetch(true, "不存在的词", 0, 1);
        assertTrue(none.getShow().isEmpty());
        assertEquals(3, none.getLabellist().size());
        assertFalse(none.getSearchkeys().isEmpty());
    }
}
