/*
 * Sets the content view first, then calls isReady; the activity keeps no fields.
 */
package junk9.gupgv7.giwbwwen100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Woska3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gupgv7_giwbwwen100_activity_woska3);
        isReady();
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isReady(){
        return true;
    }
}
