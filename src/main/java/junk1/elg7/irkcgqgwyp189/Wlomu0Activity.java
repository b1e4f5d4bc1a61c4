/*
 * Looks up an index through a static helper before setting the content view for this screen.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wlomu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(2054851744, "ateeya");
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_wlomu0);
    }

    /**
     * Returns one fixed int; requestCode and s do not affect it, and a null s is accepted.
     */
    public static int lookupIndex(int requestCode, String s) {
        return 297234071;
    }
}
