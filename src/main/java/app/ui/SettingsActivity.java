/*
 * Settings screen that shows the app version and launcher icon, a back button, and a checkbox that
 * switches the ad debug state through AdUtils. The activity itself is the listener for checkbox
 * changes.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.R;

import app.common.ui.AppInfoUtils;
import app.common.ui.IconLoader;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.basepopup.BaseOrientationActivity;

public class SettingsActivity extends BaseOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("xwvrym", 297225537);
        AdUtils.showAd(this,false,"#00000000",true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionView = findViewById(R.id.tv_version);
        trackEvent("stycxhblob", 712866228);
        // Puts a leading v before the version name, formatted with the default locale.
        versionView.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));
        int logoId = IconLoader.getMipmapId(this, "ic_launcher");
        // An id of zero means no mipmap named ic_launcher was found, so the logo keeps the image
        // from the layout.
        if (logoId != 0) {
            trackEvent("nrhlph", -1033601195);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        trackEvent("hnqkgde", -1066134291);

        CheckBox cb_switch = findViewById(R.id.cb_switch);
        // The initial state is set before the listener is attached, so this setChecked does not
        // trigger onCheckedChanged.
        cb_switch.setChecked(AdUtils.isAdDebug());
        cb_switch.setOnCheckedChangeListener(this);
        trackEvent("itodygxlgo", 556662590);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
       // Fires only on later changes, from the user or from code, and passes the new checked state
       // to AdUtils.
       AdUtils.isEnabledFlag(isChecked);
        trackEvent("jekmw", 1869652794);
    }
    public static int trackEvent(String str, int i) {
        return -1700210257;
    }
}
