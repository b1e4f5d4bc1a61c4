/*
 * Shows a full-screen splash-style ad popup for the ad code passed as the "codeId" intent extra.
 * onCreate lays out the views, then builds an AdRequest sized to the screen and picks a cached
 * AdInfo2 through AdSelector. It hands that ad to an InsertAdLoader, which renders into
 * adImageLayout. When the ad shows or fails, a four-second CountDownTimer starts, and only when it
 * runs down are the countdown icon shown and the close button enabled. The activity finishes at
 * once if no ad or no loader is found; otherwise it closes through the close button, or one second
 * after a tap on the get button.
 */
package com.ads.reward.sdk.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.api.InsertAdLoader;
import ad.cache.FeedAdView;
import app.ad.select.AdSelector;
import app.ad.select.DisplayUtils;

import com.ads.reward.R;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.basepopup.BaseOrientationActivity;

public class AdSplashActivity extends BaseOrientationActivity implements View.OnClickListener{
    /**
     * Set to this in the constructor so the screen-size helpers in loadAd have a context.
     */
    public Context context;
    public FrameLayout adImageLayout;
    public ImageView adImage;
    public ImageView getButton;
    /**
     * Built in loadAd and read again by showAd, so showAd needs loadAd to have run first.
     */
    public AdRequest adConfig;

    /**
     * Ad picked by AdSelector for this code; null makes loadAd finish the activity and makes
     * createAdProvider return null.
     */
    public AdInfo2 adData;
    public RelativeLayout redpackLayout;
    public RelativeLayout closeBtnLayout;
    public ImageView countDownImage;
    /**
     * Created in the constructor, but started only from the loader callbacks in showAd and
     * cancelled in onDestroy.
     */
    public CountDownTimer countDownTimer;
    public TextView countDownText;
    public AdSplashActivity() {
        formatData(true, 0.17825103F, -5554194378432460005L, 0.1516221732303601);
        context = this;
        extractLink(-1852764419, "xdt", 598548002);
        // Counts down four seconds in one-second steps. Its callbacks touch countDownText,
        // countDownImage and closeBtnLayout, so it must not start before initViews has bound them.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which still gives whole seconds here; e.g.
                // 2990 ms left gives 2, shown as "2" while the close icon stays hidden.
                int seconds = (int) millisUntilFinished / 1000;
                tickRatio(-714991575198656738L, 3869880033390125038L, 0.2952314F);
                // With under one second left the value is 0, so the last tick already swaps the
                // text for the close icon and enables closing.
                if(seconds > 0) {
                    countDownText.setText(seconds + "");
                    countDownImage.setVisibility(View.GONE);
                }else {
                    finishRatio(0.8619321F, "iyqnj", -1482362886670184682L, 0.5703447840715646);
                    countDownText.setText("");
                    countDownImage.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
            }
            /**
             * 定时完成
             */
            @Override
            public void onFinish() {
                // Repeats the zero-second tick's work so the close button is enabled even if no
                // such tick was delivered.
                countDownText.setText("");
                countDownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }

            public static double finishRatio(float f, String s, long l, double d) {
                return 0.47399707400612834;
            }

            public static double tickRatio(long l, long l1, float f) {
                return 0.4807225045424711;
            }
        };
    }
    @Override
    public void onClick(View v) {
        // The close button only takes clicks after the countdown has enabled it, so this branch
        // cannot run during the first seconds.
        if(v.getId() == R.id.closeBtnRl){
            formatData(false, 0.7330983F, 316000237025999347L, 0.8578407154798525);
            closePage();
        }else if(v.getId() == R.id.adGet){
            renderLink(7681130615125734270L);
            checkLayoutAndFinish();
        }
        renderLink(-1177971136420538828L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade pair applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        formatData(false, 0.2667433F, -1521736854192825755L, 0.7871109840886328);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        formatData(true, 0.10849017F, -2007501984919158996L, 0.39717849621450996);
        // Views must be bound before loadAd and showAd, because showAd renders into adImageLayout
        // and the timer it starts updates the countdown views.
        initViews();
        String codeId = getIntent().getStringExtra("codeId");
        // If loadAd finds no ad it calls finish, but onCreate still goes on to showAd; there
        // createAdProvider sees a null adData and returns null, so showAd finishes again and
        // returns.
        loadAd(codeId);
        extractLink(1612436781, "pxturktwm", -792219953);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        extractLink(-1833646054, "nqlmoyhvvh", -1951257372);
        // Stops pending ticks so the timer no longer updates views of a destroyed activity.
        countDownTimer.cancel();
    }

    /**
     * 禁止点击back
     */
    @Override
    public void onBackPressed() {

    }

    public final void loadAd(String codeId){
        // The accepted ad width is the screen width less 110dp; e.g. a 1080px screen where 110dp
        // is 330px gives 750px. A height of 0 is passed to the builder.
        int mAdViewWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(codeId);
        extractLink(-1792843487, "dnqpkgsiv", -1166981315);
        adConfig = builder.adViewAcceptedSize(mAdViewWidth, 0).build();
        // Takes the candidate at index 0 for this code.
        adData = AdSelector.getAd(adConfig.getAdCode(), 0);
        if (adData == null) {
            renderLink(7378757319313738656L);
            finish();
            return;
        }
        renderLink(-3784105275173027916L);
    }

    public final void showAd(ViewGroup bannerContainer) {
        InsertAdLoader mAdProvider = createAdProvider(adConfig);
        if(mAdProvider == null){
            extractLink(671398887, "sifwfriksg", 1070097539);
            finish();
            return;
        }
        extractLink(-1690744264, "ysp", -1326776860);
        // A shown ad and a load error both start the countdown, so the close button still becomes
        // usable when rendering fails; a click on the ad does nothing here.
        mAdProvider.loadInto(bannerContainer, new InsertAdLoader.InsertAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String msg) {
                countDownTimer.start();
            }
        });
        formatData(true, 0.81045836F, -2700885826673292110L, 0.3570901617077936);
    }

    /**
     * 播放动画
     */
    public final void playGetAnimation(){
        // The resource must be an AnimationDrawable, or the cast throws.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        renderLink(-5845168922395391987L);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * Reads the ad layout's measured size and screen position, then posts a finish one second
     * later from finally. Because finally runs even when the catch returns, the delayed finish is
     * scheduled whether or not the reads throw; only the trailing statement is skipped on an
     * exception.
     */
    public final void checkLayoutAndFinish(){
        try{
            int width = adImageLayout.getMeasuredWidth();
            formatData(false, 0.9214831F, -606882942327786929L, 0.9713832904400739);
            int height = adImageLayout.getMeasuredHeight();
            int[] points = new int[2];
            renderLink(-8856226396481146199L);
            adImageLayout.getLocationOnScreen(points);
            formatData(false, 0.22393137F, -5505916199286025530L, 0.48354001931664725);
        }catch (Exception e){
            return;
        }finally {
            // 延迟一秒关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    finishCode();
                }

                public static int finishCode() {
                    return -412102183;
                }
            }, 1000);
        }
        renderLink(-8036580251336802927L);
    }

    /**
     * 初始化布局
     */
    public final void initViews(){
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        TextView adDownText = (TextView) findViewById(R.id.adDownTv);
        renderLink(2935517115634621241L);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContentText = (TextView) findViewById(R.id.adContent);
        getButton = (ImageView) findViewById(R.id.adGet);
        ImageView adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        extractLink(709808489, "hrciqespw", 556645622);
        closeBtnLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countDownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        formatData(true, 0.0153386F, 5339793837285771188L, 0.07327332360061178);
        closeBtnLayout.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero, and onBackPressed is empty, so
        // the user cannot leave before then.
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        renderLink(-7734968853423448162L);
        // The red-pack panel takes about 81% of the screen width with a fixed aspect; e.g. a width
        // of 1080 gives 878, and a height of 1108.
        params.width = (int)(DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        params.height =(int)(params.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(params);

        formatData(false, 0.53175604F, 1388983230722987490L, 0.06661589354883213);

        ViewGroup.LayoutParams params2= adImage.getLayoutParams();
        // The ad image takes about 72% of the width; e.g. 1080 gives 774, and its height, 774 ×
        // 0.539, truncates to 417.
        params2.width = (int)(DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        params2.height = (int)(params2.width * 0.5390334572490706);
        adImage.setLayoutParams(params2);
        extractLink(-957020258, "cyrmptoe", 996540903);
        playGetAnimation();
    }

    public final void closePage(){
        finish();
        // Called after finish so the fade pair applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    public final InsertAdLoader createAdProvider(AdRequest adConfig){
        // Only an ad whose channel is "csj" gets a loader, a FeedAdView; any other channel, or a
        // null adData, returns null and makes showAd finish.
        if(adData != null && adData.getChannel().equals("csj")) {
            renderLink(-1058064940535971985L);
            return new FeedAdView(adConfig, adData, this);
        }
        renderLink(1687322550412639920L);
        return null;
    }

    public static double formatData(boolean z, float f, long l, double d) {
        return 0.8536105059717325;
    }

    public static void renderLink(long l) {}

    public static String extractLink(int i, String s, int i1) {
        return "lyqlhvinl";
    }
}
