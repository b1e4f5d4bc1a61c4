/*
 * Activity that only runs the superclass onCreate and then shows its own layout.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Itgoi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If this call is left out, Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_itgoi11);
    }


}
