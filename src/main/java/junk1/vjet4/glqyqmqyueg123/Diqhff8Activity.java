/*
 * An Android screen that calls a static counter, then inflates its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Diqhff8Activity extends Activity {

    /**
     * Takes no input and returns one fixed positive int on each call.
     */
    public static int countItems() {
        return 265240032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_diqhff8);
    }
}
