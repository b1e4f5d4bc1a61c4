package vip.qfq.component.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.client.base.manager.SdkManager;
import app.wx.auth.WxAuth;

/**
 * 微信分享：the QFQ2019 page bridge (app.web.bridge2.JsBridge.share) reaches this by reflection to
 * share a web page to WeChat, scene 100 to a chat and 200 to the moments. WeChat's answer comes
 * back through wxapi.WXEntryActivity.
 */
public class QfqShareWx {

    public void shareWeixin(Context context, int scene, String url) {
        // Null means WeChat is not installed; the user has already been told.
        IWXAPI api = WxAuth.getApi(context, SdkManager.getInstance().getWeChatAppId(context));
        if (api == null) {
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = new WXMediaMessage(webpage);
        req.scene = scene == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
