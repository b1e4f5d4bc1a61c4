/*
 * Inflates the layout, then hands a scale value to a static setter.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ddapfhboj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fv0_ntljway212_activity_ddapfhboj13);
        setScale(0.70992684f);
    }

    /**
     * The body is empty, so nothing is stored and no view is rescaled.
     */
    public static void setScale(float scale){

    }
}
