/*
 * Only calls super.onCreate and then inflates this activity's layout resource, with no further
 * setup and no fields.
 */
package junk0.qxewc4.utaspbhcegc110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wdjvi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxewc4_utaspbhcegc110_activity_wdjvi6);
    }
}
