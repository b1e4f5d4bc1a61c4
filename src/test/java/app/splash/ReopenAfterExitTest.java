package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.OnBackend;
import start.Phone;

/** Disagreeing twice closes the app without consent; the process stays, and the icon tapped again starts the app anew. */
@RunWith(RobolectricTestRunner.class)
public class ReopenAfterExitTest extends OnBackend {

    @Test
    public void agreeingOnTheNextTapOfTheIconOpensTheMainScreen() throws Exception {
        Phone phone = new Phone();
        phone.tapIcon();
        phone.quiet(2);
        assertTrue(phone.tap("不同意"));
        assertTrue(phone.tap("不同意，退出APP"));
        phone.quiet(2);
        // The splash broadcasts EXIT_APP, which closes the main screen too.
        assertTrue(phone.open.isEmpty());
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(phone.application));

        // The same process: the destroyed main screen of the first start hears no later splash.
        phone.firstStart();
        phone.until(() -> phone.screen(PortraitActivity.class) == null, 20_000);
        assertEquals(Arrays.asList("来电秀", "铃声", "答题", "我的"), Phone.tabs(phone.open.get(0).get()));
    }
}
