/*
 * Inflates one fixed layout as the content view on creation.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sb2_plgqkqufm158_activity_qvroktr6);
    }
}
