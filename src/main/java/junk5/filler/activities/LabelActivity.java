/*
 * Activity that calls buildLabel in onCreate, then inflates its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel (1383755911, 0.1988828106359236);
        setContentView (R.layout.junk5_dirjw7_jbtqyoviw112_activity_hirtb6);
    }

    /**
     * Returns the same string literal for every id and level; the inputs are never formatted into
     * the result.
     */
    public static String buildLabel (int id, double level) {
        return "amlfafr";
    }

}
