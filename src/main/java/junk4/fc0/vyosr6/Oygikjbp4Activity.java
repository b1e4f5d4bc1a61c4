/*
 * Inflates its layout on creation, then calls a static title method that yields a fixed string.
 */
package junk4.fc0.vyosr6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oygikjbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fc0_vyosr6_activity_oygikjbp4);
        fetchTitle();
    }

    /**
     * Reads nothing, so every call returns the same string.
     */
    public static String fetchTitle() {
        return "bixuurlqm";
    }

}
