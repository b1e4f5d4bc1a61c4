/*
 * Forwards creation to the base activity and sets its layout resource, keeping no fields of its
 * own.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wjepyf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_wjepyf14);
    }
}
