package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import adsdk.core.network.model.bean.AdConfigBean;
import app.ads2.AdSdkInitializer;
import app.common.ui.PageNavigator;
import app.splash.AgreedStart;
import app.web.bridge2.JsBridge;
import clib.core.common.ui.setting.UserSettingActivity;
import com.ads.reward.R;
import com.ads.reward.sdk.popup.WebPageActivity;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A page opened with a config shows what its opener chose, and a page reads the ad
 * platforms the backend served. Both from the withdraw page, as the user centre opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenedPageConfigTest {

    /** The screen the app started last, opened as the system opens it. */
    static <T extends Activity> T opened(Class<T> type) {
        Intent next = null;
        for (Intent started; (started = AgreedStart.nextStarted()) != null; ) {
            next = started;
        }
        assertEquals(type.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next).setup().get();
        AgreedStart.idle();
        return activity;
    }

    static WebView withdrawPage() throws Exception {
        AgreedStart.agree();
        PageNavigator.openCashout(Robolectric.buildActivity(UserSettingActivity.class).setup().get());
        return opened(WithdrawWebActivity.class).getWebView();
    }

    @Test
    public void aPageOpenedWithAConfigShowsItsTitleAndButtons() throws Exception {
        JsBridge qfq2019 = (JsBridge) shadowOf(withdrawPage()).getJavascriptInterface("QFQ2019");
        qfq2019.openInnerUrl("https://nbweb.app-service.example/orders", "{\"title\":\"我的订单\",\"hasBack\":true,\"hasRefresh\":true}", "{\"actionId\":\"a1\"}");
        WebPageActivity orders = opened(WebPageActivity.class);
        assertEquals("https://nbweb.app-service.example/orders", shadowOf(orders.getWebView()).getLastLoadedUrl());
        TextView title = orders.findViewById(R.id.title_tv);
        assertEquals("我的订单", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.VISIBLE, orders.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.VISIBLE, orders.findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(View.INVISIBLE, orders.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void aPageAskingForTheAdConfigGetsTheServedPlatforms() throws Exception {
        app.jsbridge.JsBridge drqfq = (app.jsbridge.JsBridge) shadowOf(withdrawPage()).getJavascriptInterface("DRQFQ");
        JSONArray platforms = new JSONArray(drqfq.getAdConfig());
        List<AdConfigBean.PlatformBean> served = AdSdkInitializer.getInstance().getAdConfig().getPlatform();
        assertTrue(served.size() > 1);
        assertEquals(served.size(), platforms.length());
        for (int i = 0; i < served.size(); i++) {
            assertEquals(served.get(i).getChannel(), platforms.getJSONObject(i).getString("channel"));
            assertEquals(served.get(i).getId(), platforms.getJSONObject(i).getString("id"));
        }
    }
}
