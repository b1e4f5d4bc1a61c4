package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.OnBackend;
import start.Phone;

/** Job 2: after "disagree and exit" the process stays; the icon tapped again starts the app anew. */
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
        assertTrue(phone.open.isEmpty());

        // The same process: the destroyed main screen of the first start hears no later splash.
        phone.firstStart();
        phone.until(() -> phone.screen(PortraitActivity.class) == null, 20_000);
        assertEquals(Arrays.asList("来电秀", "铃声", "答题", "我的"), Phone.tabs(phone.open.get(0).get()));
    }
}
