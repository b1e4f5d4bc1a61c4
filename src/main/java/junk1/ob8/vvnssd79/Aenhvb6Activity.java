/*
 * Shows one screen: onCreate runs the superclass setup, calls prepare, then inflates the layout.
 */
package junk1.ob8.vvnssd79;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aenhvb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk1_ob8_vvnssd79_activity_aenhvb6);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void prepare(){
    }
}
