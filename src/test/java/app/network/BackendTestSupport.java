package app.network;

import start.OnBackend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdSdkInitializer;
import app.client.base.manager.SdkManager;
import backend.Backend;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Runs the app against the stand-in backend (stubs/backend), a fresh one for each test class (each
 * class runs in a fresh process); the setting backend.url points the app's URLs at it. In the first
 * test the app binds its user, from its start with the user having agreed to the privacy policy and
 * granted storage, as the splash hands on to SdkManager. The tests of a class share the app and the
 * backend's state, so each reads changes relative to what it finds.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTestSupport extends OnBackend {

    public Application application;

    @Before
    public void agreeAndBind() {
        application = RuntimeEnvironment.getApplication();
        if (!Backend.knows(AdSdkInitializer.getInstance().getTokenFromExt())) {
            QfqPreferencesUtil.putBoolean(application, "HAS_SHOW_PRIVACY", true);
            shadowOf(application).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
            SdkManager.getInstance().initWithPermission(application);
            await(() -> Backend.knows(AdSdkInitializer.getInstance().getTokenFromExt()));
        }
    }

    /**
     * Lets the main looper run the answers that arrive until done holds, for at most 10 s. The
     * looper's clock moves on a millisecond a turn, so that paused frames still come.
     */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("no answer in time", done.getAsBoolean());
    }
}
