/*
 * Only displays its layout resource, and onCreate calls the superclass first, as Android requires
 * before an activity sets its content.
 */
package junk6.ppxpk3.txgcamxpyw93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tqecg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ppxpk3_txgcamxpyw93_activity_tqecg6);

    }
}
