/*
 * Calls formatCoordinates with three numeric values before inflating the layout. It performs no
 * formatting and returns one fixed string whatever x, y and z are.
 */
package junk4.ff9.orycyblhkdfx10;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yxmgdvo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoordinates(0.5427685f,0.46680455180252345,0.40350756417287714);
        setContentView(R.layout.junk4_ff9_orycyblhkdfx10_activity_yxmgdvo6);
    }

    public static String formatCoordinates(float x, double y, double z){
        return ("fhrgdsyctp");
    }

}
