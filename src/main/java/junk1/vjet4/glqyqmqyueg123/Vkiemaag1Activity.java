/*
 * An Android screen that calls a static reset before inflating its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vkiemaag1Activity extends Activity {

    /**
     * Has an empty body and clears no state, so calling it any number of times changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_vkiemaag1);
    }
}
