/*
 * An activity with no extra logic: onCreate first chains to the superclass, which must run first,
 * and then sets its layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwahip1_oiqycopbh152_activity_noate11);
    }
}
