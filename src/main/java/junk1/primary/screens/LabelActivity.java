/*
 * Creates a screen that sets its layout first and then calls label.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        setContentView(R.layout.junk1_thypo3_pvfiscueq0_activity_ycjtp5);
        LabelActivity.label (-1043674263, 256013030, -8127817595522831965l);

    }

    /**
     * Ignores all three arguments and returns the same fixed string each time.
     */
    public static String label (int brush, int textbox, long arg) {
        return "qvmoinoaxc";
    }

}
