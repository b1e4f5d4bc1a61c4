/*
 * Calls the platform onCreate and then inflates its own layout; it holds no state and calls no
 * helper.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vijfru11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_vijfru11);
    }
}
