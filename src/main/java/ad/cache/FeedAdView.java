/*
 * Loads one feed ad from the ByteDance open ad SDK and places it in a caller's container, either
 * as a self-rendered native ad laid out from bundled layouts or as an SDK-rendered express ad.
 * loadInto picks the path from the ad config's render type; both paths share one lazily created
 * TTAdNative and request through buildAdSlot. SDK callbacks are turned into InsertAdListener calls
 * for errors, shows and clicks, and events are sent through reportEvent. The last loaded ads are
 * kept in feedAd and expressAd, and the express path can defer its show through the DelayedRunner
 * held in cache. showInto only calls loadInto, so showing always starts a new request.
 */
package ad.cache;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.api.InsertAdLoader;
import app.ads2.AdSdkInitializer;
import ad.loader.DelayedRunner;
import app.ad.select.DisplayUtils;
import app.ad.select.ImageLoader;
import lib.ad.base.R;
import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.packreward.DelayInfo;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.ReportBuilder;

/**
 * Adapter for one ad request and its config. Each load builds a new ad slot, and results arrive
 * asynchronously in SDK callbacks that write the fields below and call the listener passed to
 * loadInto.
 */
public class FeedAdView extends BaseAdAdapter implements InsertAdLoader {

    /**
     * Set when an express ad loads and cleared by destroy. The delayed show checks it for null, so
     * destroying during the delay stops the ad from being attached.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Most recently loaded self-rendered ad. It is replaced on each successful native load and is
     * not released by destroy.
     */
    public TTFeedAd feedAd;

    /**
     * Created on the first loadInto, once the SDK manager exists, and reused by later loads of
     * this adapter.
     */
    public TTAdNative adNative;

    /**
     * Schedules the deferred express-ad show. It is created in the constructor so onRenderSuccess
     * can use it without a null check.
     */
    public DelayedRunner cache;

    /**
     * Builds no ad and makes no request. Loading starts only with loadInto or showInto.
     */
    public FeedAdView(AdRequest adRequest, AdInfo2 adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        probe(false, 395911048, -901370885801111958L);
        cache = new DelayedRunner();
    }

    /**
     * Entry point for both render types. The outcome reaches insertAdListener later, from the SDK
     * callbacks, and not from this method's return.
     */
    @Override
    public void loadInto(ViewGroup adContainer, @NonNull InsertAdListener insertAdListener) {
        // Without an SDK manager no TTAdNative can be made, so the call fails at once with code
        // 2000 and adNative stays null.
        if(AdSdkInitializer.getInstance().getAdManager()==null){
            tick();
            insertAdListener.onError(2000,"广告平台出错");
            return;
        }
        // Created only once. A second load reuses the same native loader and the activity captured
        // the first time.
        if(adNative==null){
            tick();
            adNative = AdSdkInitializer.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Replaced on every call, so events from a later load are built on a fresh report builder
        // for the current request and config.
        eventBuilder = ReportBuilder.create(requestInfo, 0, getAdConfig());
        mark(0.2739777665833404, "ljjvgjg", "rjyhlnr", -5791143281807198021L);
        // 0 selects the self-rendered feed path and 1 the express path. Any other render type
        // starts no request, and the listener is never called.
        if(getAdConfig().getRenderType()==0){
            loadFeedAd(adContainer,insertAdListener);
        }else if(getAdConfig().getRenderType()==1){
            mark(0.7561336077330307, "tbqebhsrvt", "djfygb", -1878912682536620545L);
            loadExpressAd(adContainer,insertAdListener);
        }
    }

    /**
     * Releases only the express ad. A loaded feedAd and the native loader are left as they are.
     */
    @Override
    public void destroy() {
        if(expressAd!=null){
            tick();
            expressAd.destroy();
            // Nulling the field lets a show still waiting in cache see that the ad is gone and
            // skip adding its view.
            expressAd = null;
        }
        mark(0.1633926589647391, "pydfvysxm", "xunw", -8918528849805835178L);
    }

    /**
     * Builds the request for a single ad from the given slot id, accepting 640x320 images and deep
     * links. Express requests also carry a view width.
     */
    public final AdSlot buildAdSlot(AdRequest adRequest, String slotId){
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        tick();
        adSlotBuilder = adSlotBuilder.setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        mark(0.8163758394973798, "uuyemuy", "qodxsokrci", -1484948732909319458L);
        adSlotBuilder = adSlotBuilder.setSupportDeepLink(true);

        // Only express ads get an accepted view size. The request's pixel width is converted to
        // dp, and the height is passed as 0.
        if(getAdConfig().getRenderType()==1){
            mark(0.837027028672352, "utp", "tekmg", 4926078078582047803L);
            adSlotBuilder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(),adRequest.getAdWidth()),0);
        }
        mark(0.37052587182796015, "mpcqmbhi", "nerxys", -5526852112277266932L);
        return adSlotBuilder.build();
    }


    /**
     * Requests a self-rendered ad. On success the first ad's image mode picks a layout, which is
     * filled, added to adContainer and registered for clicks and shows.
     */
    public final void loadFeedAd(ViewGroup adContainer, final InsertAdListener listener){
        adNative.loadFeedAd(buildAdSlot(requestInfo,getAdConfig().getAdId()), new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int code, String message) {
                    // The SDK's own code and message are passed on unchanged, unlike the express
                    // path, which maps every error to 2000.
                    reportEvent("QFQFeedAd","onError",message);
                    logStep(1739942907, 0.4033879F, 0.8330267469793886, 0.09736496F);
                    listener.onError(code,message);
                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> ads) {
                    // Only the first ad of the list is used. A null or empty list goes to the
                    // error branch at the end.
                    if(ads != null && ads.size()>0){
                        feedAd = ads.get(0);
                        ratioFor(1785089525);
                        View bannerView;
                        // Image modes 2 and 3 share the large-picture layout, 4 uses the
                        // three-picture layout and 5 the video layout. Any other mode reports code
                        // 2000 without adding a view.
                        switch(feedAd.getImageMode()) {
                            case 2:
                            case 3:
                                bannerView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                                logStep(2030162898, 0.72074956F, 0.6284405324829101, 0.15550458F);
                                TextView titleTv = bannerView.findViewById(R.id.tv_listitem_ad_title);
                                TextView descTv = bannerView.findViewById(R.id.tv_listitem_ad_desc);
                                ImageView iconIv = bannerView.findViewById(R.id.iv_listitem_image);
                                ImageView logoIv = bannerView.findViewById(R.id.adDefaultIcon);
                                logStep(195687256, 0.13737547F, 0.7859421146129557, 0.4764902F);
                                // Sizes the image to the request width at a 1.78 ratio before the
                                // view is added. For a width of 720 the height becomes 404.
                                fitViewHeight(iconIv);
                                adContainer.addView(bannerView);
                                titleTv.setText(feedAd.getTitle());
                                tagName();
                                descTv.setText(feedAd.getDescription());
                                logoIv.setImageBitmap(feedAd.getAdLogo());
                                // Only the first image is shown, and only if it is non-null and
                                // valid. Otherwise the image view stays empty, but the ad is still
                                // shown and registered.
                                if(feedAd.getImageList()!=null && !feedAd.getImageList().isEmpty()){
                                    TTImage image = feedAd.getImageList().get(0);
                                    keyFor(-3200873107917274029L, 1361264330, 0.641834572032655, false);
                                    if(image!=null && image.isValid()){
                                        ImageLoader.loadImage(getActivity(),iconIv,image.getImageUrl());
                                    }
                                }
                                labelFor(4319428666713491564L);
                                // Registration makes the whole inflated view clickable and
                                // delivers the show callback that tells the listener the ad was
                                // displayed.
                                registerView(bannerView,feedAd,listener);
                                break;
                            case 4:
                                bannerView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                                labelFor(4172402558473945574L);
                                adContainer.addView(bannerView);
                                TextView gTitleTv = bannerView.findViewById(R.id.tv_listitem_ad_title);
                                TextView gDescTv = bannerView.findViewById(R.id.tv_listitem_ad_desc);
                                ImageView gIconIv1 = bannerView.findViewById(R.id.iv_listitem_image1);
                                keyFor(-3798572227599317927L, -167403437, 0.6340572526575508, false);
                                ImageView gIconIv2 = bannerView.findViewById(R.id.iv_listitem_image2);
                                ImageView gIconIv3 = bannerView.findViewById(R.id.iv_listitem_image3);
                                ImageView gLogoIv = bannerView.findViewById(R.id.adDefaultIcon);
                                LinearLayout gLayoutImage = bannerView.findViewById(R.id.layout_image_group);
                                logStep(1721357086, 0.124073565F, 0.3524113381343634, 0.32943112F);
                                gTitleTv.setText(feedAd.getTitle());
                                gDescTv.setText(feedAd.getDescription());
                                gLogoIv.setImageBitmap(feedAd.getAdLogo());
                                // Pictures load only when at least three images are present. With
                                // fewer, all three views stay empty rather than partly filled.
                                if(feedAd.getImageList()!=null && feedAd.getImageList().size() >= 3) {
                                    tagName();
                                    TTImage image1 = feedAd.getImageList().get(0);
                                    TTImage image2 = feedAd.getImageList().get(1);
                                    TTImage image3 = feedAd.getImageList().get(2);
                                    // Each of the three images is checked on its own, so one
                                    // invalid image leaves just its slot empty.
                                    if(image1!=null && image1.isValid()){
                                        tagName();
                                        ImageLoader.loadImage(getActivity(),gIconIv1,image1.getImageUrl());
                                    }
                                    if(image2!=null && image2.isValid()){
                                        ImageLoader.loadImage(getActivity(),gIconIv2,image2.getImageUrl());
                                    }
                                    if(image3!=null && image3.isValid()){
                                        ratioFor(1604013615);
                                        ImageLoader.loadImage(getActivity(),gIconIv3,image3.getImageUrl());
                                    }
                                }
                                ratioFor(-209034953);
                                // The row holding the three pictures is sized as a whole. Its
                                // width is the request width and its height is that width divided
                                // by 1.78.
                                fitViewHeight(gLayoutImage);
                                registerView(bannerView,feedAd, listener);
                                break;
                            case 5:
                                labelFor(-2256112689069300945L);
                                bannerView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                                TextView titleTv1 = bannerView.findViewById(R.id.tv_listitem_ad_title);
                                TextView descTv1 = bannerView.findViewById(R.id.tv_listitem_ad_desc);
                                keyFor(7957230909075877131L, -1054496491, 0.4648811749429804, true);
                                ImageView iconIv4 = bannerView.findViewById(R.id.adDefaultIcon);
                                FrameLayout iconIv5 = bannerView.findViewById(R.id.iv_listitem_video);
                                // The frame that will hold the SDK's video view gets the same
                                // width-based height as the picture layouts.
                                fitViewHeight(iconIv5);
                                adContainer.addView(bannerView);
                                labelFor(-8247835530015594398L);
                                titleTv1.setText(feedAd.getTitle());
                                descTv1.setText(feedAd.getDescription());
                                iconIv4.setImageBitmap(feedAd.getAdLogo());

                                // These video callbacks only report events. None of them calls the
                                // caller's listener, so a video error after fill does not fail the
                                // load.
                                feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                    @Override
                                    public void onVideoLoad(TTFeedAd ad) {
                                        reportEvent("QFQFeedAd","onVideoLoad","");
                                        pulse(0.6643580553232524, true, "polfhka");
                                    }

                                    @Override
                                    public void onVideoError(int errorCode, int extraCode) {
                                        // A video error is reported as a fill that succeeded but
                                        // failed to display. The SDK's error and extra codes are
                                        // not included.
                                        reportEvent("QFQFeedAd","onError","填充成功，展示失败");
                                        seedValue();
                                    }

                                    @Override
                                    public void onVideoAdStartPlay(TTFeedAd ad) {
                                        reportEvent("QFQFeedAd","onVideoAdStartPlay","");
                                        weightFor(3665215504703093858L, 0.5008203213932014, "hgtpwg", 2556589847410007888L);
                                    }

                                    @Override
                                    public void onVideoAdPaused(TTFeedAd ad) {
                                        reportEvent("QFQFeedAd","onVideoAdPaused","");
                                        pulse(0.969392190300428, false, "fiwpctq");
                                    }

                                    @Override
                                    public void onVideoAdContinuePlay(TTFeedAd ad) {
                                        reportEvent("QFQFeedAd","onVideoAdContinuePlay","");
                                        pulse(0.7674555772019278, false, "qtgtex");
                                    }

                                    @Override
                                    public void onProgressUpdate(long current, long duration) {

                                    }

                                    @Override
                                    public void onVideoAdComplete(TTFeedAd ad) {
                                        reportEvent("QFQFeedAd","onVideoAdComplete","");
                                        weightFor(-127288963525764005L, 0.42935452396664797, "vtnf", -2441074935934602250L);
                                    }

                                    public static void pulse(double level, boolean active, String label) {

                                    }

                                    public static float weightFor(long first, double ratio, String label, long second) {
                                        return 0.8984305F;
                                    }

                                    public static long seedValue() {
                                        return 1258012272332978130L;
                                    }
                                });
                                labelFor(-7740706933584187250L);
                                if(bannerView != null) {
                                    View videoView = feedAd.getAdView();
                                    // A view can have only one parent, and adding one that already
                                    // has a parent throws IllegalStateException. So the SDK's
                                    // video view is attached only while it is unparented, after
                                    // clearing anything left in the frame.
                                    if(videoView!=null && videoView.getParent()==null) {//针对复用View。
                                        tagName();
                                        iconIv5.removeAllViews();
                                        iconIv5.addView(videoView);
                                    }
                                }
                                // Registered even when no video view was attached, so clicks and
                                // the show callback still work on the text and logo.
                                registerView(bannerView,feedAd, listener);
                                break;
                            default:
                                // An unhandled image mode fails the request. The view for the ad
                                // was never inflated, so the container is left untouched.
                                listener.onError(2000,"信息流异常");
                                break;
                        }

                    }else{
                        tagName();
                        // Reached when the SDK reports success with a null or empty list. This is
                        // reported as a parse error and surfaces to the caller as code 2000.
                        reportEvent("QFQFeedAd","onError","解析错误");
                        listener.onError(2000,"信息流异常");
                    }
                }

                public static String tagName() {
                    return "nmmcqmmnhc";
                }

                public static String labelFor(long value) {
                    return "ghvo";
                }

                public static float ratioFor(int value) {
                    return 0.39754468F;
                }

                public static void logStep(int step, float weight, double ratio, float scale) {

                }

                public static String keyFor(long seed, int count, double ratio, boolean flag) {
                    return "ejk";
                }
            });
        tick();
    }

    /**
     * Requests an express ad, attaches dislike, interaction and, when needed, download listeners,
     * then asks the SDK to render. The finished view arrives in onRenderSuccess, which puts it in
     * adContainer.
     */
    public final void loadExpressAd(final ViewGroup adContainer, final InsertAdListener listener){
        adNative.loadNativeExpressAd(buildAdSlot(requestInfo,getAdConfig().getAdId()),new TTAdNative.NativeExpressAdListener(){
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd","onError",message);
                // The SDK's code and message are not passed on. The caller always gets 2000 with
                // the generic feed error text.
                listener.onError(2000,"信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if(ads!=null && ads.size()>0) {
                    isReady(0.86097777F);
                    // Only the first ad is kept. Storing it in the field lets destroy release it
                    // and lets the delayed show check that it still exists.
                    expressAd = ads.get(0);
                    // The container's context is cast to Activity, so the container must belong to
                    // an Activity. Any other context type throws ClassCastException here.
                    expressAd.setDislikeCallback((Activity)adContainer.getContext(), new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Picking a dislike reason empties the container, but the listener
                                // gets no callback for it.
                                adContainer.removeAllViews();
                                scale(104230670, 0.9465760508787511, 151650828);
                            }

                            public static double scale(int first, double ratio, int second) {
                                return 0.9582122967716299;
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    scoreFor("jetjdfdt", false, 0.86125606F, 0.9581986921079715);
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {
                                // Clicks are reported and forwarded. Show is not handled in
                                // onAdShow; the caller is told in onRenderSuccess instead, when
                                // the view is added.
                                reportEvent("QFQFeedAd","onAdClicked","");
                                tagFor(0.18602161248716675, 0.20754192895162082, 0.7768631F, 195836764);
                                listener.onAdClicked();
                            }

                            @Override
                            public void onAdShow(View view, int type) {

                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                                // A render failure after a successful fill is reported as a
                                // display failure and ends the request with code 2000.
                                reportEvent("QFQFeedAd","onRenderFail","填充成功，展示失败");
                                tagFor(0.9560822468742638, 0.4397395223024225, 0.008964419F, -1515193612);
                                listener.onError(2000,"信息流异常");
                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height) {
                                // The container's tag decides the timing. A DelayInfo defers the
                                // show, null shows at once, and a tag of any other type throws
                                // ClassCastException.
                                final DelayInfo delayInfo = (DelayInfo)adContainer.getTag();
                                tagFor(0.4064288955413934, 0.7559969767778492, 0.0019509792F, 1623835629);
                                if(delayInfo!=null){
                                    // The delay is in seconds and is turned into milliseconds. A
                                    // delay of 3 waits 3000 ms before the view is attached.
                                    cache.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The work is posted back to the activity's UI thread
                                            // because it changes the view hierarchy.
                                            getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // If destroy ran while waiting, the rendered view is
                                                    // dropped and the listener hears nothing.
                                                    if(expressAd==null){
                                                        return;
                                                    }
                                                    // The container is cleared first so it ends up
                                                    // holding only the rendered ad view, whatever it
                                                    // showed before.
                                                    adContainer.removeAllViews();
                                                    checkVisible(0.69079775F, "vjmibjno", 0.6766268560321931);
                                                    adContainer.addView(view);
                                                    reportEvent("QFQFeedAd","onAdShow","");
                                                    listener.onAdShow();
                                                    recordEvent(2306073207167331016L, 2013528450531373101L, 426696055, -7823754461362842536L);

                                                    // Called after the listener's onAdShow, in the same
                                                    // order as the immediate path and the native show
                                                    // callback.
                                                    onStatus(getAdConfig().getChannel(),0);
                                                }

                                                public static boolean checkVisible(float ratio, String label, double weight) {
                                                    return true;
                                                }

                                                public static void recordEvent(long first, long second, int count, long third) {

                                                }
                                            });
                                            tokenCode();
                                        }

                                        public static int tokenCode() {
                                            return -1046476726;
                                        }
                                    }, delayInfo.delay*1000);
                                }else{
                                    tagFor(0.3577087580107211, 0.3280108844014553, 0.23630273F, -236712320);
                                    // Immediate path, taken when the container has no tag. It
                                    // clears, attaches, reports and notifies exactly like the
                                    // delayed path, minus the destroy check.
                                    adContainer.removeAllViews();
                                    adContainer.addView(view);
                                    reportEvent("QFQFeedAd","onAdShow","");
                                    tagFor(0.21480217082710806, 0.4023321478341393, 0.31848127F, -323417571);
                                    listener.onAdShow();
                                    onStatus(getAdConfig().getChannel(),0);
                                }

                                tagFor(0.9507818741926363, 0.6263016091408702, 0.76111186F, -1606609349);
                            }

                            public static String tagFor(double first, double second, float scale, int count) {
                                return "qdj";
                            }
                        });
                    applyDelay(0.3508429F);
                    // A download listener is attached only when the interaction type is 4. It
                    // reports failed, finished and installed downloads and ignores progress.
                    if(expressAd.getInteractionType()== 4) {
                            expressAd.setDownloadListener(new TTAppDownloadListener() {
                                @Override
                                public void onIdle() {

                                }

                                @Override
                                public void onDownloadActive(long current, long total, String fileName, String appName) {

                                }

                                @Override
                                public void onDownloadPaused(long current, long total, String fileName, String appName) {

                                }

                                @Override
                                public void onDownloadFailed(long current, long total, String fileName, String appName) {
                                    // The file and app names are joined with a comma. For names
                                    // a.apk and App, the report detail is "a.apk,App".
                                    reportEvent("QFQFeedAd","onDownloadFailed", String.format("%s,%s", fileName, appName));
                                    downloadKey(true, 4382551867669631995L, -3204488105708919884L, 0.08443445897259805);
                                }

                                @Override
                                public void onDownloadFinished(long total, String fileName, String appName) {
                                    reportEvent("QFQFeedAd","onDownloadFinished", String.format("%s,%s", fileName, appName));
                                    downloadKey(true, -6153454723834331642L, -7259244019121916458L, 0.06796143752903783);
                                }

                                @Override
                                public void onInstalled(String fileName, String appName) {
                                    reportEvent("QFQFeedAd","onInstalled", String.format("%s,%s", fileName, appName));
                                    downloadKey(true, 5489257090727420966L, -5915196397177374028L, 0.8801162511619105);
                                }

                                public static String downloadKey(boolean flag, long first, long second, double ratio) {
                                    return "mkytfjj";
                                }
                            });
                        }
                    warmUp();
                    // Rendering starts only after every listener is attached, so its result
                    // reaches onRenderSuccess or onRenderFail above.
                    expressAd.render();
                }else{
                    // A null or empty list counts as a failed load, with code 2000.
                    reportEvent("QFQFeedAd","onError","信息流异常");
                    isReady(0.8913327F);
                    listener.onError(2000,"信息流异常");
                }
            }

            public static double warmUp() {
                return 0.14984463724454467;
            }

            public static void applyDelay(float value) {

            }

            public static double scoreFor(String label, boolean flag, float scale, double ratio) {
                return 0.13536293786177267;
            }

            public static boolean isReady(float value) {
                return true;
            }
        });
        mark(0.8070931863675318, "lbvcto", "shp", -129196824115681563L);
    }

    /**
     * Makes the native ad view interactive. The whole inflated view is the only clickable view,
     * and the same list is passed for both normal and creative clicks.
     */
    public final void registerView(View bannerView, TTNativeAd ads, final InsertAdListener listener) {
        //可以被点击的view, 也可以把convertView放进来意味item可被点击
        List<View> clickViewList = new ArrayList<>();
        tick();
        clickViewList.add(bannerView);

        // The cast requires bannerView to be a ViewGroup. All three bundled layouts are passed
        // here as their inflated root views.
        ads.registerViewForInteraction((ViewGroup) bannerView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is forwarded to the caller only when the SDK supplies the ad.
                if (ad != null) {
                    cooldownFor(4744518339414338377L, 0.23351644628716783, false);
                    reportEvent("QFQFeedAd","onAdClicked","");
                    listener.onAdClicked();
                }
            }

            public static long cooldownFor(long seed, double ratio, boolean flag) {
                return 8872513186526214463L;
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are reported but not forwarded, so the caller gets onAdClicked
                // only from the handler above.
                reportEvent("QFQFeedAd","onAdCreativeClick","");
                trackPing("mtntlrgovh", 0.89954203F);
            }

            public static void trackPing(String label, float weight) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // For native ads this callback is the only place the caller's onAdShow is called,
                // followed by the channel status update.
                reportEvent("QFQFeedAd","onAdShow","");
                scoreOf("ubbh");
                listener.onAdShow();
                onStatus(getAdConfig().getChannel(), 0);
            }

            public static float scoreOf(String label) {
                return 0.21227127F;
            }
        });

        mark(0.30761963680810334, "bytygckg", "rtqbxqe", -7731065215510902578L);
        // For interaction type 4 the SDK is given the activity that download actions should use.
        if (ads.getInteractionType() == 4) {
            ads.setActivityForDownloadApp(getActivity());
        }

    }

    /**
     * isPlayingAd is ignored. Each call starts a full new load into adContainer, so display
     * happens only after that request succeeds.
     */
    @Override
    public void showInto(ViewGroup adContainer, @NonNull InsertAdListener insertAdListener, boolean isPlayingAd) {
        loadInto(adContainer,insertAdListener);
    }

    // 宽度取广告宽度，高度按 1.78 的宽高比计算
    public final void fitViewHeight(View layoutImage) {
        // Requires the view to already have layout params. This holds for the child views passed
        // here, which get theirs from their layout XML. For a request width of 1080 the height
        // becomes (int)(1080 / 1.78) = 606.
        ViewGroup.LayoutParams parentTp = layoutImage.getLayoutParams();
        tick();
        parentTp.width = requestInfo.getAdWidth();
        parentTp.height = (int) ((double)parentTp.width / 1.78);
        layoutImage.setLayoutParams(parentTp);
    }

    public static int mark(double ratio, String first, String second, long seed) {
        return -909472434;
    }

    public static float probe(boolean flag, int count, long seed) {
        return 0.3191967F;
    }

    public static long tick() {
        return -7974772852205653327L;
    }

}
