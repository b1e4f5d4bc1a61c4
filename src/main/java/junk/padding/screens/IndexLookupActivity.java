/*
 * Calls lookupIndex with literal arguments, drops its int result, then sets a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-2034146982, "tbmxqfv", 0.48991265774283244);
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_ohsyyugh17);
    }

    /**
     * Returns one constant whatever id, name or factor is given, a null name included, since no
     * parameter is read.
     */
    public static int lookupIndex(int id, String name, double factor) { return -1930197218; }

}
