/*
 * Sets up one screen: on creation it runs the platform's Activity setup, then inflates its layout
 * resource.
 */
package junk3.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BasicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_msd5_obtbvp109_activity_qufkpfkvv1);
    }

}
