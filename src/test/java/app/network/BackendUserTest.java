package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import app.ads2.AdSdkInitializer;
import app.home.UserCoinViewModel;
import app.home.UserInfo;
import app.ui.reward.RewardResultDialog;
import app.wx.auth.LoginState;
import backend.Backend;
import kyf8.xowdb3.xbhqmdn6.ui.main.MainTabActivity;
import start.Phone;
import wxapi.WXEntryActivity;

/**
 * The user the app binds at its start, its balance, WeChat login binding the account, the share
 * code it binds, and the member flag it reports.
 */
public class BackendUserTest extends BackendTestSupport {

    /** For this run the newcomer's video comes through the mediation, whose ad names its ad unit. */
    @BeforeClass
    public static void theNewcomerVideoHasAMediationUnit() {
        ((List<Object>) Backend.data("adConfig").get("position")).add(Map.of("code", "np_reward", "type", 4,
                "csj_un", "102100009", "csj_unEnable", 1, "originalities", Map.of()));
    }

    @Test
    public void theStartBindsANewUserAndLoadsItsRecord() {
        assertNotNull(AdSdkInitializer.getInstance().getModelId());
        await(() -> UserCoinViewModel.getInstance().getTarget() != null);
        UserInfo user = UserCoinViewModel.getInstance().getTarget();
        assertTrue(user.isNewMember);

        UserCoinViewModel.getInstance().loadUserInfo();
        await(() -> UserCoinViewModel.getInstance().getUserInfo().ext != null);
        assertEquals(AdSdkInitializer.getInstance().getModelId(), UserCoinViewModel.getInstance().getUserInfo().ext.getUid());
    }

    @Test
    public void weChatLoginBindsTheAccountAndACodeWorksOnce() {
        await(() -> UserCoinViewModel.getInstance().getTarget() != null);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        entry.onResp(login("code-1"));
        await(() -> UserCoinViewModel.getInstance().getTarget().isWechatBound());
        assertEquals(Boolean.TRUE, LoginState.getInstance().loggedIn.getValue());

        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(login("code-1"));
        await(() -> "微信绑定失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Boolean.FALSE, LoginState.getInstance().loggedIn.getValue());
    }

    private static SendAuth.Resp login(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        return resp;
    }

    @Test
    public void theNewcomerRewardPaysOnceAfterItsVideo() {
        // The main screen's pulsing views would keep the looper busy; frames stay still.
        ShadowChoreographer.setPaused(true);
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        int coins = UserCoinViewModel.getInstance().getCoin();
        // The newcomer screen's claim (its request code 70): the video plays 2 s later; once it is
        // over the reward is paid and, the remote anchor being npVideo, the member flag names its unit.
        main.onActivityResult(70, Activity.RESULT_OK, new Intent().putExtra("count", 0.3f).putExtra("unit", "元"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String token = AdSdkInitializer.getInstance().getTokenFromExt();
        await(() -> UserCoinViewModel.getInstance().getCoin() == coins + 3000 && Backend.memberFlag(token, "1") != null);
        assertEquals("102100009|", Backend.memberFlag(token, "1"));
        assertTrue(startedRewardResult(main));

        // A refused claim turns the coin views back on, and pays nothing.
        UserCoinViewModel.getInstance().enabledFlag.setValue(false);
        main.requestNewcomerReward(0.3f, "元");
        await(() -> UserCoinViewModel.getInstance().isEnabled());
        assertEquals(coins + 3000, UserCoinViewModel.getInstance().getCoin());
        assertFalse(startedRewardResult(main));
    }

    @Test
    public void aCopiedShareCodeBindsItsInviter() throws Exception {
        String inviter = anotherPhonesUserId();
        ShadowChoreographer.setPaused(true);
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        // An unknown code on the clipboard: the main screen sends it 200 ms after the splash has
        // closed, the backend refuses it and the new member keeps none.
        copy("99999");
        main.onIndexChanged(0);
        Phone.settle(500);
        assertTrue(TextUtils.isEmpty(UserCoinViewModel.getInstance().getTarget().shareCode));

        // The inviter's code, after the next splash: bound, and the backend's record names the inviter.
        copy(inviter);
        main.onIndexChanged(0);
        await(() -> inviter.equals(UserCoinViewModel.getInstance().getTarget().shareCode));
        assertEquals(inviter, UserCoinViewModel.getInstance().getUserInfo().ext.getSc());
    }

    private void copy(String text) {
        ((ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", text));
    }

    /** The user id the backend gives another phone that binds its device. */
    private static String anotherPhonesUserId() throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(Backend.url() + "/v1/binduser").openConnection();
        post.setDoOutput(true);
        post.getOutputStream().write("androidId=another-phone".getBytes(StandardCharsets.UTF_8));
        try (InputStream in = post.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("model").getString("id");
        }
    }

    private static boolean startedRewardResult(Activity activity) {
        boolean found = false;
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            found |= RewardResultDialog.class.getName().equals(intent.getComponent().getClassName());
        }
        return found;
    }
}
