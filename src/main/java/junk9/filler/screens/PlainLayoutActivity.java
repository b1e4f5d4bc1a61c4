/*
 * Only inflates a fixed layout when created; the screen holds no state and defines no helpers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_tvgipl13);
    }
}
