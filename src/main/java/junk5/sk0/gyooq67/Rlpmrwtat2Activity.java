/*
 * On creation calls a static method that returns the same string whatever the two flags and the
 * ratio are, then inflates this activity's own layout resource.
 */
package junk5.sk0.gyooq67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rlpmrwtat2Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeFlags(true, true, 0.29723101919588457);

        setContentView(R.layout.junk5_sk0_gyooq67_activity_rlpmrwtat2);
    }

    public static String describeFlags(boolean primary, boolean secondary, double ratio)
    {
        return "jerjmoiven";
    }

}
