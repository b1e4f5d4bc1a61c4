/*
 * Calls a static getter before loading this screen's fixed layout.
 */
package junk9.wr9.uwgtexmlv101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gooaua7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBaseValue();
setContentView(R.layout.junk9_wr9_uwgtexmlv101_activity_gooaua7);
}
    /**
     * Takes no input and always returns the same constant integer.
     */
    public static int getBaseValue() {
return 464179386;
    }
}
