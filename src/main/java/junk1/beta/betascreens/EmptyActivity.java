/*
 * Screen activity that only runs base setup and then inflates its single fixed layout.
 */
package junk1.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class, so it is fixed when the app is built.
        setContentView(R.layout.junk1_ciab0_yqoddqyvsoi146_activity_delwpylad12);
    }
}
