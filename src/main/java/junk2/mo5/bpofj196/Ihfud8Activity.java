/*
 * An Android screen that calls a static code getter during creation, discards the result and then
 * displays its layout.
 */
package junk2.mo5.bpofj196;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ihfud8Activity extends Activity {

    /**
     * Returns the same negative int whether strict is true or false.
     */
    public static int getCode(boolean strict) {
        return -989356051;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true);
        setContentView(R.layout.junk2_mo5_bpofj196_activity_ihfud8);
    }

}
