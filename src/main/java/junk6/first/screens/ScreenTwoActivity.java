/*
 * Inflates one fixed layout when the activity is created, with no other setup or state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hm6_vmbxttnjsobre38_activity_kpqvxsrvi2);
    }
}
