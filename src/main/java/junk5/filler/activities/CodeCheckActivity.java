/*
 * Activity that calls isValidCode with fixed arguments when it is created, then sets its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode ("jbe", -476555820);
        setContentView (R.layout.junk5_dirjw7_jbtqyoviw112_activity_ukrfxscc4);
    }

    /**
     * Returns false for any name and index, a null name included, because neither parameter is
     * inspected.
     */
    public static boolean isValidCode (String name, int index) {
        return false;
    }

}
