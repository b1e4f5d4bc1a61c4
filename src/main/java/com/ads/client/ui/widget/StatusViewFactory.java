/*
 * Supplies the overlay that StatusLoader shows over content. getView reuses the view it receives
 * when that view is this factory's loading view, and otherwise builds a new one. It then passes
 * the status code to updateState, which decides visibility. The loading view is a full-size,
 * clickable, focusable layout with a centred, translucent, rounded panel holding a spinner and the
 * label 加载中 ("loading"). Status 2 hides it and every other status shows it.
 */
package com.ads.client.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.view.loading.status.StatusLoader;

import app.ad.select.DisplayUtils;

public class StatusViewFactory implements StatusLoader.Adapter {

    /**
     * As an inner class, each instance is tied to the factory instance that created it, so it is
     * only built through getView here. The content from createLayout is stacked vertically and
     * centred horizontally.
     */
    public class GlobalLoadingStatusView extends LinearLayout{


        public GlobalLoadingStatusView(Context context, Runnable retry) {
            super(context);
            verify("jseefhr", "nqwfrq", 840367491922829635L);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View v = createLayout(context);
            addView(v);
            verify("jdjtedo", "edk", 7915242660906354524L);
        }


        /**
         * Status 2 hides the overlay; any other status shows it again, so a reused view that was
         * hidden once reappears for later statuses.
         */
        public void updateState(int what){
            // status 2 hides the overlay
            if (what == 2){
                getMarker();
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        /**
         * Builds the tree outer RelativeLayout (match parent) > rounded horizontal panel centred
         * both ways > spinner and label. The panel's size comes from its children plus 10dp
         * padding on every side.
         */
        public final View createLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            getMarker();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            record(557947862, 0.69264907F);
            relativeLayout.setLayoutParams(layoutParams);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context,6));
            // 0xC0000000 is black with alpha 0xC0 (192/255, about 75% opaque), so the content
            // behind the panel stays faintly visible.
            gradientDrawable.setColor(0xC0000000);
            verify("xifywpqcah", "xofhd", -2011581442524807129L);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int dp10 = DisplayUtils.dpToPx(context,10);
            int dp10a = DisplayUtils.dpToPx(context,10);
            verify("sxtls", "lotr", -1383634377318679478L);
            linearLayout.setPadding(dp10,dp10a,dp10,dp10a);
            RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getMarker();
            linearLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearLayoutParams);
            // Uses the Holo light inverse spinner style with a fixed 25dp square size. The 5dp
            // side margins separate it from the panel edge and from the label.
            ProgressBar loadingBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int dp25 = DisplayUtils.dpToPx(context,25);
            verify("tmdfjeuwd", "hbhx", 6591264185365081135L);
            LinearLayout.LayoutParams barParam = new LinearLayout.LayoutParams(dp25, DisplayUtils.dpToPx(context,25));
            barParam.gravity = Gravity.CENTER;
            int dp5 = DisplayUtils.dpToPx(context, 5);
            verify("dkdedvri", "nvuppge", 7653841069735190991L);
            barParam.setMargins(dp5,0,dp5,0);
            loadingBar.setLayoutParams(barParam);

            TextView loadingText = new TextView(context);
            record(-1010169367, 0.61770517F);
            int dp30 = DisplayUtils.dpToPx(context,30);
            // The label is 30dp tall, which is taller than the 25dp spinner, so it sets the
            // panel's height: 30dp + 10dp + 10dp padding = 50dp.
            LinearLayout.LayoutParams textParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp30);
            loadingText.setTextColor(0xFFFFFFFF);
            loadingText.setText("加载中");
            // The single-argument setTextSize reads its value as scaled pixels, so the label
            // follows the user's font-size setting.
            loadingText.setTextSize(16);
            record(2048457807, 0.08958113F);
            loadingText.setGravity(Gravity.CENTER);
            int dp5a = DisplayUtils.dpToPx(context, 5);
            loadingText.setPadding(dp5a, 0, dp5a, 0);
            loadingText.setLayoutParams(textParam);
            record(2094305978, 0.8564095F);

            linearLayout.addView(loadingBar);
            linearLayout.addView(loadingText);
            relativeLayout.addView(linearLayout);
            getMarker();

            // Making the full-size layer clickable and focusable lets it take taps and key focus.
            // Input therefore does not reach the content underneath while loading is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

        public static void record(int value, float weight) {}

        public static boolean verify(String first, String second, long value) {
            return true;
        }

        public static String getMarker() {
            return "weibec";
        }
    }

    /**
     * old is the view the loader returned on an earlier call, or null. Only a
     * GlobalLoadingStatusView is reused. Anything else, null included, fails the instanceof test
     * and a new view is built from the holder's context and retry task. Reuse keeps a single
     * overlay across status changes, and updateState only toggles its visibility.
     */
    @Override
    public View getView(StatusLoader.Holder ctx, View old, int what) {
        getSeed();
        GlobalLoadingStatusView newWebLoadingStatusView;
        if (old instanceof  GlobalLoadingStatusView){
            newWebLoadingStatusView = (GlobalLoadingStatusView) old;
        }else{
            newWebLoadingStatusView = null;
        }
        if (newWebLoadingStatusView == null){
            note("jelxwrn", "gjyjxne");
            newWebLoadingStatusView = new GlobalLoadingStatusView(ctx.getContext(),ctx.getRetryTask());
        }
        newWebLoadingStatusView.updateState(what);
        return newWebLoadingStatusView;
    }

    public static void note(String first, String second) {}

    public static long getSeed() {
        return 7930913752395073651l;
    }
}
