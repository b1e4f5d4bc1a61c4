/*
 * An Android screen that calls a static open check before inflating its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aryfaerr15Activity extends Activity {

    /**
     * Takes no input and answers true on every call.
     */
    public static boolean verifyOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyOpen();
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_aryfaerr15);
    }
}
