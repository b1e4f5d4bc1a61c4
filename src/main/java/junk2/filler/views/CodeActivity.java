/*
 * Shows one layout screen; getCode runs beforehand and returns a fixed int with no side effects.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getCode();

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_dhcguceqq5);


    }

    /**
     * Returns the same int literal on each call, independent of any input or field.
     */
    public static int getCode() {
        return 617060605;
    }
}
