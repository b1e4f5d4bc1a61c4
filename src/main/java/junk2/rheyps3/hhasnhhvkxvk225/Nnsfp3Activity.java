/*
 * An Android screen that calls a static open check, ignores its answer and then shows its layout.
 */
package junk2.rheyps3.hhasnhhvkxvk225;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nnsfp3Activity extends Activity {

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_rheyps3_hhasnhhvkxvk225_activity_nnsfp3);
    }

}
