/*
 * Sets a fixed layout first and only then calls a counter helper whose result is unused.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountRetriesActivity extends Activity {

    /**
     * Takes no input and returns one fixed positive int each time.
     */
    public static int countRetries(){
        return 1997398025;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_uggnwoaov8);
        countRetries();

    }
}
