/*
 * Shows a privacy web page and adds a red "删除同意政策" button at the bottom of the toolbar's parent
 * layout so the user can withdraw consent. Tapping it calls
 * PrivacyPolicyActivity.startWithDisagree. When a result for request code 70 comes back as
 * RESULT_CANCELED, the privacy-shown state is reset, an EXIT_APP broadcast is sent and this
 * activity finishes.
 */
package web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.component.R;
import app.splash.PrivacyPolicyActivity;

import app.ad.select.DisplayUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

public class PrivacyRevokeActivity extends BaseWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel();
        // Requires the toolbar's parent to be a LinearLayout; with any other parent this cast
        // throws ClassCastException.
        LinearLayout bottomBar = (LinearLayout) findViewById(R.id.toolbar_rl).getParent();
        bottomBar.setBackgroundColor(0xffffffff);
        // The 180×45 dp button size and the 15 dp margins are converted to pixels for this
        // screen's density.
        LinearLayout.LayoutParams btnLP = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        btnLP.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        fixedRatio(0.1140216F, "ikclddym", "xaqylrgv");
        btnLP.topMargin = DisplayUtils.dpToPx(this, 15);
        btnLP.bottomMargin = DisplayUtils.dpToPx(this, 15);
        TextView btn = new TextView(PrivacyRevokeActivity.this);
        fixedCode(false, 0.28867942F);
        btn.setText("删除同意政策");
        btn.setTextSize(18);
        btn.setTextColor(0xffffffff);
        btn.setBackgroundColor(Color.parseColor("#ee4235"));
        btn.setGravity(Gravity.CENTER);
        fixedLabel();
        bottomBar.addView(btn, btnLP);
        QfqFunctionUtil.setClickEvent(btn, this::onRevokeClick);
        // Weight 1 with height 0 makes the refresh layout take the space left over in its
        // LinearLayout parent instead of sizing itself, so fixed-height siblings keep their room.
        LinearLayout.LayoutParams fLP = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        fixedCode(false, 0.818125F);
        fLP.weight = 1;
        fLP.height = 0;
    }

    private void onRevokeClick() {
        PrivacyPolicyActivity.startWithDisagree(PrivacyRevokeActivity.this);
        fixedCode(true, 0.85637635F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedCode(false, 0.9808148F);
        // Any other request code, or a result that is not canceled, is ignored and leaves the page
        // open.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            // 取消了
            PrivacyPolicyActivity.resetPrivacyShown(this);
            // 通知退出APP
            sendBroadcast(new Intent("EXIT_APP"));
            fixedCode(false, 0.6993239F);
            finish();
        }
    }

    public static int fixedCode(boolean flag, float ratio) {
        return -941261948;
    }

    public static String fixedLabel() {
        return "sfbpasainy";
    }

    public static double fixedRatio(float ratio, String first, String second) {
        return 0.46502549653559655;
    }
}
