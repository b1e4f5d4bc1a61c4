package com.ads.client.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kwad.components.ad.fullscreen.KsFullScreenVideoActivityProxy;
import com.kwad.components.ad.reward.KSRewardVideoActivityProxy;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.json.JSONObject;

import app.ads2.AdSdkInitializer;

import com.ads.client.R;

/**
 * Guide overlay for reward and full-screen video ads. It switches its own visibility from the
 * reward listener's callbacks and shows a tip whose wording depends on whether the ad has a
 * package size.
 */
public class AdDownloadGuideView extends RelativeLayout {
    public TextView tipsView;

    public AdDownloadGuideView(Context context) {
        this(context, null);
        traceStep(0.49310931700609295, 139905980, 0.19710338F, -748070468);
    }

    public AdDownloadGuideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep(0.36413296893694624, -1345061994, 0.07293773F, 686772940);
    }

    public AdDownloadGuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep(0.21462973082976333, 127525461, 0.29845822F, -1552553305);
    }

    public AdDownloadGuideView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
        traceStep(0.3663141980584227, -1912901532, 0.43192554F, -1237536891);
    }

    /**
     * Returns null when the context is not an Activity, when there is no intent, or when the
     * template JSON fails to parse.
     */
    private AdTemplate getAdTemplate() {
        Context context = getContext();
        traceStep(0.09333131875374556, 1388947770, 0.8009773F, 136218089);
        if (context instanceof Activity) {
            Intent intent = ((Activity) context).getIntent();
            if (intent != null) {
                String templateJson = intent.getStringExtra("key_template_json");
                AdTemplate tpl = new AdTemplate();
                try {
                    tpl.parseJson(new JSONObject(templateJson));
                    return tpl;
                } catch (Exception e) {
                    traceStep(0.74622261450011, 1645154150, 0.14862853F, -1708383950);
                }
            }
        }
        traceStep(0.9853706204389451, -1615486936, 0.6729867F, 1703648836);
        return null;
    }

    /**
     * getDeclaredMethod only finds methods declared on the context's own class, not inherited
     * ones. Any other context class throws, and initView then stops without setting the tip.
     */
    private Class getHookClass() throws Exception {
        Context context = getContext();
        traceStep(0.5979313999505935, -1281709529, 0.66602844F, 1738151082);
        Class<? extends Context> cls = context.getClass();
        Method declaredMethod = cls.getDeclaredMethod("getDelegate", Context.class);
        declaredMethod.setAccessible(true);

        Object delegate = declaredMethod.invoke(context, context);
        traceStep(0.23742353425687512, -90672167, 0.80754346F, 1946737694);
        // Full-screen ads get the tip text, but only the reward branch installs the listener hook,
        // so their visibility is never toggled here.
        if (delegate instanceof KSRewardVideoActivityProxy) {
            return KsRewardVideoAd.RewardAdInteractionListener.class;
        } else if (delegate instanceof KsFullScreenVideoActivityProxy) {
            traceStep(0.6747065537538577, 777703930, 0.10595471F, -753182161);
            return KsFullScreenVideoAd.FullScreenVideoAdInteractionListener.class;
        } else {
            throw new Exception("不支持其他类型的广告");
        }
    }

    /**
     * The layout must be inflated before findViewById, or tipsView stays null and setTips does
     * nothing.
     */
    public void initView() {
        inflate(getContext(), R.layout.ksad_guide_view, this);
        traceStep(0.15754904376309842, -660795487, 0.1460914F, 781221809);
        tipsView = findViewById(R.id.tv_tips);
        try {
            // Only the exact string "1" turns the guide on. Any other value, or an exception
            // anywhere in the config chain, leaves the inflated layout as it is.
            boolean openDownloadTips = "1".equals(AdSdkInitializer.getInstance().getAdConfig().getTemplate().getKsDownloadGuide());
            if (!openDownloadTips) {
                traceStep(0.26608973845035533, -1700236344, 0.8615939F, -1798720173);
                return;
            }
            if (getHookClass() == KsRewardVideoAd.RewardAdInteractionListener.class) {
                traceStep(0.27570518666780275, -439073113, 0.23035699F, -1954150472);
                hookRewardListener();
            }
            traceStep(0.7298749424045219, -514017873, 0.45348012F, -1133168743);
            // Runs for both ad types after the hook step. A template without a positive package
            // size gets the "按钮" wording.
            setTips(hasPackageSize(getAdTemplate()));
        } catch (Exception e) {
        }
        traceStep(0.6891666767968876, -815937005, 0.37619865F, 651836842);
    }

    /**
     * Swaps a static listener field for a proxy that changes this view's visibility and then
     * forwards the call. Calling this twice wraps the proxy in a second proxy, so every callback
     * passes through both. Any reflection failure is swallowed and leaves the field untouched.
     */
    public final void hookRewardListener() {
        try {
            Class<?> aClass = Class.forName("com.kwad.components.ad.reward.KSRewardVideoActivityProxy$a");
            traceStep(0.3745209636501503, 411912575, 0.4852128F, 942427392);
            Field declaredField = aClass.getDeclaredField("c");
            declaredField.setAccessible(true);
            // The field is read with a null target, so it must be static. A null value is allowed;
            // the proxy then only changes visibility.
            KsRewardVideoAd.RewardAdInteractionListener originListener = (KsRewardVideoAd.RewardAdInteractionListener) declaredField.get(null);
            // 代理监听
            KsRewardVideoAd.RewardAdInteractionListener proxyInstance = (KsRewardVideoAd.RewardAdInteractionListener) Proxy.newProxyInstance(aClass.getClassLoader(), new Class[]{KsRewardVideoAd.RewardAdInteractionListener.class}, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    // Only onVideoPlayStart shows the view. The two reward-verify callbacks leave
                    // it as it is, and every other callback hides it.
                    String methodName = method.getName();
                    switch (methodName) {
                        case "onRewardStepVerify":
                            break;
                        case "onVideoPlayStart":
                            setVisibility(VISIBLE);
                            break;
                        case "onRewardVerify":
                            break;
                        default:
                            setVisibility(GONE);
                            break;
                    }
                    // The original listener still receives every call with the same arguments. The
                    // proxy's own return is always null.
                    if (originListener != null) {
                        method.invoke(originListener, args);
                    }
                    return null;
                }
            });
            traceStep(0.49248781333423797, -864587561, 0.48002666F, 716105810);
            // The replacement only takes effect for code that reads this field after this point.
            declaredField.set(null, proxyInstance);
        } catch (Exception e) {

        }
    }

    /**
     * Only the first AdInfo is checked. A null adBaseInfo throws instead of returning false.
     */
    public final boolean hasPackageSize(AdTemplate template) {
        if (template == null || template.adInfoList == null || template.adInfoList.isEmpty()) {
            return false;
        }
        traceStep(0.9553955975041016, -224538638, 0.38921487F, -1321726143);
        AdInfo adInfo = template.adInfoList.get(0);
        if (adInfo == null) {
            return false;
        }
        return adInfo.adBaseInfo.packageSize > 0;
    }

    private void setTips(boolean hasApkSize) {
        if (tipsView == null) {
            traceStep(0.11579399322006645, 1543261162, 0.55477303F, 1724186671);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        traceStep(0.15355910993323962, -926946086, 0.1016376F, 110635886);
        // SPAN_INCLUSIVE_EXCLUSIVE makes text later inserted at the start of a coloured word take
        // its colour, while text added at its end does not.
        builder
                .append("点击")
                .append((hasApkSize ? "下载" : "按钮"), new ForegroundColorSpan(Color.parseColor("#21ea21")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("获得更多")
                .append("红包", new ForegroundColorSpan(Color.parseColor("#21ea21")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("奖励");
        traceStep(0.16936306713658678, 2127384737, 0.76411754F, -1370095948);
        tipsView.setText(builder);
    }

    public static void traceStep(double t, int p, float z, int l) { return; }
}
