package kyf8.xowdb3.xbhqmdn6.ui.main;

import start.OnBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativeAdView;
import com.velnelin.sdk.core.activity.PopAdActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Phone;

/**
 * The main screen, its tabs from the server's module config, and the EXIT_APP broadcast;
 * and the mine tab's interstitial and feed ads, each under its own code.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabActivityTest extends OnBackend {

    @Test
    public void tabsFromTheServerSwitchPagesAndExitClosesTheScreen() throws Exception {
        Phone phone = new Phone();
        Activity main = phone.firstStart();
        phone.quiet(3);
        assertEquals(phone.launcher(), main.getClass().getName());
        assertEquals(Arrays.asList("来电秀", "铃声", "答题", "我的"), Phone.tabs(main));
        phone.closeOver(main);
        // The first tab (the caller shows) is selected; tapping another shows its page instead.
        assertTrue(Phone.texts(main).contains("烟花之夜"));
        assertTrue(phone.tap("我的"));
        phone.quiet(2);
        assertFalse(Phone.texts(main).contains("烟花之夜"));
        // The mine tab shows its interstitial under its code, and its feed ad on the feed code's position (TopOn).
        assertTrue(phone.top() instanceof PopAdActivity);
        assertEquals("usercenter_interaction", phone.top().getIntent().getStringExtra("ad_code"));
        assertTrue(Phone.texts(phone.top()).contains("Ad"));
        ViewGroup feed = main.findViewById(app.main.core.R.id.advertIv);
        assertTrue(feed.getChildAt(0) instanceof ATNativeAdView);
        phone.top().finish();
        phone.follow();
        assertTrue(phone.tap("来电秀"));
        phone.quiet(1);
        assertTrue(Phone.texts(main).contains("烟花之夜"));

        // The app's EXIT_APP broadcast closes the main screen.
        main.sendBroadcast(new Intent("EXIT_APP"));
        phone.quiet(1);
        assertTrue(phone.open.isEmpty());
    }
}
