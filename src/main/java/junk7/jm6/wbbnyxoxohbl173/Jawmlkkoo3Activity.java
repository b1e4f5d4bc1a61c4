/*
 * On creation, calls a static label helper with one float, then sets its own layout.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jawmlkkoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.98352915f);
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_jawmlkkoo3);
    }
    /**
     * Returns the same string for any float.
     */
    public static String buildLabel(float title) {
        return "uwfbsqqdj";
    }
}
