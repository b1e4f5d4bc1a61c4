/*
 * On creation, calls the framework's onCreate first and then inflates this screen's own layout.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Epjnbqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_epjnbqx1);
    }
}
