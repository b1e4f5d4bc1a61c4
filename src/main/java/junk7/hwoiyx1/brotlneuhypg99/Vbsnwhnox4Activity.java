/*
 * On creation, calls a static range check, then sets its own layout; the check's result does not
 * affect what is shown.
 */
package junk7.hwoiyx1.brotlneuhypg99;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vbsnwhnox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-6477204103757117470L, 0.5753889420799443, 0.8522890055893266, 0.5855019531855447);
        setContentView(R.layout.junk7_hwoiyx1_brotlneuhypg99_activity_vbsnwhnox4);
    }
    /**
     * Reads neither the stamp nor the bounds, so it returns false for any input.
     */
    public static boolean checkRange(long stamp, double min, double max, double current) {
        return false;
    }

}
