/*
 * Sets a fixed layout when created, after calling a static method whose body is empty, so its four
 * arguments change nothing.
 */
package junk3.qgqb9.iqilwyf64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tuujcn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.013043502222499948,0.06736565f,-2090849245,-8314702061230088366L);
        setContentView(R.layout.junk3_qgqb9_iqilwyf64_activity_tuujcn1);
    }

    /**
     * Has no body, so calling it with any values, including extreme ones, leaves all state
     * untouched.
     */
    public static void applyOffsets(double ratio,float ratioSq,int high,long label) {
    }

}
