package elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.packreward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import ad.feed.RewardInfo;
import app.resource.ids.ads.AdManager;
import backend.Backend;
import app.splash.AgreedStart;
import app.web.bridge2.JsBridge;
import app.web.bridge2.JsBridge2;
import com.ads.reward.sdk.popup.AdSplashActivity;
import com.ads.reward.sdk.popup.WebPageActivity;
import com.demo.app.sdk.ui.launch.AdLaunchActivity;
import com.demo.app.sdk.ui.launch.PullVideoDialog1Activity;
import com.demo.app.sdk.ui.launch.PullVideoDialog2Activity;
import com.velnelin.sdk.core.activity.PopAdActivity;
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

/** The ad and reward popups, each opened the way the app opens it, with the answer the caller gets. */
@RunWith(RobolectricTestRunner.class)
public class AdPopupsTest {

  static final String PAGE = "https://nbweb.app-service.example/task";

  ActivityController<WebPageActivity> pageController;
  WebPageActivity page;
  JsBridge2 qfq;

  @Before
  public void openTaskPage() throws Exception {
    AgreedStart.agree();
    pageController = Robolectric.buildActivity(WebPageActivity.class, new Intent().putExtra("ext_webView_from_url", PAGE)).setup();
    page = pageController.get();
    qfq = (JsBridge2) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
  }

  @After
  public void leavePage() {
    pageController.pause().stop().destroy();
  }

  /** What the page was last told, e.g. the button a popup of it answered with. */
  String pageHeard() {
    return shadowOf(page.getWebView()).getLastLoadedUrl();
  }

  static String answer(String data) {
    return "javascript:QFQ.onDialogButtonClick('" + data + "','" + PAGE + "')";
  }

  static <T extends Activity> T opened(Class<T> type) {
    Intent next = AgreedStart.nextStarted();
    assertNotNull("nothing opened, expected " + type.getSimpleName(), next);
    assertEquals(type.getName(), next.getComponent().getClassName());
    T activity = Robolectric.buildActivity(type, next).setup().get();
    AgreedStart.idle();
    return activity;
  }

  static String text(Activity activity, String id) {
    return ((TextView) activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()))).getText().toString();
  }

  static View view(Activity activity, String id) {
    return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
  }

  /** The texts of every visible TextView under the view. */
  static List<String> shown(View view) {
    List<String> texts = new ArrayList<>();
    if (view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(shown(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  @Test
  public void popWindowsOfAPageShowTheRewardAndHandEachButtonBackToThePage() {
    qfq.openDialogWithType(0, PAGE, "{\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"+100\",\"rewardUnit\":\"金币\","
        + "\"adCode\":\"pop_feed\",\"topButtonInfo\":{\"text\":\"翻倍领取\",\"multipleCount\":2,\"data\":\"double\"},\"topCloseButton\":{\"data\":\"close\"}}");
    PopWindowActivity reward = opened(PopWindowActivity.class);
    assertEquals("恭喜获得", text(reward, "qfq_popwindow_title_tv"));
    assertEquals("+100 金币", text(reward, "qfq_popwindow_desc_tv"));
    assertEquals("X2倍", text(reward, "qfq_popwindow_mult_tv"));
    assertEquals("翻倍领取", text(reward, "qfq_popwindow_top_tv"));
    assertEquals("我的金币 0", text(reward, "qfq_popwindow_reward_tv"));
    view(reward, "qfq_popwindow_top_rl").performClick();
    assertEquals(answer("double"), pageHeard());
    assertFalse(reward.isFinishing());
    view(reward, "qfq_popwindow_top_close_iv").performClick();
    assertEquals(answer("close"), pageHeard());
    assertTrue(reward.isFinishing());

    qfq.openDialogWithType(1, PAGE, "{\"title\":\"签到成功\",\"desc\":\"明天再来\",\"adCode\":\"pop_feed\","
        + "\"extraButton\":{\"text\":\"继续赚钱\",\"data\":\"more\"},\"closeButton\":{\"data\":\"close\"},\"bounceAdInfo\":{\"noCode\":0}}");
    PopWindowActivity signed = opened(PopWindowActivity.class);
    assertEquals("明天再来", text(signed, "qfq_popwindow_desc_tv"));
    assertEquals(View.GONE, view(signed, "qfq_popwindow_reward_tv").getVisibility());
    assertTrue(shown(view(signed, "qfq_popwindow_ad_container")).contains("Ad"));
    view(signed, "qfq_popwindow_extra_tv").performClick();
    assertEquals(answer("more"), pageHeard());
    assertFalse(signed.isFinishing());
    signed.onBackPressed();
    assertFalse("back is held unless noIntercept", signed.isFinishing());

    // A page that sends no JSON opens nothing.
    qfq.openDialogWithType(0, PAGE, "恭喜获得");
    assertNull(AgreedStart.nextStarted());
  }

  @Test
  public void redPackPopupsShowTheirLinesAndCloseOnlyAfterTheCountdown() {
    qfq.openDialogWithType(2, PAGE, "{\"title\":\"红包\",\"text1\":\"拆开有惊喜\",\"adCode\":\"pop_feed\","
        + "\"topButtonInfo\":{\"data\":\"open\"},\"closeButton\":{\"data\":\"close\",\"time\":2}}");
    PackRewardPopActivity pack = opened(PackRewardPopActivity.class);
    assertEquals(List.of("红包", "拆开有惊喜", "Ad", "Ad"), shown(pack.getWindow().getDecorView()).subList(0, 4));
    view(pack, "packRewardOpenIv").performClick();
    assertEquals(answer("open"), pageHeard());

    qfq.openDialogWithType(3, PAGE, "{\"title\":\"红包 88\",\"text1\":\"第一行\",\"text2\":\"第二行\",\"text3\":\"第三行\",\"adCode\":\"pop_feed\","
        + "\"topButtonInfo\":{\"text\":\"看视频领\",\"isVideo\":1,\"data\":\"video\"},\"closeButton\":{\"data\":\"close\",\"time\":2}}");
    PackRewardPop2Activity three = opened(PackRewardPop2Activity.class);
    assertEquals("第三行", text(three, "packRewardText3Tv"));
    assertNotNull("a video button shows the video icon", ((TextView) view(three, "packRewardOpenIv")).getCompoundDrawables()[0]);
    View close = view(three, "packRewardCloseIv");
    assertEquals(View.INVISIBLE, close.getVisibility());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    assertEquals(View.VISIBLE, close.getVisibility());
    close.performClick();
    assertEquals(answer("close"), pageHeard());
    assertTrue(three.isFinishing());

    qfq.openDialogWithType(4, PAGE, "{\"title\":\"领 1.5 元\",\"text1\":\"今日红包\",\"text2\":\"明日再领\",\"adCode\":\"pop_feed\","
        + "\"topButtonInfo\":{\"text\":\"领取\",\"able\":1,\"data\":\"take\"},\"closeButton\":{\"data\":\"close\"}}");
    RedPackPopActivity take = opened(RedPackPopActivity.class);
    assertEquals("今日红包", text(take, "packTip2Btn"));
    assertEquals(Color.parseColor("#FD3535"), ((TextView) view(take, "packRewardOpenIv")).getCurrentTextColor());
    view(take, "packRewardOpenFl").performClick();
    assertEquals(answer("take"), pageHeard());

    qfq.openDialogWithType(5, PAGE, "{\"title\":\"领 1.5 元\",\"text1\":\"今日已领\",\"adCode\":\"pop_feed\","
        + "\"topButtonInfo\":{\"text\":\"明日再来\",\"able\":0,\"data\":\"take\"},\"closeButton\":{\"data\":\"close\"}}");
    RedPackPopActivity taken = opened(RedPackPopActivity.class);
    assertEquals(taken.getResources().getColor(com.ads.sdk.R.color.qfq_pop_txt_white),
        ((TextView) view(taken, "packRewardOpenIv")).getCurrentTextColor());
  }

  @Test
  public void aRewardPopupOfTheAppAnswersItsCallerAndClosesItself() {
    List<String> heard = new ArrayList<>();
    RewardInfo info = new RewardInfo().setTitle("获得奖励").setRewardCount("300").setTopText("翻倍").setTopData("double");
    AdManager.loadPopWindowWithConfig(page, "", info, heard::add);
    PopWindowActivity popup = opened(PopWindowActivity.class);
    assertEquals("300 金币", text(popup, "qfq_popwindow_desc_tv"));
    view(popup, "qfq_popwindow_top_rl").performClick();
    assertEquals(List.of("double"), heard);
    assertTrue(popup.isFinishing());

    AdManager.loadPopWindowWithConfig(page, "", new RewardInfo().setTitle("获得奖励").setRewardCount("50"), heard::add);
    PopWindowActivity second = opened(PopWindowActivity.class);
    view(second, "qfq_popwindow_top_close_iv").performClick();
    assertEquals(List.of("double", ""), heard);
    assertTrue(second.isFinishing());
  }

  @Test
  public void videoDialogsTellWhatTheVideoPaysThenCloseForTheVideo() throws Exception {
    qfq.pullVideoWithDialog(1, "{\"adConfig\":{\"time\":2,\"adType\":4,\"adCode\":\"video_reward\"},"
        + "\"textInfo\":{\"preDesc\":\"看视频再领\",\"number\":100,\"unit\":\"金币\"},\"accountInfo\":{\"accountDesc\":\"1200≈0.1元\"}}");
    PullVideoDialog1Activity countdown = opened(PullVideoDialog1Activity.class);
    assertEquals("看视频再领100金币", text(countdown, "qfq_pull_dialog_coin_tv"));
    assertEquals("我的金币 1200≈0.1元", text(countdown, "qfq_pull_dialog_total_coin_tv"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertTrue(countdown.isFinishing());

    List<Boolean> finished = new ArrayList<>();
    AdManager.loadVideoWithTexts(page, 4, "video_reward", "看完视频", "领取双倍奖励", (success, data) -> finished.add(success));
    PullVideoDialog2Activity texts = opened(PullVideoDialog2Activity.class);
    assertEquals("看完视频", text(texts, "qfq_pull_dialog_title_tv"));
    assertEquals("领取双倍奖励", text(texts, "qfq_pull_dialog_tip_tv"));
    AgreedStart.await(() -> !finished.isEmpty());
    assertTrue(texts.isFinishing());
    assertEquals(List.of(true), finished);
  }

  @Test
  public void adPagesShowTheAdAndCloseOnTheirOwnButtons() throws Exception {
    int shown = Backend.eventCount("onAdShow");
    qfq.openInteractionDialog("pop_interaction", 1, "{\"launchActivity\":true,\"actionId\":\"a1\"}");
    AdLaunchActivity launch = opened(AdLaunchActivity.class);
    AgreedStart.await(() -> Backend.eventCount("onAdShow") > shown);
    assertTrue("the page closes with the dismissed ad", launch.isFinishing());

    JsBridge qfq2019 = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");
    qfq2019.openPageAd("{\"code\":\"page_feed\"}");
    AdSplashActivity pageAd = opened(AdSplashActivity.class);
    assertTrue(shown(view(pageAd, "adIvLayout")).contains("Ad"));
    View close = view(pageAd, "closeBtnRl");
    assertFalse(close.isEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    close.performClick();
    assertTrue(pageAd.isFinishing());

    AdManager.showInteractionAd(page, 3, "tab_interaction", true);
    PopAdActivity popAd = opened(PopAdActivity.class);
    assertTrue(shown(view(popAd, "qfq_pop_ad_container")).contains("Ad"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    view(popAd, "qfq_pop_ad_close_rl").performClick();
    assertTrue(popAd.isFinishing());
  }
}
