/*
 * An Android screen that calls a static index helper once during creation, drops the int result
 * and then sets its layout.
 */
package junk2.mo5.bpofj196;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Trurqhrrm2Activity extends Activity {

    /**
     * All three parameters are ignored, so every call returns the same int.
     */
    public static int getIndex(double value, boolean checked, float bias) {
        return 296734351;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.054490262147499635, true, 0.49755257F);
        setContentView(R.layout.junk2_mo5_bpofj196_activity_trurqhrrm2);
    }

}
