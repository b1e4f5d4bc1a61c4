/*
 * Reads a static ratio before loading this screen's fixed layout on creation.
 */
package junk9.wr9.uwgtexmlv101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Prqbyupdb10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRatio();
setContentView(R.layout.junk9_wr9_uwgtexmlv101_activity_prqbyupdb10);
}
    /**
     * Takes no input and always returns the same constant float.
     */
    public static float readRatio() {
return 0.3884036f;
    }
}
