package app.ads.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import ad.feed.RewardInfo;
import ad.loader.DelayedRunner;
import app.common.ui.AdHelper;
import app.splash.AgreedStart;
import app.ui.reward.RewardResultDialog;
import app.web.bridge2.JsBridge;
import backend.Backend;
import com.ads.reward.sdk.popup.WebPageActivity;
import com.velnelin.sdk.core.activity.PopAdActivity;
import com.elmetix.manyblessing.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Ads on the channel the backend's ad config names for each code, as the app's pages and dialogs ask for them. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

  final List<ActivityController<?>> opened = new ArrayList<>();

  @Before
  public void start() throws Exception {
    AgreedStart.agree();
  }

  @After
  public void closeAll() {
    for (ActivityController<?> controller : opened) {
      controller.pause().stop().destroy();
    }
  }

  WebPageActivity page(String url) {
    ActivityController<WebPageActivity> controller =
        Robolectric.buildActivity(WebPageActivity.class, new Intent().putExtra("ext_webView_from_url", url)).setup();
    opened.add(controller);
    return controller.get();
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

  /** Taps the ad as a finger would: on the nearest view that takes clicks. */
  static void tap(View ad) {
    View target = ad;
    while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
      target = (View) target.getParent();
    }
    target.performClick();
    AgreedStart.idle();
  }

  RewardResultDialog rewardDialog(Activity host, String adCode) throws Exception {
    RewardResultDialog.start(host, new RewardInfo().setTitle("恭喜获得").setRewardCount("100").setAdCode(adCode));
    Intent next = AgreedStart.nextStarted();
    ActivityController<RewardResultDialog> controller = Robolectric.buildActivity(RewardResultDialog.class, next).setup();
    opened.add(controller);
    View feed = controller.get().findViewById(R.id.view_feed);
    AgreedStart.await(() -> !ads(feed).isEmpty());
    return controller.get();
  }

  @Test
  public void aPageRewardVideoPlaysOnTheChannelTheServerNamesAndTellsThePageWhenClosed() throws Exception {
    // task_reward has no position of its own and takes the csj platform; the other two have
    // positions on the GroMore (csj_un) and TopOn (top_un) channels.
    for (String code : new String[]{"task_reward", "unite_reward", "topon_reward"}) {
      WebPageActivity page = page("https://nbweb.app-service.example/task?" + code);
      JsBridge qfq2019 = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");
      qfq2019.showRewardVideo(code, "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
      AgreedStart.await(() -> "javascript:rewardVideoClose()".equals(shadowOf(page.getWebView()).getLastLoadedUrl()));
      assertEquals(code, "javascript:rewardVideoClose()", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
    // Params a page sends that are not JSON are dropped; the video still plays.
    WebPageActivity page = page("https://nbweb.app-service.example/task?bad");
    int verified = Backend.eventCount("onRewardVerify");
    ((JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019")).showRewardVideo("task_reward", "actionId=a1");
    AgreedStart.await(() -> Backend.eventCount("onRewardVerify") > verified);
    assertEquals(verified + 1, Backend.eventCount("onRewardVerify"));
  }

  @Test
  public void theRewardDialogShowsOneFeedAdFromEachChannel() throws Exception {
    WebPageActivity host = page("https://nbweb.app-service.example/task");
    for (String code : new String[]{"np_feed", "yuanbao_feed", "checkin_feed"}) {
      RewardResultDialog dialog = rewardDialog(host, code);
      ViewGroup feed = dialog.findViewById(R.id.view_feed);
      assertEquals(code, 1, feed.getChildCount());
      assertEquals("+100金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
    }
  }

  @Test
  public void aPreloadedFeedIsKeptForTheScreenThatShowsIt() throws Exception {
    WebPageActivity host = page("https://nbweb.app-service.example/task");
    assertFalse(AdHelper.isFeedReady(host, "np_award_feed"));
    AdHelper.showFeed(host, "np_award_feed");
    AgreedStart.await(() -> AdHelper.isFeedReady(host, "np_award_feed"));
    assertTrue(AdHelper.isFeedReady(host, "np_award_feed"));
    // The csj platform's feed (by type priority) has no cache: it loads when shown.
    AdHelper.showFeed(host, "checkin_feed");
    AgreedStart.idle();
    assertFalse(AdHelper.isFeedReady(host, "checkin_feed"));
  }

  @Test
  public void everyThirdClickOnTheSameAdIsQuestioned() throws Exception {
    WebPageActivity host = page("https://nbweb.app-service.example/task");
    app.resource.ids.ads.AdManager.showInteractionAd(host, 3, "np_feed", true);
    ActivityController<PopAdActivity> controller = Robolectric.buildActivity(PopAdActivity.class, AgreedStart.nextStarted()).setup();
    opened.add(controller);
    View container = controller.get().findViewById(R.id.qfq_pop_ad_container);
    AgreedStart.await(() -> !ads(container).isEmpty());
    View ad = ads(container).get(0);
    tap(ad);
    tap(ad);
    assertEquals(0, ShadowToast.shownToastCount());
    tap(ad);
    String questioned = host.getString(R.string.sdk_risk_same_ad_click, 3);
    AgreedStart.await(() -> questioned.equals(ShadowToast.getTextOfLatestToast()));
    assertEquals(questioned, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aCanceledConfigRefreshTimerRunsNoMore() {
    // As the SDK's ad-config refresh timer posts its task: every 30 minutes on the main looper.
    DelayedRunner timer = new DelayedRunner(new Handler(Looper.getMainLooper()));
    int[] runs = {0};
    Runnable task = () -> runs[0]++;
    timer.post(task, 30 * 60 * 1000, true);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(60));
    assertEquals(2, runs[0]);
    timer.cancel(task);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(60));
    assertEquals(2, runs[0]);
  }
}
