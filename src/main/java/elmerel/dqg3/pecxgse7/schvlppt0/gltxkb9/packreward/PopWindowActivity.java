/*
 * Shows a reward popup built from an InterstitialInfo read from the launching intent, with an
 * optional inline ad and several action buttons. onCreate sets a fade transition and portrait
 * orientation, then initModel builds the ad request and picks an ad source. Only when a config is
 * left in place do bindViews, registerFinishListener and bindData run, in that order, because
 * bindData writes into the views that bindViews looked up. Buttons end in handleAction with a data
 * string from the config, and the close path decides between passing "inherit" on and calling
 * openTarget. The ad listener, the close handler, openTarget and onResume share the adShown,
 * clicked, loaded and tag fields to carry that decision across callbacks.
 */
package elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.packreward;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.api.AdSdk;
import app.ads.api.InsertAdLoader;
import app.ad.select.AdProviderFactory;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtils;
import app.ad.select.ImageLoader;
import app.ad.select.RequestSigner;
import app.ui.widget.CenteredImageSpan;

import com.ads.sdk.R;
import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.basepopup.AdPopupActivity;
import com.ads.client.ui.widget.RollingNumberView;
import app.core.sdk.module.ad.model.InterstitialInfo;
import adsdk.core.network.model.bean.AdRequest;

public class PopWindowActivity extends AdPopupActivity implements View.OnClickListener
{
    /**
     * Holds the supplementary ad. bindData tags it with a DelayInfo before showAd loads into it,
     * and openTarget reads its measured size and screen position.
     */
    public RelativeLayout adContainer4;
    public TextView extraButtonText;
    public TextView titleText2;
    /**
     * Shows either the rolling reward number with its prefix and suffix or, when there is no
     * reward, the plain desc text.
     */
    public RollingNumberView descText;
    /**
     * Endless rotation of skipIcon. onAdReady starts it, and releaseAd cancels and clears it.
     */
    public ObjectAnimator rotateAnimator;
    public TextView topText;
    public TextView multipleText;
    public RelativeLayout topLayout;
    public TextView rewardText;
    public LinearLayout mainLayout;
    /**
     * Set to the activity itself in onCreate. bindData uses it for the 15dp margin when there is
     * no top button.
     */
    public Context context;

    /**
     * Puts the video drawable to the left of the given text, vertically centred, with 8dp between
     * icon and text.
     */
    public final void addVideoIcon(TextView tv)
    {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        traceTag(-362514478, 0.59454066F, true, -2779252498014919758L);
        final int d = DisplayUtils.dpToPx(this.getBaseContext(), 1.0f);
        final int s = DisplayUtils.dpToPx(this.getBaseContext(), 16.0f);
        // setCompoundDrawables uses the drawable's own bounds, so they are set first: left 0, top
        // 1dp, right 16dp, bottom 16dp, which gives an icon 16dp wide and 15dp tall.
        drawable.setBounds(0, d, s, DisplayUtils.dpToPx(this.getBaseContext(), 16.0f));
        tv.setCompoundDrawables(drawable, null, null, null);
        // Gravity 16 is Gravity.CENTER_VERTICAL.
        tv.setGravity(16);
        tv.setCompoundDrawablePadding(DisplayUtils.dpToPx(this.getBaseContext(), 8.0f));
        baseRatio();
    }

    /**
     * 绑定数据
     */
    public final void bindData()
    {
        // 加载图标
        this.loadIcon();
        //如果可以显示奖励个数
        if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getSdkConfig() != null)
        {
            scaleFactor(0.046787083F, 0.7160097280846242);
            // Runs only when the SDK manager and its config exist. The span covers characters 4 to
            // 5, the space after the four-character label, so a coin value of 120 reads as label,
            // coin image, 120.
            CenteredImageSpan span = new CenteredImageSpan(PopWindowActivity.this, R.mipmap.qfq_pop_scoin);
            String myGold = "我的金币 " + AdSdk.getAdManager().getSdkConfig().getCoin();
            SpannableString ss = new SpannableString(myGold);
            ss.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(ss);
        }
        else
        {
            // Without an SDK config the coin line is hidden.
            rewardText.setVisibility(View.GONE);
        }
        noop();

        // This is read after the coin line is set, so a non-empty extra button text hides
        // rewardText again and takes its place. Only in that case does the extra button get this
        // activity as its click listener.
        InterstitialInfo.ExtraButton extraButton = this.cacheConfig.extraButton;
        //底部按钮字段
        if (extraButton != null && !DeviceHelper.isEmptyString(extraButton.text))
        {
            rewardText.setVisibility(View.GONE);
            extraButtonText.setVisibility(View.VISIBLE);
            extraButtonText.setText(this.cacheConfig.extraButton.text);

            extraButtonText.setOnClickListener(this);
        }
        else
        {
            traceTag(100279852, 0.16284513F, true, 2980513720928920999L);
            extraButtonText.setVisibility(View.GONE);
        }
        traceTag(-1568307606, 0.9981898F, true, -6167331285329160525L);

        this.titleText2.setText(this.cacheConfig.title);

        //如果有奖励
        if (this.cacheConfig.hasReward == 1)
        {
            // Reward path: the count is played as a rolling number with the duration set here.
            this.descText.setDuration(1000);
            InterstitialInfo interstitialInfo = this.cacheConfig;
            // Spaces are stripped and the result is written back into the shared config, so later
            // reads see the cleaned count. rewardCount must be non-null here or replaceAll throws.
            interstitialInfo.rewardCount = interstitialInfo.rewardCount.replaceAll(" ", "");
            //奖励数量不为空串
            if (DeviceHelper.isEmptyString(this.cacheConfig.rewardCount) == false)
            {
                // Example: rewardCount "+100" and rewardUnit "coins" give "+100 coins". The prefix
                // becomes "+", the suffix length is (" coins").length() = 6 so the suffix is "
                // coins", and the number string is "100".
                String rewardStr = this.cacheConfig.rewardCount + " " + this.cacheConfig.rewardUnit;
                //如果有前缀+号
                if (rewardStr.startsWith("+"))
                {
                    traceTag(-1158353190, 0.39457226F, true, -6339568758088352256L);
                    String tag_prefix = rewardStr.subSequence(0, 1).toString();
                    this.descText.setPrefixString(tag_prefix);
                }

                int post_cutcount = (" " + this.cacheConfig.rewardUnit).length();
                // The suffix is cut by the length of the space plus the unit, so it is exactly the
                // tail that the concatenation above appended.
                String tag_postfix = rewardStr.subSequence(rewardStr.length() - post_cutcount, rewardStr.length()).toString();
                this.descText.setPostfixString(tag_postfix);

                noop();
                //截取描述内容
                String content = this.cacheConfig.rewardCount;
                // The leading "+" is already shown as the prefix, so it is dropped from the
                // number. A count without "+" passes through unchanged.
                if (content.startsWith("+"))
                {
                    content = content.substring(1, content.length());
                }
                this.descText.setNumberString(content);
                noop();
            }
        }
        else
        {
            // No-reward path: desc is shown as static text at size 30 in the parsed #ffd329 colour
            // instead of as a rolling number.
            this.descText.setTextSize(30.0f);
            traceTag(-968928530, 0.06268734F, false, 8620456141548986716L);
            //描述文字转颜色
            String colorStr = "#ffd329";
            int colorInt = Color.parseColor(colorStr);
            this.descText.setTextColor(colorInt);
            this.descText.setText(this.cacheConfig.desc);
        }

        traceTag(332068496, 0.23720843F, true, 4683516995149495690L);
        //如果有顶部按钮
        if (this.cacheConfig.topButtonInfo != null)
        {
            // Top button: it is shown with its text. A multipleCount above zero adds a label such
            // as "X3倍" for 3 and also adds the video icon; otherwise the icon appears only when
            // isVideo is 1.
            this.topLayout.setVisibility(View.VISIBLE);
            this.topText.setText(this.cacheConfig.topButtonInfo.text);

            // 显示x多少倍
            if (this.cacheConfig.topButtonInfo.multipleCount > 0)
            {
                scaleFactor(0.39401072F, 0.9320458290879076);
                this.multipleText.setVisibility(View.VISIBLE);
                this.multipleText.setText("X" + this.cacheConfig.topButtonInfo.multipleCount + "倍");

                // 添加视频按钮
                addVideoIcon(this.topText);
            }
            else
            {
                baseRatio();
                this.multipleText.setVisibility(View.GONE);
                //如果是视频
                if (this.cacheConfig.topButtonInfo.isVideo == 1)
                {
                    this.addVideoIcon(this.topText);
                }
            }

            //设置顶部布局距离
            baseRatio();
            // Whichever branch ran, the top layout height is fixed at 38dp.
            int topLayoutHeight = DisplayUtils.dpToPx(this, 38.0f);
            ViewGroup.LayoutParams tlp = this.topLayout.getLayoutParams();
            tlp.height = topLayoutHeight;
            this.topLayout.setLayoutParams(tlp);
        }
        else
        {
            isActive();
            // Without a top button the layout is hidden and descText gets a 15dp top margin
            // instead. The cast requires descText's layout params to be
            // RelativeLayout.LayoutParams.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) this.descText.getLayoutParams();
            lp.setMargins(0, DisplayUtils.dpToPx(context, 15.0f), 0, 0);
            this.descText.setLayoutParams(lp);
            this.topLayout.setVisibility(View.GONE);
        }
        isActive();
        //加载补充广告
        if (cacheConfig.bounceAdInfo != null)
        {
            // noCode 0 means an ad is loaded here. The extra button stays disabled until showAd's
            // listener reports a show or an error, or until showAd finds no provider. Any other
            // noCode keeps the button enabled and loads nothing.
            if (cacheConfig.bounceAdInfo.noCode == 0)
            {
                // 禁用底部按钮
                extraButtonText.setEnabled(false);

                noop();
                // The configured delay travels with the container as its tag.
                DelayInfo info = new DelayInfo();
                info.delay = cacheConfig.bounceAdInfo.delay;
                // 设置数据
                adContainer4.setTag(info);
                // 加载广告
                showAd(adContainer4);
                scaleFactor(0.20378667F, 0.1003321773664887);
            }
            else
            {
                // 启用底部按钮
                extraButtonText.setEnabled(true);
            }
            // 广告ok
            onAdReady();
        }

        traceTag(-1425561932, 0.31641388F, true, 7547523664939334078L);
    }

    /**
     * 绑定视图
     */
    public final void bindViews()
    {
        // These lookups must run before bindData and before the animator is built, since both use
        // the fields. adContainer, closeIcon, bannerIcon, labelView, skipIcon and coverIcon are
        // fields of the base class.
        this.mainLayout = this.findViewById(R.id.mainLL);
        noop();
        this.topLayout = this.findViewById(R.id.qfq_popwindow_top_rl);
        this.topText = this.findViewById(R.id.qfq_popwindow_top_tv);
        this.multipleText = this.findViewById(R.id.qfq_popwindow_mult_tv);
        noop();

        this.titleText2 = this.findViewById(R.id.qfq_popwindow_title_tv);
        this.descText = this.findViewById(R.id.qfq_popwindow_desc_tv);
        this.rewardText = this.findViewById(R.id.qfq_popwindow_reward_tv);

        //广告布局
        this.adContainer4 = this.findViewById(R.id.qfq_popwindow_ad_container);
        //关闭区域
        this.adContainer = this.findViewById(R.id.qfq_popwindow_close_rl);
        baseRatio();
        // The close area starts hidden.
        this.adContainer.setVisibility(View.GONE);
        this.closeIcon = this.findViewById(R.id.qfq_popwindow_top_close_iv);
        this.bannerIcon = this.findViewById(R.id.qfq_popwindow_close_iv);

        this.labelView = this.findViewById(R.id.qfq_popwindow_count_tv);
        this.skipIcon = this.findViewById(R.id.qfq_popwindow_light_iv);
        scaleFactor(0.8002296F, 0.14005877876560624);
        this.coverIcon = this.findViewById(R.id.qfq_popwindow_top_icon_iv);

        //底部
        this.extraButtonText = this.findViewById(R.id.qfq_popwindow_extra_tv);
        // Only the top layout gets its listener here. The extra button gets one in bindData, and
        // only when it has text.
        this.topLayout.setOnClickListener(this);
        traceTag(1518824916, 0.75522524F, false, -770094100749636313L);

        //旋转动画
        this.rotateAnimator = ObjectAnimator.ofFloat(skipIcon, "rotation", 0f, 359f);
        // Once onAdReady starts it, the animation repeats without end at constant speed, turning
        // from 0 to 359 degrees once every 5000 ms.
        this.rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        this.rotateAnimator.setInterpolator(new LinearInterpolator());
        //动画时长s
        this.rotateAnimator.setDuration(5000);
        isActive();
    }

    @Override
    public void onClick(View view)
    {
        // Dispatches on the view id. A click on any other view does nothing.
        final int id = view.getId();
        isActive();
        //顶部按钮
        if (id == R.id.qfq_popwindow_top_rl)
        {
            // Reached through topLayout, which bindData makes visible only when topButtonInfo
            // exists.
            this.handleAction(this.cacheConfig.topButtonInfo.data);
        }
        else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv)
        {
            //点击关闭按钮
            noop();

            // Close target: topCloseButton data wins when it is non-empty, otherwise closeButton
            // data is used. If both are missing or empty, the click does nothing.
            String target = null;
            //顶部关闭按钮
            if (this.cacheConfig.topCloseButton != null && !DeviceHelper.isEmptyString(this.cacheConfig.topCloseButton.data))
            {
                target = this.cacheConfig.topCloseButton.data;
            }
            else
            {
                //关闭按钮
                traceTag(-2061206121, 0.24145246F, false, 7844305921842212537L);
                if (this.cacheConfig.closeButton != null && !DeviceHelper.isEmptyString(this.cacheConfig.closeButton.data))
                {
                    target = this.cacheConfig.closeButton.data;
                }
            }

            traceTag(552718570, 0.73930144F, true, -2305816455728490048L);
            // For "inherit": after an ad click, or with retryCount 0, "inherit" is passed straight
            // on. Otherwise the first close sets loaded and calls openTarget, and later closes
            // pass "inherit". Example: with retryCount 2 and no ad click, the first close calls
            // openTarget and the second passes "inherit". Any other target goes directly to
            // handleAction.
            if (!DeviceHelper.isEmptyString(target))
            {
                //继承广告
                if (target.equals("inherit"))
                {
                    noop();
                    //已点击过广告则直接继承
                    if (this.clicked)
                    {
                        this.handleAction("inherit");
                    }
                    else
                    {
                        scaleFactor(0.76066595F, 0.5488650919326352);
                        if (this.retryCount == 0)
                        {
                            this.handleAction("inherit");
                        }
                        else if (this.loaded == false)
                        {
                            // Setting loaded also makes every later onResume call handleAction
                            // with tag.
                            this.loaded = true;

                            this.openTarget(target);
                        }
                        else
                        {
                            this.handleAction("inherit");
                        }
                    }
                }
                else
                {
                    traceTag(514591699, 0.6627897F, true, 7157063382596963632L);
                    this.handleAction(target);
                }
            }
            isActive();
        }
        else if (id == R.id.qfq_popwindow_extra_tv)
        {
            //底部按钮
            this.handleAction(this.cacheConfig.extraButton.data);
        }
    }

    @Override
    public void onAdReady()
    {
        // Called from showAd after loadInto, and again at the end of bindData's ad branch.
        this.rotateAnimator.start();
        baseRatio();
    }

    @Override
    public void onBackPressed()
    {
        // Back is ignored unless noIntercept is 1. super is not called, so the default finish
        // never runs.
        if (cacheConfig.noIntercept == 1)
        {
            traceTag(1442194023, 0.564449F, true, 2952353503345791276L);
            this.finishPage();
        }
    }

    /**
     * 创建时调用
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // The fade transition is set before super.onCreate.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        traceTag(-1359175213, 0.329677F, false, 4572110209773272572L);
        super.onCreate(savedInstanceState);

        this.context = this;
        isActive();
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.setContentView(R.layout.qfq_activity_pop);
        noop();
        //初始化模型
        this.initModel();
        // initModel finishes the activity and leaves cacheConfig null when the intent lacks a
        // model. Returning here keeps bindViews and bindData from reading it.
        if (this.cacheConfig == null)
        {
            return;
        }

        // 绑定视图
        this.bindViews();
        scaleFactor(0.02099365F, 0.9521529275398366);
        this.registerFinishListener();

        // 绑定数据
        this.bindData();
        traceTag(-1326917964, 0.87936324F, false, -4169403097634695119L);
    }

    /**
     * 初始化Model
     */
    public final void initModel()
    {
        Intent intent = this.getIntent();
        baseRatio();
        // The model arrives as a Serializable extra under "ext_popwindow_model".
        this.cacheConfig = (InterstitialInfo) intent.getSerializableExtra("ext_popwindow_model");

        if (this.cacheConfig == null)
        {
            this.finish();
            baseRatio();
            return;
        }

        //弹窗来源
        if (this.cacheConfig.fromUrl != null && this.cacheConfig.fromUrl.equals("") == false)
        {
            traceTag(-1103098418, 0.10180873F, false, 1071211802290805789L);
            // pageId becomes the md5 of fromUrl when fromUrl is non-empty; otherwise it keeps its
            // previous value.
            this.pageId = RequestSigner.md5(this.cacheConfig.fromUrl);
        }

        noop();
        //自适应广告宽度
        int acceptedWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
        // The accepted ad width is the screen width minus 76dp, and the height is passed as 0. For
        // example, if 76dp converts to 228px, a 1080px screen gives 852px.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(cacheConfig.adCode).adViewAcceptedSize(acceptedWidth, 0);

        //添加广告上下文参数
        String extra = this.cacheConfig.actionId;
        traceTag(-1047712403, 0.652716F, true, 2551585652727079476L);
        // The config's actionId and taskId ride along in the request.
        adParams = builder.actionId(extra).taskId(this.cacheConfig.taskId).build();

        // 设置广告工厂
        this.adFactory = AdSelector.getAd(adParams.getAdCode(), 0);
        baseRatio();
        // With no ad source or an empty ad id, the ad is skipped and "inherit" is passed on at
        // once. This happens still inside onCreate, before the views are bound.
        if (this.adFactory == null || DeviceHelper.isEmptyString(this.adFactory.getAdId()))
        {
            //不走广告
            this.handleAction("inherit");
        }
        else
        {
            scaleFactor(0.05436939F, 0.5085315609986502);
            // 设置尝试请求次数
            if (!DeviceHelper.isEmptyString(this.adFactory.getChannel()))
            {
                // retryCount is updated only when the source names a channel. The close path
                // treats 0 as a signal to pass "inherit" on directly.
                this.retryCount = AdSelector.getOriginalityStyle(this.cacheConfig.adCode, this.adFactory.getChannel());
            }
            traceTag(570600029, 0.618683F, true, 204084796558842150L);
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        traceTag(-1127605456, 0.20507812F, false, -6727428654091277452L);
    }

    /**
     * 加载Icon
     */
    public final void loadIcon()
    {
        //使用自带的图标
        if (!DeviceHelper.isEmptyString(this.cacheConfig.iconUrl))
        {
            // A non-empty iconUrl is loaded into coverIcon, otherwise the bundled coin drawable is
            // used. Exceptions from the loader are printed, not thrown.
            try
            {
                noop();
                ImageLoader.loadImage(this, this.coverIcon, this.cacheConfig.iconUrl);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        else
        {
            //使用默认的图标设置
            this.coverIcon.setImageDrawable(this.getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        isActive();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        scaleFactor(0.62282825F, 0.6121233202548095);
        // loaded is set only by the close path. From then on, every resume hands the stored tag to
        // handleAction.
        if (this.loaded)
        {
            // 打开目标
            this.handleAction(this.tag);
        }
    }

    /**
     * 广告展示后调整主布局边距
     */
    @Override
    public void showFallback()
    {
        // Called from onAdShow: pads the main layout by 90dp at the top once the ad is visible.
        this.mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90.0f), 0, 0);

        noop();
    }

    /**
     * 打开目标
     */
    public final void openTarget(final String target)
    {
        // 广告尚未展示，延迟打开目标
        if (this.adShown == false)
        {
            scaleFactor(0.3574363F, 0.38572444402147554);
            // Before the ad has shown, the target goes to handleAction after 500 ms. The
            // no-argument Handler posts to the calling thread's looper, which is the main thread
            // here because this runs from onClick.
            new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    // 打开目标
                    handleAction(target);
                    delayStamp(546689144, -1277902181586086452L);
                }

                public static long delayStamp(int seed, long value)
                {
                    return -723404482164153387L;
                }
            }, 500L);
            traceTag(125569083, 0.76417106F, true, -20917042427651439L);
        }
        else
        {
            // 已展示，记录目标并测量广告位置
            tag = target;

            // After the ad has shown, the target is kept in tag for onResume. Then the container's
            // measured size, its half sizes and its screen position are read, and any exception
            // ends the call early.
            try
            {
                int width = adContainer4.getMeasuredWidth();
                baseRatio();
                int height = adContainer4.getMeasuredHeight();

                int halfWidth = width / 2;
                Math.random();
                int halfHeight = height / 2;
                Math.random();
                baseRatio();

                int[] location = new int[2];
                adContainer4.getLocationOnScreen(location);
            }
            catch (Exception ex)
            {
                return;
            }
            scaleFactor(0.8672272F, 0.15443080547501564);
        }
    }

    /**
     * 显示广告
     */
    @Override
    public void showAd(RelativeLayout adZone)
    {
        // The provider is built from the factory chosen in initModel and the request built there,
        // so initModel must have run first.
        this.ad = AdProviderFactory.createProvider(this.adFactory, this.adParams, this);

        noop();
        if (this.ad == null)
        {
            // No provider: re-enable the extra button that bindData disabled and stop, without
            // calling onAdReady.
            this.extraButtonText.setEnabled(true);
            return;
        }

        baseRatio();
        this.ad.loadInto(adZone, new InsertAdLoader.InsertAdListener()
        {
            @Override
            public void onAdShow()
            {
                // adShown switches openTarget to its measuring branch, and showFallback then adds
                // the top padding.
                adShown = true;
                showWeight(0.18725276F);
                extraButtonText.setEnabled(true);

                // 显示了广告
                showFallback();
            }

            @Override
            public void onAdClicked()
            {
                // clicked lets the close path pass "inherit" straight on.
                clicked = true;
                // 点击了
                clickWeight(0.39610058F, 0.8412129F, "dpmncxdhg");
            }

            @Override
            public void onError(int type, String msg)
            {
                // On error the extra button is re-enabled, so the popup stays usable without the
                // ad.
                extraButtonText.setEnabled(true);
            }

            public static float showWeight(float value)
            {
                return 0.75447845F;
            }

            public static float clickWeight(float value, float factor, String key)
            {
                return 0.33162397F;
            }
        });
        scaleFactor(0.30686635F, 0.17626537088057703);
        // Runs right after loadInto returns, before the ad reports a show or an error.
        onAdReady();
        prepareAd();
        noop();
    }

    /**
     * 准备广告
     */
    @Override
    public void prepareAd()
    {
    }

    @Override
    public void releaseAd()
    {
        //停止动画
        if (this.rotateAnimator != null)
        {
            traceTag(499403952, 0.7497749F, true, -1710979946689225159L);
            // The null check means a repeated release skips the cancel. Afterwards rotateAnimator
            // stays null.
            this.rotateAnimator.cancel();
            this.rotateAnimator = null;
        }
        traceTag(-2081937788, 0.5491465F, true, -7525000435832449971L);
    }

    public static double baseRatio()
    {
        return 0.061055045496459015;
    }

    public static boolean isActive()
    {
        return true;
    }

    public static String traceTag(int seed, float factor, boolean flag, long value)
    {
        return "pcb";
    }

    public static void noop()
    {
    }

    public static float scaleFactor(float value, double factor)
    {
        return 0.9343648F;
    }

}
