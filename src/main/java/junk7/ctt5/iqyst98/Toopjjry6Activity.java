/*
 * Activity that does no work on creation beyond the superclass setup and inflating its layout.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Toopjjry6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_toopjjry6);
    }
}
