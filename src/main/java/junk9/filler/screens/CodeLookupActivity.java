/*
 * Calls a static lookup, then inflates a fixed layout during screen creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("xeddnacn");
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_dgmgbjnk5);
    }

    /**
     * Returns one constant int for any value; the argument is never read.
     */
    public static int lookupCode(String value){
        return 1703193807;
    }
}
