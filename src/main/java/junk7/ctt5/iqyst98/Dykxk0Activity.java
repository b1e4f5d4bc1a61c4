/*
 * Activity whose only work on creation is the superclass setup followed by inflating its own
 * layout.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dykxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_dykxk0);
    }
}
