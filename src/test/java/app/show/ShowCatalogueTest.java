package app.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.data.dao.SearchResponse;
import app.dialer.permission.PermissionGuideActivity;
import app.module.main.MainScreenTab;
import app.ringtone.MediaStoreStandIn;
import app.show2.ResultCallback;
import app.show2.ShowRepository;
import app.splash.AgreedStart;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;
import vip.qqf.common.utils.QfqFunctionUtil;

/** The caller-show tab: labels, paged shows, the detail page, likes, and setting a show. */
@RunWith(RobolectricTestRunner.class)
public class ShowCatalogueTest {

    @Before
    public void setUp() {
        // A fresh process starts with no throttle history.
        QfqFunctionUtil.lastRunTimes.clear();
        MediaStoreStandIn.install();
        // The download service runs in its own process; its binder is handed over as the system would.
        Application application = RuntimeEnvironment.getApplication();
        FileDownloadService service = Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get();
        Intent bind = new Intent(application, FileDownloadService.SeparateProcessService.class);
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(application, FileDownloadService.SeparateProcessService.class), service.onBind(bind));
    }

    private static String laidOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 4000);
        return MainScreenTab.texts(view);
    }

    @Test
    public void catalogueFromTheTabToSettingAShow() throws Exception {
        ShowTabFragment tab = (ShowTabFragment) MainScreenTab.open("{\"name\":\"DIALER\",\"title\":\"来电秀\"}");
        AgreedStart.await(() -> MainScreenTab.texts(tab.getView()).contains("烟花之夜"));
        String screen = MainScreenTab.texts(tab.getView());
        assertTrue(screen, screen.startsWith("[热门][风景][萌宠]") && screen.contains("[烟花之夜][0.00w][海边日落][0.00w][城市灯光][0.00w][新年烟花][0.00w]"));
        assertTrue(screen, !screen.contains("星空"));

        // The next page of the label comes with a pull up.
        ShowListFragment hot = (ShowListFragment) tab.getChildFragmentManager().getFragments().get(0);
        ((SmartRefreshLayout) hot.getView().findViewById(cn.tordenix.library.R.id.refreshLayout)).autoLoadMore();
        AgreedStart.await(() -> hot.getShowCount() == 5);
        assertTrue(laidOut(hot.getView()).contains("[星空]"));

        // Opening a show: its page, and the first-time guide before setting it.
        RecyclerView list = hot.getView().findViewById(cn.tordenix.library.R.id.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = AgreedStart.nextStarted();
        VideoDetailActivity detail = Robolectric.buildActivity(VideoDetailActivity.class, open).setup().get();
        AgreedStart.idle();
        screen = MainScreenTab.texts(detail.getWindow().getDecorView());
        assertTrue(screen, screen.contains("[@小明][烟花之夜]"));
        ShadowActivity.IntentForResult guide = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(ShowDetailGuideActivity.class.getName(), guide.intent.getComponent().getClassName());

        // A like is kept by the server for this user.
        detail.findViewById(cn.tordenix.library.R.id.anim_heart).performClick();
        AtomicReference<SearchResponse.Show> stored = new AtomicReference<>();
        AgreedStart.await(() -> {
            ShowRepository.getInstance().fetchShowList(1, 1, new ResultCallback<SearchResponse.Model>() {
                @Override
                public void onSuccess(SearchResponse.Model model) {
                    stored.set(model.getShow().get(0));
                }

                @Override
                public void onError() {
                }
            });
            AgreedStart.idle();
            return stored.get() != null && stored.get().getStar().isIslike();
        });
        assertEquals(101, stored.get().getId());
        assertEquals(13, stored.get().getStar().getCount());

        // The guide's next step sets the show after a reward video; a phone that still lacks the
        // caller-show permissions is sent to the permission guide first.
        ShowDetailGuideActivity guidePage = Robolectric.buildActivity(ShowDetailGuideActivity.class, guide.intent).setup().get();
        guidePage.findViewById(cn.tordenix.library.R.id.btn01).performClick();
        View stepTwo = guidePage.findViewById(cn.tordenix.library.R.id.step_2);
        AgreedStart.await(() -> guidePage.isFinishing() || stepTwo.getVisibility() == View.VISIBLE);
        if (!guidePage.isFinishing()) {
            // The A/B group that is shown the guide's second page.
            guidePage.findViewById(cn.tordenix.library.R.id.btn02).performClick();
        }
        assertEquals(Activity.RESULT_OK, shadowOf(guidePage).getResultCode());
        shadowOf(detail).receiveResult(guide.intent, Activity.RESULT_OK, null);
        Intent next = null;
        for (long end = System.currentTimeMillis() + 10_000; next == null && System.currentTimeMillis() < end; ) {
            AgreedStart.await(() -> false);
            next = shadowOf(detail).getNextStartedActivity();
        }
        assertEquals(PermissionGuideActivity.class.getName(), next.getComponent().getClassName());

        // The user allows what the guide asks for: the permissions, the app's notification access and
        // drawing over other apps. The guide then closes and the show is set: its video downloaded
        // from the server, its sound kept as an audio file and made the phone's ringtone.
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG, Manifest.permission.ANSWER_PHONE_CALLS);
        Settings.Secure.putString(application.getContentResolver(), "enabled_notification_listeners", application.getPackageName() + "/.CallListener");
        ShadowSettings.setCanDrawOverlays(true);
        Robolectric.buildActivity(PermissionGuideActivity.class, next).setup();
        AgreedStart.await(() -> Settings.System.getString(application.getContentResolver(), Settings.System.RINGTONE) != null, 20_000);
        Uri ringtone = Uri.parse(Settings.System.getString(application.getContentResolver(), Settings.System.RINGTONE));
        String sound;
        try (Cursor row = application.getContentResolver().query(ringtone.buildUpon().path(ringtone.getPath().replaceAll("/\\d+$", "")).build(),
                new String[]{"_data", "is_ringtone"}, "_id = ?", new String[]{ringtone.getLastPathSegment()}, null)) {
            assertTrue(row.moveToFirst());
            sound = row.getString(0);
            assertEquals(1, row.getInt(1));
        }
        assertTrue(sound, sound.endsWith("/audio/烟花之夜-101.aac"));
        List<Track> tracks = MovieCreator.build(sound).getTracks();
        assertEquals("soun", tracks.get(0).getHandler());
        assertEquals(43, tracks.get(0).getSamples().size());
        AgreedStart.idle();
        String result = MainScreenTab.texts(shadowOf(application).getLatestPopupWindow().getContentView());
        assertTrue(result, result.contains("[来电秀设置成功！]"));
    }
}
