/*
 * Measures a width from a label, two doubles and a float, drops the int, then sets the activity's
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MeasureWidthActivity extends Activity {

    /**
     * Returns this negative int for any label, scale, offset or size, because nothing is actually
     * measured and no argument is read.
     */
    public static int measureWidth(String label, double scale, double offset, float size){
        return -450848980;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureWidth("mliwg", 0.8201191658583614, 0.7504262731580637, 0.6248919F);
        setContentView(R.layout.junk1_fxmfu6_vtmihsc108_activity_virtrftn8);

    }
}
