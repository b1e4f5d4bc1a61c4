/*
 * Calls computeFloat with one int, then inflates the layout; the helper reads no activity state.
 */
package junk9.kpa3.lukfn5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Evaowg5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(2006782155);
        setContentView(R.layout.junk9_kpa3_lukfn5_activity_evaowg5);
    }

    /**
     * Any intValue, including negative or extreme ones, yields 0.4419033F.
     */
    public static float computeFloat(int intValue){
        return 0.4419033F;
    }
}
