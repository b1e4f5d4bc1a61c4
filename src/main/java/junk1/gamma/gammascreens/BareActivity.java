/*
 * Screen activity limited to base setup followed by inflating one fixed layout resource.
 */
package junk1.gamma.gammascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the required first step, because Android rejects an onCreate that skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cwidq1_nrqhkusf141_activity_pymrb2);
    }
}
