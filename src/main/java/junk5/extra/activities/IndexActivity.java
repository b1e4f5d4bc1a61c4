/*
 * Activity that inflates its layout, then calls readIndex during onCreate.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_raoqupg2);
        readIndex ();
    }

    /**
     * Returns one fixed negative int on every call; it keeps no counter, so repeated calls never
     * change the result.
     */
    public static int readIndex () {
        return -268898147;
    }

}
