package app.splash;

import start.OnBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import start.Phone;

/** The splash (permissions, splash ad, then the main screen) and the hot splash. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest extends OnBackend {

    @Test
    public void coldSplashThenHotSplashOnReturnAfterTheMaxTime() throws Exception {
        // The system starts the app's providers; this one reports the process going to the background.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.elmetix.manyblessing.lifecycle-process");
        Phone phone = new Phone();
        phone.tapIcon();
        phone.quiet(2);
        phone.tap("同意并继续");
        phone.quiet(1);
        Activity splash = phone.top();
        assertTrue(splash instanceof PortraitActivity);
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(phone.allowPermissions());
        phone.until(() -> Phone.texts(splash).contains("Ad"), 10_000);
        // The splash ad over the main screen, which builds its tabs behind it; then the ad's time is over.
        assertTrue(Phone.texts(splash).contains("Ad"));
        phone.until(() -> phone.screen(PortraitActivity.class) == null, 20_000);
        assertEquals(Arrays.asList("来电秀", "铃声", "答题", "我的"), Phone.tabs(phone.open.get(0).get()));

        // Back from the background within the max time: no splash; after it: the hot splash.
        phone.background();
        phone.foreground();
        phone.follow();
        assertNull(phone.screen(PortraitActivity.class));

        phone.background();
        // The max time (the remote config's splash2Time, 5 s) counts on the system's clock.
        Thread.sleep(5_500);
        phone.foreground();
        phone.follow();
        PortraitActivity hot = phone.screen(PortraitActivity.class);
        assertNotNull(hot);
        assertEquals("splash2", hot.getIntent().getStringExtra("code"));
        phone.until(() -> phone.screen(PortraitActivity.class) == null, 20_000);
    }
}
