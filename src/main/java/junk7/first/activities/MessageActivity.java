/*
 * An activity whose onCreate calls buildMessage with fixed arguments before it sets its layout.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.81041604f,"xnbyfgqeqk");
        setContentView(R.layout.junk7_xt2_pukbw69_activity_vwuxs5);
    }

    /**
     * Ignores factor and text and returns one fixed literal, so any input, null text included,
     * gives the same result.
     */
    public static String buildMessage(float factor,String text) {
        return "owle";
    }
}
