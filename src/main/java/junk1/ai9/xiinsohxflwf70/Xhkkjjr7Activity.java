/*
 * Sets this activity's layout when it is created and does nothing else.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xhkkjjr7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate call, and omitting it makes the framework
        // throw.
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_xhkkjjr7);
    }
}
