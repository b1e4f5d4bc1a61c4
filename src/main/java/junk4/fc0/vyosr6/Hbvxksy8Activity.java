/*
 * Shows a fixed layout when the activity is created, after first calling a static weighing method
 * with a double and two strings.
 */
package junk4.fc0.vyosr6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hbvxksy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.10390551743030374, "dqqul", "deupmhl");
        setContentView(R.layout.junk4_fc0_vyosr6_activity_hbvxksy8);
    }

    /**
     * Returns one constant float whatever the weight or the two strings are.
     */
    public static float weighScore(double weight, String left, String right) {
        return 0.0797835f;
    }

}
