/*
 * Activity that inflates its layout, then calls runHelper as the final step of onCreate.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class HelperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk5_dirjw7_jbtqyoviw112_activity_iaggi1);
        runHelper ();
    }

    /**
     * The body is empty and reads or changes nothing, so calling it after setContentView has no
     * effect.
     */
    public static void runHelper () {
    }

}
