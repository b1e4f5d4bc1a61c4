/*
 * Shows one screen. onCreate calls buildLabel and then inflates a fixed layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FirstScreen3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8795643F);
        setContentView(R.layout.junk3_amuh8_iexfganaojlivu29_activity_gjjxr3);
    }

    /**
     * The weight argument is not read, and a constant string comes back.
     */
    public static String buildLabel(float weight) {
        return "rcbldsnytv";
    }

}
