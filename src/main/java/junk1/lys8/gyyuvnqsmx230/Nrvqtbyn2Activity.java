/*
 * Activity that only runs the superclass onCreate and shows its own layout, with no other logic.
 */
package junk1.lys8.gyyuvnqsmx230;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nrvqtbyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If this call is left out, Android throws SuperNotCalledException when the activity is
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lys8_gyyuvnqsmx230_activity_nrvqtbyn2);
    }


}
