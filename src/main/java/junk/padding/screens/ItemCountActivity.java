/*
 * Calls countItems, ignores the count it returns, then sets a fixed layout on creation.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-3955507548115988045L);
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_ewjiasgi4);
    }

    /**
     * Returns the same positive int for any time value.
     */
    public static int countItems(long time) { return 295006925; }

}
