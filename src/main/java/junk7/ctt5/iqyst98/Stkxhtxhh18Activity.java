/*
 * Activity that only runs the superclass setup and inflates its own layout when created.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Stkxhtxhh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_stkxhtxhh18);
    }
}
