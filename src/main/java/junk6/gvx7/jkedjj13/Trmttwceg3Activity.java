/*
 * The activity sets its content view from its layout resource, then calls calculateScale with a
 * fixed value and label.
 */
package junk6.gvx7.jkedjj13;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Trmttwceg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gvx7_jkedjj13_activity_trmttwceg3);
        Trmttwceg3Activity.calculateScale(0.005947294319071039, "uwtxerl");
    }

    /**
     * The same constant comes back regardless of value or label.
     */
    public static double calculateScale(double value, String label) {
        return 0.31013464911671873;
    }
}
