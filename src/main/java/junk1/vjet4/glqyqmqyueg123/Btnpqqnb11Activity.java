/*
 * An Android screen that builds a title from four fixed arguments via a static method, then
 * inflates its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Btnpqqnb11Activity extends Activity {

    /**
     * Returns one literal string for any value, stamp, label and weight, and a null label is
     * accepted since no argument is read.
     */
    public static String buildTitle(float value, long stamp, String label, double weight) {
        return "uyeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.0673061F, -1800825017396598254L, "ceijyshc", 0.20860456631115254);
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_btnpqqnb11);
    }
}
