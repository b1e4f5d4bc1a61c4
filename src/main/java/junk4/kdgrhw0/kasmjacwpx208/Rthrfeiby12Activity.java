/*
 * An activity whose creation does nothing beyond restoring base state and setting its layout.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rthrfeiby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_rthrfeiby12);
    }
}
