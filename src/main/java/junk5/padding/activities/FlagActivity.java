/*
 * Activity that calls checkFlag in onCreate, then inflates its layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag (2111577268, "nyidm");
        setContentView (R.layout.junk5_enur9_djyphmwl73_activity_psktvtgqd0);
    }

    /**
     * Returns true for any weight and type, a null type included, because neither argument is
     * read.
     */
    public static boolean checkFlag (int weight, String type) {
        return true;
    }

}
