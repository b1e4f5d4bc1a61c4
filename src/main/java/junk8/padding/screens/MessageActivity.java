/*
 * Inflates its layout first and only afterwards calls buildMessage with fixed arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MessageActivity extends Activity {
    /**
     * Returns one literal string, because flag, ratio and seed are never read.
     */
    public static String buildMessage(boolean flag, double ratio, long seed) {
        return "csutbdlto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nas7_yldyge25_activity_niljwarb9);
        buildMessage(true, 0.7051987903052672, 5878730907148114718L);
    }
}
