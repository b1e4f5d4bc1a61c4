/*
 * Reads a static long value before loading this screen's fixed layout on creation.
 */
package junk9.wr9.uwgtexmlv101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wkkjdtki6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTimestamp();
setContentView(R.layout.junk9_wr9_uwgtexmlv101_activity_wkkjdtki6);
}
    /**
     * Takes no input and always returns the same constant long.
     */
    public static long readTimestamp() {
return 8434615278262655993L;
    }
}
