/*
 * Activity whose onCreate runs the base setup, then inflates its layout; it defines no other
 * behaviour.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk5_dirjw7_jbtqyoviw112_activity_xwbgurqd3);
    }

}
