/*
 * Inflates one fixed layout as the content view on creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swtnkw0_uwklimbm133_activity_jdicqm1);
    }
}
