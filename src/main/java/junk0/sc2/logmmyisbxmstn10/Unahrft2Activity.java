/*
 * Android screen that, when created, only calls the superclass and then displays its own layout
 * resource.
 */
package junk0.sc2.logmmyisbxmstn10;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Unahrft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sc2_logmmyisbxmstn10_activity_unahrft2);
    }
}
