/*
 * An activity that sets its layout first and then calls getLabel, a static method that takes no
 * inputs.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xt2_pukbw69_activity_cxlkkamf0);
        getLabel();
    }

    /**
     * Returns the same literal on every call, so the label never varies.
     */
    public static String getLabel() {
        return "acjxyfjh";
    }
}
