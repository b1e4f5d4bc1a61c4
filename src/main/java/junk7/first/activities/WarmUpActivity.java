/*
 * An activity whose onCreate calls the static warmUp hook before setContentView.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_xt2_pukbw69_activity_lbrip2);
    }

    /**
     * The body is empty, so the call does no work and keeps no state between activities.
     */
    public static void warmUp() {
    }
}
