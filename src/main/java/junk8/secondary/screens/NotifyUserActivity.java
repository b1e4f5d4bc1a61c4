/*
 * Passes a double and a string to a static helper with an empty body, then shows a fixed layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NotifyUserActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.6896381186424131,"lafmiqswj");
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_qvicye6);
    }

    /**
     * Because the body is empty, nothing is shown or stored and the arguments have no effect.
     */
    public static void notifyUser(double ratio, String key) {
    }

}
