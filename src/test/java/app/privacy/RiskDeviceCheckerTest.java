package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import ad.feed.RewardInfo;
import app.resource.ids.ads.AdManager;
import app.splash.AgreedStart;
import app.ui.reward.RewardResultDialog;
import com.ads.reward.sdk.popup.WebPageActivity;
import com.elmetix.manyblessing.R;
import com.tencent.mmkv.MMKV;
import com.velnelin.sdk.core.activity.PopAdActivity;
import de.robv.android.xposed.XposedHelpers;
import java.util.ArrayList;
import java.util.List;
import kyf8.xowdb3.xbhqmdn6.ui.main.MainTabActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The device risk check: the main screen uploads the phone's fingerprint, the backend judges it,
 * and a phone judged risky, or one past the day's ad-click limit, is told it gets no rewards.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskDeviceCheckerTest {

  final List<ActivityController<?>> opened = new ArrayList<>();

  @Before
  public void start() throws Exception {
    AgreedStart.agree();
  }

  @After
  public void closeAll() {
    System.clearProperty(XposedHelpers.HOOKED);
    for (ActivityController<?> controller : opened) {
      controller.pause().stop().destroy();
    }
  }

  /** The launcher's main screen, told by the splash that it has closed. */
  MainTabActivity mainScreen() {
    ActivityController<MainTabActivity> main = Robolectric.buildActivity(MainTabActivity.class).setup();
    opened.add(main);
    while (AgreedStart.nextStarted() != null) {
      // The splash it opens has run already (AgreedStart).
    }
    main.get().onIndexChanged(0);
    return main.get();
  }

  static String message(AlertDialog dialog) {
    return dialog == null ? null : shadowOf(dialog).getMessage().toString();
  }

  @Test
  public void aHookedPhoneIsToldOnTheMainScreenThatItGetsNoRewards() throws Exception {
    System.setProperty(XposedHelpers.HOOKED, "true");
    MainTabActivity main = mainScreen();
    String detected = main.getString(R.string.sdk_risk_detected);
    AgreedStart.await(() -> detected.equals(message(ShadowAlertDialog.getLatestAlertDialog())));
    assertEquals(detected, message(ShadowAlertDialog.getLatestAlertDialog()));
    assertTrue("the verdict is kept for the next start", MMKV.defaultMMKV().decodeBool("check_risk"));

    // The main screen opened again in the same run takes the kept verdict and does not warn twice.
    mainScreen();
    AgreedStart.await(() -> warnings(detected) > 1, 3_000);
    assertEquals(1, warnings(detected));
  }

  static long warnings(String text) {
    return ShadowAlertDialog.getShownDialogs().stream()
        .filter(dialog -> dialog instanceof AlertDialog && text.equals(message((AlertDialog) dialog))).count();
  }

  @Test
  public void aCleanPhoneIsUploadedAndHearsNothing() throws Exception {
    mainScreen();
    // Time for the upload and the backend's answer; a token check (counted in checkTime) follows
    // only for a phone the backend finds risky.
    AgreedStart.await(() -> MMKV.defaultMMKV().decodeInt("checkTime") > 0, 5_000);
    assertEquals(0, MMKV.defaultMMKV().decodeInt("checkTime"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(MMKV.defaultMMKV().decodeBool("check_risk"));
  }

  static List<View> ads(View view) {
    List<View> found = new ArrayList<>();
    if (view instanceof TextView && "Ad".contentEquals(((TextView) view).getText())) {
      found.add(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(ads(((ViewGroup) view).getChildAt(i)));
      }
    }
    return found;
  }

  /** Opens an interstitial ad page and taps its ad three times, as a finger would. */
  void tapThreeTimes(WebPageActivity host) throws Exception {
    AdManager.showInteractionAd(host, 3, "np_feed", true);
    ActivityController<PopAdActivity> controller = Robolectric.buildActivity(PopAdActivity.class, AgreedStart.nextStarted()).setup();
    opened.add(controller);
    View container = controller.get().findViewById(R.id.qfq_pop_ad_container);
    AgreedStart.await(() -> !ads(container).isEmpty());
    View target = ads(container).get(0);
    while (!target.hasOnClickListeners()) {
      target = (View) target.getParent();
    }
    for (int i = 0; i < 3; i++) {
      target.performClick();
      AgreedStart.idle();
    }
  }

  @Test
  public void clicksOnTwoAdsPastTheLimitEndTheDaysAds() throws Exception {
    ActivityController<WebPageActivity> page = Robolectric.buildActivity(WebPageActivity.class,
        new Intent().putExtra("ext_webView_from_url", "https://nbweb.app-service.example/task")).setup();
    opened.add(page);
    WebPageActivity host = page.get();
    String today = "AD_RISK_TODAY:" + new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(System.currentTimeMillis());
    tapThreeTimes(host);
    assertFalse(MMKV.defaultMMKV().decodeBool(today));
    // The server's risk indicator: two ads clicked three times each is too many for one day.
    tapThreeTimes(host);
    AgreedStart.await(() -> MMKV.defaultMMKV().decodeBool(today));
    assertTrue(MMKV.defaultMMKV().decodeBool(today));

    RewardResultDialog.start(host, new RewardInfo().setTitle("恭喜获得").setRewardCount("100").setAdCode("np_feed"));
    ActivityController<RewardResultDialog> dialog = Robolectric.buildActivity(RewardResultDialog.class, AgreedStart.nextStarted()).setup();
    opened.add(dialog);
    String limit = host.getString(R.string.sdk_risk_daily_limit);
    AgreedStart.await(() -> limit.equals(ShadowToast.getTextOfLatestToast()));
    assertEquals(limit, ShadowToast.getTextOfLatestToast());
    assertEquals("no more ads today", 0, ((ViewGroup) dialog.get().findViewById(R.id.view_feed)).getChildCount());
  }
}
