/*
 * Shows a consent screen for the privacy policy and user agreement, and reports the user's choice
 * to the caller as an activity result. Callers use launchIfNeeded, which skips the screen once a
 * stored preference flag is set, or startWithDisagree, which opens straight onto the second,
 * decline-confirmation layout; both pass the same request code. onCreate fills the first layout
 * with styled text and link spans, and declining either finishes as agreed or swaps to the second
 * layout, depending on SplashConfig. Each button that closes the page goes through
 * finishWithResult, which sets the flag only on RESULT_OK. The agree checkbox is required only
 * when needAgreePrivacy is on and the ad channel is "0".
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.sdk.R;
import app.client.base.manager.SdkManager;

import app.common.ui.PageNavigator;
import app.util.ActivityLauncher;
import app.common.ui.StatusBarHelper;
import app.common.ui.ToastUtil;

import vip.qqf.common.utils.QfqPreferencesUtil;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

/**
 * 隐私协议页面
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    /**
     * 检查隐私协议状态。
     * 若已同意则直接返回true，
     * 若未同意则跳转此页面并返回false。
     *
     * @return true=已同意，false=已跳转隐私页面
     */
    public static boolean launchIfNeeded(Activity activity) {
        // A null activity also yields false, although nothing is launched, so callers cannot tell
        // this case apart from a pending consent screen.
        if (activity == null) {
            return false;
        }
        // 已展示过隐私协议，直接放行
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        // The result comes back through the caller's onActivityResult with this request code:
        // RESULT_OK after agreement, RESULT_CANCELED after the exit button.
        ActivityLauncher.startActivityForResult(activity, PrivacyPolicyActivity.class, 0x46);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Opens the screen with SHOW_DISAGREE set, so onCreate skips the first layout and calls
     * showDisagreeContent. It uses the same request code as launchIfNeeded, so one result handler
     * serves both entry points.
     */
    public static void startWithDisagree(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean("SHOW_DISAGREE", true);
        ActivityLauncher.startActivityForResult(activity, PrivacyPolicyActivity.class, extras, 0x46);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The flag is written true only by finishWithResult(RESULT_OK) and false by resetPrivacyShown,
     * so declining leaves it unset and the screen appears again on the next launchIfNeeded.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY");
    }

    /**
     * 清除已同意隐私协议的标记。
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", false);
    }

    /**
     * The header image and title view are hidden in onCreate; the other views are assigned there
     * before any click listener can fire.
     */
    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView agreeButton;
    public TextView disagreeButton;
    public CheckBox agreeCheckBox;
    /**
     * Combined with isDefaultChannel, decides whether the checkbox is shown and whether agreeing
     * requires it to be ticked, on both layouts.
     */
    public boolean needAgreePrivacy;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        agreeButton = findViewById(R.id.tv_positive);
        disagreeButton = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        // 初始状态不勾选，用户需手动同意
        agreeCheckBox.setChecked(false);

        // The needAgreePrivacy lookup runs before this branch, so the second screen applies the
        // same checkbox rule when opened directly.
        needAgreePrivacy = SdkManager.getInstance().getQfqConfig().isNeedAgreePrivacy();
        // The getIntent null check lets a missing intent fall back to the normal first layout.
        if (getIntent() != null && getIntent().getBooleanExtra("SHOW_DISAGREE", false)) {
            showDisagreeContent();
        } else {
            // 正文
            SpannableStringBuilder contentSpan = new SpannableStringBuilder();
            // The header line is exactly 12 characters including its trailing newline (本隐私政策将向您说明
            // is 10, plus ':' and '\n'), which is why the three header spans below cover 0 to 12.
            contentSpan.append("本隐私政策将向您说明:\n");
            // Each separator adds one character. Because the link offsets below are counted from
            // the end of the text, adding or removing paragraphs above the last sentence does not
            // move them.
            appendSeparator(contentSpan);
            contentSpan.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
            appendSeparator(contentSpan);
            contentSpan.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
            appendSeparator(contentSpan);
            contentSpan.append("3、我们会采取安全防护措施来保护您的隐私。\n");
            appendSeparator(contentSpan);
            contentSpan.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

            contentSpan.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            PolicyLinkSpan privacyLinkSpan = new PolicyLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PageNavigator.openPrivacyPolicy(PrivacyPolicyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            // Counted from the end: the closing tail 。如您同意，请点击下方按钮开始接受我们的服务。 is 23 characters,
            // 《用户服务协议》 is 8 before it, and 和 is 1 before that, so length-38 to length-32 is
            // exactly 《隐私政策》 (6 characters). Any edit to the last sentence must recompute both
            // ranges.
            contentSpan.setSpan(privacyLinkSpan, contentSpan.length() - 38, contentSpan.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            PolicyLinkSpan userLinkSpan = new PolicyLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PageNavigator.openUserAgreement(PrivacyPolicyActivity.this);
                }
            };
            // length-31 to length-23 spans the 8 characters of 《用户服务协议》, ending just before the
            // final sentence tail.
            contentSpan.setSpan(userLinkSpan, contentSpan.length() - 31, contentSpan.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            contentSpan.setSpan(new AbsoluteSizeSpan(15, true), 0, contentSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            contentView.setText(contentSpan);
            // LinkMovementMethod is what makes the ClickableSpans respond to taps; without it the
            // links only change colour.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());

            // 同意按钮
            SpannableStringBuilder agreeSpan = new SpannableStringBuilder("同意并继续");
            agreeSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            agreeButton.setText(agreeSpan);

            // 不同意按钮
            SpannableStringBuilder disagreeSpan = new SpannableStringBuilder("不同意");
            disagreeSpan.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            disagreeButton.setText(disagreeSpan);

            needAgreePrivacy = SdkManager.getInstance().getQfqConfig().isNeedAgreePrivacy();
            // 点击“同意”按钮：根据渠道与复选框结果决定是否继续
            agreeButton.setOnClickListener(v -> onPositiveClick(v));

            // 点击“不同意”按钮：根据配置显示二次确认界面或直接同意
            disagreeButton.setOnClickListener(v -> onDisagreeClick(v));
            // This condition must match the one in onPositiveClick; otherwise a hidden checkbox
            // could block agreement, or a visible one could be ignored.
            if (needAgreePrivacy && isDefaultChannel()) {
                // 默认渠道显示复选框
                agreeCheckBox.setVisibility(View.VISIBLE);
                setupPrivacyText(agreeCheckBox);
            } else {
                agreeCheckBox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 处理“同意”点击事件。
     * 需勾选复选框时，未勾选则提示用户勾选。
     */
    private void onPositiveClick(View view) {
        // When the checkbox is not required, agreement succeeds immediately; when it is required,
        // an unticked box only shows a toast and keeps the page open.
        if (needAgreePrivacy && isDefaultChannel()) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 处理“不同意”点击事件。
     */
    private void onDisagreeClick(View view) {
        checkMustAgree();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means the user can leave only through the agree, disagree or exit
        // buttons, so a result is always set explicitly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 阻止用户按返回键跳过隐私协议
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 检查配置，判断是否强制要求用户同意隐私协议。
     * 若不强制，则直接同意并关闭隐私协议页面。
     */
    public final void checkMustAgree() {
        // This reads SplashManager's config, not the SdkManager config used for needAgreePrivacy.
        SplashConfig appConfig = SplashManager.getInstance().getConfig();
        // If consent is not mandatory, declining is treated as agreement: the flag is persisted
        // and RESULT_OK is returned.
        if (!appConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }

        showDisagreeContent();
    }

    /**
     * 展示“不同意”内容界面（二次弹窗）。
     * 隐藏正文界面，显示用户不同意隐私协议的提示内容。
     */
    public final void showDisagreeContent() {
        // 显示不同意内容界面，隐藏正常内容界面
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        // Swaps the two layouts inside the same activity instead of starting a new one, so the
        // result still goes to the original caller.
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        ssb.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        ssb.setSpan(new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openPrivacyPolicy(PrivacyPolicyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openUserAgreement(PrivacyPolicyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(ssb);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        // 加粗标题
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(spannableStringBuilder);
        TextView exitAppTextView = findViewById(R.id.tv_exit_app);
        TextView okTextView = findViewById(R.id.tv_ok);

        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        // The second checkbox starts unticked every time this layout is shown, independent of any
        // state on the first layout's checkbox.
        checkBox.setChecked(false);
        // 仅在需要同意隐私且为默认渠道时显示复选框
        if (needAgreePrivacy && isDefaultChannel()) {
            checkBox.setVisibility(View.VISIBLE);
            setupPrivacyText(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        // 初始化“不同意，退出APP”按钮的文本
        SpannableStringBuilder txtBuilder = new SpannableStringBuilder("不同意，退出APP");
        txtBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, txtBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitAppTextView.setText(txtBuilder);
        // 初始化“同意并继续”按钮的文本
        SpannableStringBuilder txtBuilder1 = new SpannableStringBuilder("同意并继续");
        txtBuilder1.setSpan(new AbsoluteSizeSpan(18, true), 0, txtBuilder1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okTextView.setText(txtBuilder1);

        // 点击“退出APP”按钮：以取消结果关闭当前界面
        exitAppTextView.setOnClickListener(v -> onExitClick(v));

        // 点击“同意并继续”按钮：根据渠道与复选框结果决定是否继续
        okTextView.setOnClickListener(v -> onAgreeClick(checkBox, v));
    }

    private void onExitClick(View view) {
        // Canceling does not touch the stored flag, so hasShownPrivacy stays false and the screen
        // is shown again later.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Uses the same rule as onPositiveClick, applied to the checkbox on the second layout.
     */
    private void onAgreeClick(CheckBox checkBox, View view) {
        if (needAgreePrivacy && isDefaultChannel()) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 设置复选框的隐私协议文本，并绑定《隐私政策》和《用户服务协议》的点击事件。
     */
    public final void setupPrivacyText(CheckBox checkBox) {
        String privacyContent = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder contentSpan = new SpannableStringBuilder(privacyContent);
        contentSpan.setSpan(new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyPolicy(PrivacyPolicyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PolicyLinkSpan policyLinkSpan = new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openUserAgreement(PrivacyPolicyActivity.this);
            }
        };
        // The user-agreement link runs to the end of the resource string, so any trailing text in
        // it becomes part of that link.
        contentSpan.setSpan(policyLinkSpan, 11, privacyContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(contentSpan);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 在 SpannableStringBuilder 末尾追加一个小字号的换行作为段落间隔。
     */
    public final void appendSeparator(SpannableStringBuilder builder) {
        // The 4dp newline produces a small gap between paragraphs instead of a full blank line. It
        // is still one character of text and counts toward span offsets measured from the start.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 完成当前页面并返回指定结果。
     * @param resultCode {@link Activity#RESULT_OK} 表示用户同意隐私政策，
     *                   {@link Activity#RESULT_CANCELED} 表示用户不同意。
     */
    public final void finishWithResult(int resultCode) {
        // Only agreement persists the flag; RESULT_CANCELED leaves the stored state unchanged.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "HAS_SHOW_PRIVACY", true);
        }
        setResult(resultCode);
        finish();
        // Passing 0, 0 removes the exit animation, unlike the fade used when the page opens.
        overridePendingTransition(0, 0);
    }

    public final boolean isDefaultChannel() {
        // TextUtils.equals returns false for a null channel, so a missing channel counts as
        // non-default and hides the checkbox.
        return TextUtils.equals("0", AdUtils.getChannel());
    }

    /**
     * PolicyLinkSpan 类：隐私政策和用户服务协议链接的样式基类，点击事件由子类处理。
     */
    public abstract static class PolicyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            textPaint.setColor(Color.rgb(99, 169, 248));
            textPaint.setUnderlineText(false);
        }
    }
}
