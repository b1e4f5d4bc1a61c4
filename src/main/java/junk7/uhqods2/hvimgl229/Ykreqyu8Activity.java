/*
 * Creates an activity that does nothing but show one fixed layout, set after super.onCreate has
 * run.
 */
package junk7.uhqods2.hvimgl229;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ykreqyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uhqods2_hvimgl229_activity_ykreqyu8);
    }
}
