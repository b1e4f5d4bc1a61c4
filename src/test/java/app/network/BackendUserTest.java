package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import app.ads2.AdSdkInitializer;
import app.home.UserCoinViewModel;
import app.home.UserInfo;
import app.ui.reward.RewardResultDialog;
import app.wx.auth.LoginState;
import kyf8.xowdb3.xbhqmdn6.ui.main.MainTabActivity;
import wxapi.WXEntryActivity;

/** The user the app binds at its start, its balance, and WeChat login binding the account. */
public class BackendUserTest extends BackendTestSupport {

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
    public void theNewcomerRewardPaysOnce() {
        // The main screen's pulsing views would keep the looper busy; frames stay still.
        ShadowChoreographer.setPaused(true);
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        int coins = UserCoinViewModel.getInstance().getCoin();
        main.requestNewcomerReward(0.3f, "元");
        await(() -> UserCoinViewModel.getInstance().getCoin() == coins + 3000);
        assertTrue(startedRewardResult(main));

        // A refused claim turns the coin views back on, and pays nothing.
        UserCoinViewModel.getInstance().enabledFlag.setValue(false);
        main.requestNewcomerReward(0.3f, "元");
        await(() -> UserCoinViewModel.getInstance().isEnabled());
        assertEquals(coins + 3000, UserCoinViewModel.getInstance().getCoin());
        assertFalse(startedRewardResult(main));
    }

    private static boolean startedRewardResult(Activity activity) {
        boolean found = false;
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            found |= RewardResultDialog.class.getName().equals(intent.getComponent().getClassName());
        }
        return found;
    }
}
