/*
 * Creates an activity that sets its layout first and then calls a helper returning a fixed string.
 */
package junk3.ftpmj2.jgtqisy58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Davgiwbt3Activity extends Activity {
    /**
     * Returns the same string literal for any inputs; neither double, the long nor the float is
     * read.
     */
    public static String getQueueLabel(double first, double second, long value, float ratio) { return "uxwrta"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftpmj2_jgtqisy58_activity_davgiwbt3);
        getQueueLabel(0.5765971517355353, 0.882798793490147, -7253355550370959873L, 0.8624986F);
    }
}
