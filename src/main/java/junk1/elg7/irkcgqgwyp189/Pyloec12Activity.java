/*
 * Calls the framework onCreate, which must come first, and then sets this screen's layout as its
 * content view.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pyloec12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_pyloec12);
    }
}
