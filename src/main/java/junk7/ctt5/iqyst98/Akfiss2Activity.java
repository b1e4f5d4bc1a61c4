/*
 * Activity that fetches a static rate and then inflates its layout in onCreate.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Akfiss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_akfiss2);
    }

    /**
     * Returns a fixed double constant with no lookup or shared state.
     */
    public static double fetchRate() {
        return 0.7658752686654624;
    }

}
