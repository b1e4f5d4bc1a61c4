/*
 * Shows a streak banner after each answer. A wrong answer resets a streak counter shared by every
 * instance and shows a zero bonus. A right answer raises the counter and shows the streak and,
 * when rewards are switched on, a bonus percentage. Both paths run the same lazily built animation
 * set, which slides the view in from its left, holds it, slides it back out and then hides it.
 */
package video.answer.reward.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.elmetix.manyblessing.R;

import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;

public class ConsecutiveCorrectView extends LinearLayout {

    /**
     * Static, so the streak carries over across instances and only showZeroReward resets it;
     * showNextCorrect increments before displaying, so the first correct answer shows x1.
     */
    public static int consecutiveCount = 0;//连对次数
    public Animation animationIn;
    public Animation animationOut;
    public AnimationSet animationSet;

    public ConsecutiveCorrectView(Context context) {
        this(context, null);
    }

    public ConsecutiveCorrectView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConsecutiveCorrectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ConsecutiveCorrectView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflated into this layout so the later findViewById calls can find tv_title, tv_desc and
        // iv_wrong; the view stays hidden until a show method runs.
        LayoutInflater.from(context).inflate(R.layout.view_consecutive_correct_answers, this);
        setVisibility(GONE);
    }

    private Animation getAnimationIn() {
        if (animationIn == null) {
            // Moves from one own-width to the left into the resting place over 500 ms.
            animationIn = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            animationIn.setDuration(500);
            animationIn.setFillAfter(true);
            animationIn.setInterpolator(new LinearInterpolator());
        }
        return animationIn;
    }

    private Animation getAnimationOut() {
        if (animationOut == null) {
            animationOut = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            animationOut.setDuration(500);
            animationOut.setFillAfter(true);
            animationOut.setInterpolator(new LinearInterpolator());
            // The offset counts from the start of the set, so the view slides in over 0 to 500 ms,
            // rests until 1500 ms and is back out by 2000 ms.
            animationOut.setStartOffset(1500);
        }
        return animationOut;
    }

    private AnimationSet getAnimationSet() {
        if (animationSet == null) {
            // Built once and reused on every show; its listener hides the view when the whole set
            // ends, and each show method makes it visible again after starting the set.
            animationSet = new AnimationSet(true);
            animationSet.addAnimation(getAnimationIn());
            animationSet.addAnimation(getAnimationOut());
            animationSet.setFillAfter(true);
            animationSet.setInterpolator(new LinearInterpolator());
            animationSet.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    setVisibility(GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        return animationSet;
    }

    /**
     * 显示零收益
     */
    public void showZeroReward() {
        // Any wrong answer drops the streak to zero, and the wrong icon replaces the streak title.
        consecutiveCount = 0;
        TextView textView = (TextView) findViewById(R.id.tv_title);
        textView.setVisibility(GONE);
        findViewById(R.id.iv_wrong).setVisibility(VISIBLE);
        setTextViewText(R.id.tv_desc, "收益+0%");
        startAnimation(getAnimationSet());
        setVisibility(VISIBLE);
    }

    /**
     * 显示下连对提示
     */
    public void showNextCorrect() {
        consecutiveCount++;
        TextView textView = setTextViewText(R.id.tv_title, String.format("x%d", consecutiveCount));
        textView.setTextColor(0xFF30FF28);
        textView.setVisibility(VISIBLE);
        findViewById(R.id.iv_wrong).setVisibility(GONE);
        TextView textView2 = (TextView) findViewById(R.id.tv_desc);
        if (AdSwitchManager.getInstance().isRewardEnabled()) {
            // The bonus is 2% per correct answer for the first five, then 1% for each answer after
            // that, capped at 90%: a streak of 3 gives 6, a streak of 8 gives 10 + 3 = 13, and a
            // streak of 85 or more gives 90.
            int addPercent = consecutiveCount > 5 ? 5 : consecutiveCount;
            addPercent = 2 * addPercent;
            if (consecutiveCount > 5) {
                addPercent = addPercent + (consecutiveCount - 5);
            }
            if (addPercent > 90) {
                addPercent = 90;
            }
            textView2.setText(String.format("收益+%d%%", addPercent));
            if (textView2.getVisibility() != VISIBLE) {
                textView2.setVisibility(VISIBLE);
            }
        }else {
            // With rewards switched off, the percentage line is hidden while the streak title
            // still shows.
            if (textView2.getVisibility() == VISIBLE) {
                textView2.setVisibility(GONE);
            }
        }
        startAnimation(getAnimationSet());
        setVisibility(VISIBLE);
    }

    /**
     * Assumes the id belongs to a TextView inside this view; it returns that view so callers can
     * style it further.
     */
    public final TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        textView.setText(text);
        return textView;
    }

}
