/*
 * An Android screen that only inflates its layout when created.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Onahwjxp18Activity extends Activity {

    /**
     * Calls the superclass first, as the platform requires, then sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_onahwjxp18);
    }
}
