/*
 * Shows a full-screen "answer correct" dialog in which reward images fly out of a light icon
 * before the dialog closes. showWithReward shows the window, fills in the texts and calls
 * showReward, which posts startAnimations so that it runs after layout, when window positions can
 * be read. startAnimations builds ten red-packet images once per dialog, plus ten coin images when
 * the amount is positive, and keeps them and their animation sets in the list fields for reuse on
 * later shows. The sets start on staggered offsets. The container fades at 2 s, and closing goes
 * through dismissDelayed, which notifies the callback and dismisses.
 */
package app.dialog.answer;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import com.elmetix.manyblessing.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ad.select.DisplayUtils;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 答题正确动画弹框
 */
public class AnswerTrueDialog extends Dialog {
    /**
     * Held weakly and read by isActivityGone before every show.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Bound to the main looper, so the delayed fade and dismissal posted by startAnimations run on
     * the UI thread.
     */
    public Handler handler;
    /**
     * Scratch array: getLocationInWindow fills it, and it is then shifted to the spawn point of
     * the red-packet images.
     */
    public int[] location = new int[2];
    public float[] screenCenter;
    public TextView moneyView;
    public TextView titleView;
    public ImageView lightView;
    /**
     * Half of the red-packet icon's 47.5 x 59 dp size, in pixels. It is subtracted from the
     * light's pivot so that an icon of that size is centered on the pivot.
     */
    public float[] lightSize;
    public TextView yuanbaoText;
    public ImageView yuanbaoLightView;
    /**
     * The same idea for the coin icon, 67 x 43 dp halved; createYuanbaoAnimation doubles it back
     * to the full size.
     */
    public float[] yuanbaoSize;
    public int[] yuanbaoLocation;
    /**
     * Ten red-packet images, added to the root layout on the first run and then kept. Index i
     * pairs with entry i of flyAnimations or burstAnimations.
     */
    public List<ImageView> rewardViews;
    /**
     * Sets used when rewardAmount is positive; burstAnimations below holds those used when it is
     * zero or less. Each list is built once, so its translate offsets follow the sign of the
     * amount at build time.
     */
    public List<AnimationSet> flyAnimations;
    public List<AnimationSet> burstAnimations;
    /**
     * Coin images, used only for positive amounts. They are indexed like rewardViews.
     */
    public List<ImageView> yuanbaoViews;
    public List<AnimationSet> yuanbaoAnimations;
    /**
     * Its sign decides coin visibility, which animation list plays and the translate offsets.
     */
    public int rewardAmount;
    /**
     * Assigned after showReward. The animations start from a posted runnable, so the callback is
     * in place before notifyAndDismiss reads it.
     */
    public AnswerCallback callback;

    public AnswerTrueDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_style);
        yuanbaoLocation = new int[2];
        activityRef = new WeakReference<>(activity);
        handler = new Handler(Looper.getMainLooper());
        screenCenter = new float[]{
                DisplayUtils.getScreenWidth(getContext()) / 2,
                DisplayUtils.getScreenHeight(getContext()) / 2
        };
        // Pixels from halved dp values; for example, at density 3 the x half is 23.75 dp, which is
        // 71.25 px.
        lightSize = new float[]{DisplayUtils.dpToPx(getContext(), 47.5f / 2), DisplayUtils.dpToPx(getContext(), 59f / 2)};
        yuanbaoSize = new float[]{DisplayUtils.dpToPx(getContext(), 67f / 2), DisplayUtils.dpToPx(getContext(), 43f / 2)};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_true);
        moneyView = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.tv_title);
        lightView = findViewById(R.id.iv_light);
        yuanbaoText = findViewById(R.id.tv_yuanbao);
        yuanbaoLightView = findViewById(R.id.iv_light_yuanbao);
        // A full-screen window, so the root layout spans the screen and the added images can
        // travel anywhere in it. Outside touches do not close it.
        WindowManager.LayoutParams windowParams = getWindow().getAttributes();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(windowParams);
        setCanceledOnTouchOutside(false);
    }

    public void showWithReward(String reward, int amountReward, String title, AnswerCallback callback) {
        if (isActivityGone()) return;
        // On the first call, showing runs onCreate, which binds titleView and the other views that
        // showReward uses. Setting texts before this point would hit unbound fields.
        super.show();
        rewardAmount = amountReward;
        if (!TextUtils.isEmpty(title)) titleView.setText(title);
        showReward(reward);
        this.callback = callback;
    }

    public void showRewardSimple(String reward, int amountReward, AnswerCallback callback) {
        showWithReward(reward, amountReward, null, callback);
    }

    /**
     * 已在显示，或Activity已销毁/正在结束时返回true
     */
    public boolean isActivityGone() {
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    @Override
    public void dismiss() {
        // Does nothing when the dialog is not showing, so a second dismissal request after the
        // first one has no effect.
        if (!isShowing()) return;
        super.dismiss();
    }

    public final void startAnimations() {
        RelativeLayout rootLayout = findViewById(com.kwad.sdk.R.id.root);
        // First run only: creates the ten images. It also resets flyAnimations to an empty list,
        // so the size check below rebuilds it.
        if (rewardViews == null || rewardViews.isEmpty()) {
            rewardViews = new ArrayList<>();
            flyAnimations = new ArrayList<>();
            lightView.getLocationInWindow(location);
            String.format("1-0. lx:%d, ly:%d, cx:%f, cy:%f",
                    location[0], location[1], screenCenter[0], screenCenter[1]);
            // Moves from the light's top-left in the window to its pivot (the center unless a
            // pivot was set), minus half the icon size. Example: left 300, width 200 and
            // lightSize[0] 71.25 give 300 + 100 - 71.25 = 328.75, stored as 328 because the
            // compound assignment narrows to int.
            location[0] += lightView.getPivotX() - lightSize[0];
            location[1] += lightView.getPivotY() - lightSize[1];
            String.format("1-1. lx:%d, ly:%d, cx:%f, cy:%f",
                    location[0], location[1], screenCenter[0], screenCenter[1]);
            for (int i = 0; i < 10; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.dialog_answer_true_ic_reward_repacket);
                imageView.setX(location[0]);
                imageView.setY(location[1]);
                rootLayout.addView(imageView);
                rewardViews.add(imageView);
            }
        } else {
            // Later runs reuse the images and only move them back to the light's current position.
            lightView.getLocationInWindow(location);
            String.format("1-0. lx:%d, ly:%d, cx:%f, cy:%f",
                    location[0], location[1], screenCenter[0], screenCenter[1]);
            location[0] += lightView.getPivotX() - lightSize[0];
            location[1] += lightView.getPivotY() - lightSize[1];
            String.format("1-1. lx:%d, ly:%d, cx:%f, cy:%f",
                    location[0], location[1], screenCenter[0], screenCenter[1]);
            for (int i = 0; i < rewardViews.size(); i++) {
                rewardViews.get(i).setX(location[0]);
                rewardViews.get(i).setY(location[1]);
            }
        }
        // Built only when the list does not yet hold ten sets and the amount is positive. A list
        // built for one sign is then reused on every later show of that sign.
        if (flyAnimations == null || flyAnimations.size() != 10) {
            if (rewardAmount > 0) {
                flyAnimations = new ArrayList<>();
                for (int i = 0; i < 10; i++) {
                    AnimationSet set = createFlySet(i);
                    // Offsets run from 2000 ms for item 0 down to 200 ms for item 9. With the 1000
                    // ms duration, item 0 starts last and ends at 3000 ms.
                    set.setStartOffset((10 - i) * 200);
                    flyAnimations.add(set);
                }
            }
        }
        if (burstAnimations == null || burstAnimations.size() != 10) {
            if (rewardAmount <= 0) {
                burstAnimations = new ArrayList<>();
                for (int i = 0; i < 10; i++) {
                    AnimationSet set = createFlySet(i);
                    set.setStartOffset((10 - i) * 200);
                    burstAnimations.add(set);
                }
            }
        }
        if (rewardAmount > 0) {
            // The coin position and animations are computed only on the first positive-amount run.
            // Later runs reuse both, including the absolute targets built into each
            // TranslateAnimation.
            if (yuanbaoViews == null || yuanbaoViews.isEmpty()) {
                yuanbaoLightView.getLocationInWindow(yuanbaoLocation);
                String.format("2-0. lx:%d, ly:%d, cx:%f, cy:%f",
                        location[0], location[1], screenCenter[0], screenCenter[1]);
                yuanbaoLocation[0] += yuanbaoLightView.getPivotX() - yuanbaoSize[0];
                yuanbaoLocation[1] += yuanbaoLightView.getPivotY() - yuanbaoSize[1];
                String.format("12-1. lx:%d, ly:%d, cx:%f, cy:%f",
                        location[0], location[1], screenCenter[0], screenCenter[1]);
                yuanbaoViews = new ArrayList<>();
                yuanbaoAnimations = new ArrayList<>();
                for (int i = 0; i < 10; i++) {
                    ImageView imageView = new ImageView(getContext());
                    imageView.setImageResource(R.mipmap.dialog_reward_pop_4_ic_yuan_bao);
                    imageView.setX(yuanbaoLocation[0]);
                    imageView.setY(yuanbaoLocation[1]);
                    rootLayout.addView(imageView);
                    yuanbaoViews.add(imageView);
                    AnimationSet animationSet = createYuanbaoSet(i);
                    animationSet.setStartOffset((10 - i) * 200);
                    yuanbaoAnimations.add(animationSet);
                }
            }
        }
        // Both lists hold ten items, and the start order comes from the offsets, not from this
        // loop. yuanbaoViews is non-null here whenever rewardAmount is positive, because the block
        // above filled it.
        for (int i = rewardViews.size() - 1; i >= 0; i--) {
            ImageView imageView = rewardViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            List<AnimationSet> animationSets = rewardAmount > 0 ? flyAnimations : burstAnimations;
            imageView.startAnimation(animationSets.get(i));
            if (rewardAmount > 0) {
                ImageView yuanbao = yuanbaoViews.get(i);
                yuanbao.setVisibility(View.VISIBLE);
                yuanbao.startAnimation(yuanbaoAnimations.get(i));
            }
        }
        // Dismissal is requested at 3000 ms, when item 0 ends. The container begins its 500 ms
        // fade at 2000 ms, while the later images are still flying.
        handler.postDelayed(() -> dismissDelayed(), 3000);
        handler.postDelayed(() -> fadeOutContainer(), 2000);
    }

    /**
     * 节流执行动画结束回调
     */
    public final void dismissDelayed() {
        // Both the 3000 ms post and the end of item 0 arrive here with the same key and an 800 ms
        // window.
        QfqFunctionUtil.throttle("answer_true_animation_end", () -> notifyAndDismiss(), 800);
    }

    /**
     * 通知和消失
     */
    private void notifyAndDismiss() {
        if (callback != null) callback.onAnimationFinished();
        dismiss();
    }

    private void fadeOutContainer() {
        // Leaves the container at alpha 0; showReward sets it back to 1 on the next show.
        findViewById(R.id.ll_container).animate().alpha(0).setDuration(500);
    }

    public final void showReward(String reward) {
        // 显示内容
        findViewById(R.id.ll_container).animate().alpha(1).setDuration(1);
        moneyView.setText("+" + reward);
        // For a positive amount, shows the coin light and its text (50 becomes "+50") and re-shows
        // coin images hidden by earlier animation ends. Otherwise it hides every coin view, so
        // only red packets move.
        if (rewardAmount > 0) {
            yuanbaoLightView.setVisibility(View.VISIBLE);
            yuanbaoText.setText("+" + rewardAmount);
            yuanbaoText.setVisibility(View.VISIBLE);
            if (yuanbaoViews != null && !yuanbaoViews.isEmpty()) {
                for (int i = 0; i < yuanbaoViews.size(); i++) {
                    if (yuanbaoViews.get(i).getVisibility() != View.VISIBLE) {
                        yuanbaoViews.get(i).setVisibility(View.VISIBLE);
                    }
                }
            }
            // Posted so it runs after the next layout pass, when getLocationInWindow returns
            // laid-out positions. Both branches end up in startAnimations.
            yuanbaoLightView.post(() -> startYuanbaoAnimations());
        } else {
            yuanbaoLightView.setVisibility(View.GONE);
            yuanbaoText.setVisibility(View.GONE);
            if (yuanbaoViews != null && !yuanbaoViews.isEmpty()) {
                for (int i = 0; i < yuanbaoViews.size(); i++) {
                    if (yuanbaoViews.get(i).getVisibility() == View.VISIBLE) {
                        yuanbaoViews.get(i).setVisibility(View.GONE);
                    }
                }
            }
            lightView.post(() -> startRewardAnimations());
        }
    }

    private void startYuanbaoAnimations() {
        startAnimations();
    }

    private void startRewardAnimations() {
        startAnimations();
    }

    public final AnimationSet createFlySet(int position) {
        // The three parts run together over 1000 ms. setFillAfter keeps the last frame until the
        // end listener hides the view.
        AnimationSet animationSet = new AnimationSet(true);
        Animation bigToSmallAnimation = createScaleAnimation();
        Animation alphaAnimation = createAlphaAnimation();
        Animation translateAnimation = createTranslateAnimation();
        animationSet.addAnimation(bigToSmallAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The listener looks up rewardViews by position, so both the fly and the burst
                // sets drive the same images.
                rewardViews.get(position).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView iv = rewardViews.get(position);
                // Hides and clears only a view that is still visible with an animation attached.
                // Item 0 starts last, so its end triggers the dismissal.
                if (iv.getAnimation() != null && iv.getVisibility() == View.VISIBLE) {
                    iv.clearAnimation();
                    iv.setVisibility(View.GONE);
                }
                if (position == 0) {
                    dismissDelayed();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    /**
     * A coin variant of createFlySet: same scale and alpha, a translate toward the withdraw view,
     * and an end listener that hides the view without requesting dismissal.
     */
    public final AnimationSet createYuanbaoSet(int position) {
        AnimationSet animationSet = new AnimationSet(true);
        Animation bigToSmallAnimation = createScaleAnimation();
        Animation alphaAnimation = createAlphaAnimation();
        Animation translateAnimation = createYuanbaoAnimation();
        animationSet.addAnimation(bigToSmallAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                yuanbaoViews.get(position).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                yuanbaoViews.get(position).setVisibility(View.GONE);
                yuanbaoViews.get(position).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    /**
     * 从大到小的缩放动画
     */
    public Animation createScaleAnimation() {
        // Shrinks from 80% to 50% around the top-left corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 0.5f,
                0.8f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }

    public Animation createAlphaAnimation() {
        Animation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        return alphaAnimation;
    }

    public Animation createTranslateAnimation() {
        // The start is a multiple of the icon's own size and the end a fraction of the parent's
        // size. With a 100 px icon in a 1080 px parent, x goes from +105 to -270 px for a positive
        // amount, and from +75 to about -178 px otherwise.
        float offsetXStart = rewardAmount > 0 ? 1.05f : 0.75f;
        float offsetXEnd = rewardAmount > 0 ? -0.25f : -0.165f;
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, offsetXStart, Animation.RELATIVE_TO_PARENT, offsetXEnd,
                Animation.RELATIVE_TO_SELF, 1.25f, Animation.RELATIVE_TO_PARENT, -0.2f);
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        return translateAnimation;
    }

    public Animation createYuanbaoAnimation() {
        // The target is two-thirds of the way along the stored bounds (entries 0 and 2 for x, 1
        // and 3 for y), read when the set is built.
        float yuanbaoShopImageX = YuanBaoWithdrawView.viewBounds[0] + YuanBaoWithdrawView.viewBounds[2] * 2 / 3;
        float yuanbaoShopImageY = YuanBaoWithdrawView.viewBounds[1] + YuanBaoWithdrawView.viewBounds[3] * 2 / 3;
        // ABSOLUTE end deltas are measured from the view's laid-out position, so the view's window
        // location is subtracted from the target. yuanbaoSize[0] * 2 is the full icon width and
        // yuanbaoSize[1] * 2 the full height, scaled by the same 0.3 and 1.8 factors used for the
        // start offsets.
        float translateX = -(yuanbaoLocation[0] - yuanbaoSize[0] * 2 * 0.3f - yuanbaoShopImageX);
        float translateY = -(yuanbaoLocation[1] - yuanbaoSize[1] * 2 * 1.8f - yuanbaoShopImageY);
        // Example: coin at x 500, full width 100 (0.3 of that is 30) and target x 200 give
        // translateX = -(500 - 30 - 200) = -270.
        TranslateAnimation yuanbaoTranslateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.3f,
                Animation.ABSOLUTE, translateX,
                Animation.RELATIVE_TO_SELF, 1.8f,
                Animation.ABSOLUTE, translateY);
        yuanbaoTranslateAnimation.setDuration(1000);
        yuanbaoTranslateAnimation.setFillAfter(true);
        yuanbaoTranslateAnimation.setInterpolator(new LinearInterpolator());
        return yuanbaoTranslateAnimation;
    }

    /**
     * Called from notifyAndDismiss when the sequence finishes, just before the dialog is
     * dismissed.
     */
    public interface AnswerCallback {
        void onAnimationFinished();
    }
}
