package app.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import app.data.dao.SearchResponse;
import app.module.main.MainScreenTab;
import app.settings.ParamStore;
import app.show2.ResultCallback;
import app.show2.ShowRepository;
import app.splash.AgreedStart;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import vip.qqf.common.utils.QfqFunctionUtil;

/** The show page's rules: a like taken back, and the set-show test group that is only shown the result. */
@RunWith(RobolectricTestRunner.class)
public class ShowRulesTest {

    @Before
    public void setUp() {
        // A fresh process starts with no throttle history.
        QfqFunctionUtil.lastRunTimes.clear();
    }

    /** The first show of the hot label, as the server has it now. */
    private static SearchResponse.Show firstShow() throws Exception {
        AtomicReference<List<SearchResponse.Show>> page = new AtomicReference<>();
        ShowRepository.getInstance().fetchShowList(1, 1, new ResultCallback<SearchResponse.Model>() {
            @Override
            public void onSuccess(SearchResponse.Model model) {
                page.set(model.getShow());
            }

            @Override
            public void onError() {
            }
        });
        AgreedStart.await(() -> page.get() != null);
        return page.get().get(0);
    }

    /** The show page as the catalogue opens it on its first show. */
    private static VideoDetailActivity openFirstShow() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) List.of(firstShow()));
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", 0);
        bundle.putInt("BUNDLE_LABEL_ID", 1);
        bundle.putInt("BUNDLE_CURRENT_PN", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDetailActivity.class).putExtra("argument_bundle", bundle);
        VideoDetailActivity detail = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        AgreedStart.idle();
        return detail;
    }

    @Test
    public void aSecondLikeTakesTheFirstBack() throws Exception {
        AgreedStart.agree();
        VideoDetailActivity detail = openFirstShow();
        SearchResponse.Show shown = detail.showList.get(0);
        assertEquals(12, shown.getStar().getCount());

        detail.findViewById(cn.tordenix.library.R.id.anim_heart).performClick();
        assertEquals(13, shown.getStar().getCount());
        AgreedStart.await(() -> {
            try {
                return firstShow().getStar().isIslike();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(13, firstShow().getStar().getCount());

        detail.findViewById(cn.tordenix.library.R.id.anim_heart).performClick();
        assertFalse(shown.getStar().isIslike());
        assertEquals(12, shown.getStar().getCount());
        assertEquals("  0.00w", ((TextView) detail.findViewById(cn.tordenix.library.R.id.likeNumTv)).getText().toString());
        AgreedStart.await(() -> {
            try {
                return !firstShow().getStar().isIslike();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        SearchResponse.Show stored = firstShow();
        assertFalse(stored.getStar().isIslike());
        assertEquals(12, stored.getStar().getCount());
    }

    @Test
    public void theThirdGroupOfTheSetShowTestIsOnlyShownTheResult() throws Exception {
        AgreedStart.agree();
        // A build whose config names the set-show test (id 2 on the server), where two other
        // phones joined first: the server puts this one in the third group.
        ParamStore.getInstance().values.put("ABTEST_4_SET_DIALER", 2);
        for (String phone : new String[]{"phone-a", "phone-b"}) {
            try (InputStream answer = new URL(System.getProperty("backend.url") + "/v2/Home/AbTest?testid=2&androidId=" + phone).openStream()) {
                answer.readAllBytes();
            }
        }
        VideoDetailActivity detail = openFirstShow();
        ShadowActivity.IntentForResult guide = shadowOf(detail).getNextStartedActivityForResult();
        shadowOf(detail).getNextStartedActivity();
        shadowOf(detail).receiveResult(guide.intent, Activity.RESULT_OK, null);

        // With the ad switch off this group is shown the result popup after the video, and
        // nothing is downloaded or set: no permission guide, no ringtone.
        Application application = RuntimeEnvironment.getApplication();
        AgreedStart.await(() -> shadowOf(application).getLatestPopupWindow() != null
                && shadowOf(application).getLatestPopupWindow().isShowing());
        String result = MainScreenTab.texts(shadowOf(application).getLatestPopupWindow().getContentView());
        assertTrue(result, result.contains("[来电秀设置成功！]"));
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertNull(Settings.System.getString(application.getContentResolver(), Settings.System.RINGTONE));
    }
}
