/*
 * An Android screen that shows its layout and afterwards passes a literal level to a static
 * method.
 */
package junk2.mo5.bpofj196;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wovbs4Activity extends Activity {

    /**
     * The body is empty, so the level changes no state.
     */
    public static void applyLevel(int level) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mo5_bpofj196_activity_wovbs4);
        applyLevel(-1267033047);
    }

}
