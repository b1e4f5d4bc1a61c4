/*
 * Opens the pop-up ad screen: showDialog puts the ad code and a transparent flag into an Intent's
 * extras and starts PopAdActivity from the given activity.
 */
package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.api.ActivityDialogLauncher;

import com.velnelin.sdk.core.activity.PopAdActivity;

public class AdPageLauncher implements ActivityDialogLauncher {
    @Override
    public void showDialog(Activity act, String code, boolean fullScreen) {
        Intent intent = new Intent();
        markFloat(true, 2043122038, 0.7577745f);
        Bundle data = new Bundle();
        data.putString("ad_code", code);
        data.putBoolean("is_transparent", true);
        intent.putExtras(data);
        markLong(-2606753370739025723L, -1919447731, -525008910);
        // setClass names PopAdActivity directly, so the intent goes to that activity and not
        // through intent filters.
        intent.setClass(act, PopAdActivity.class);
        act.startActivity(intent);
    }

    /**
     * Returns a fixed value; none of the arguments change the result.
     */
    public static float markFloat(boolean flag, int tag, float value) {
        return 0.2927066f;
    }

    public static boolean markLong(long value, int tag, int extra) {
        return true;
    }
}
