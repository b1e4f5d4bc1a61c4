/*
 * An Android screen that calls a static reader with no arguments, ignores its value and then sets
 * its layout.
 */
package junk2.mo5.bpofj196;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Habrtbhq3Activity extends Activity {

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double readRatio() {
        return 0.9213331060602103;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_mo5_bpofj196_activity_habrtbhq3);
    }

}
