/*
 * Minimal activity: onCreate passes the saved state to the superclass and then inflates its
 * layout, with no other setup.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jprqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_jprqj4);
    }
}
