/*
 * Passes one string to handleInput during onCreate, then sets the content view.
 */
package junk9.kpa3.lukfn5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tuughpx10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleInput("hnwdg");
        setContentView(R.layout.junk9_kpa3_lukfn5_activity_tuughpx10);
    }

    /**
     * Empty body, so the call returns immediately and changes no state.
     */
    public static void handleInput(String text){
    }
}
