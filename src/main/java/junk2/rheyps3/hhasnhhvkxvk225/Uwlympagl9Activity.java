/*
 * An Android screen that calls a static priority getter before setting its layout and discards the
 * value.
 */
package junk2.rheyps3.hhasnhhvkxvk225;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uwlympagl9Activity extends Activity {

    /**
     * Takes no input and always yields the same positive int.
     */
    public static int getPriority() {
        return 615273347;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk2_rheyps3_hhasnhhvkxvk225_activity_uwlympagl9);
    }

}
