/*
 * Calls a static method that returns a fixed int before inflating its layout in onCreate; onCreate
 * does not store the returned value.
 */
package junk7.lxjbvw2.vdttpqbmrjv65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ehllsrsss1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jniExternalMethod(false, 1539727780887455099L);
        setContentView(R.layout.junk7_lxjbvw2_vdttpqbmrjv65_activity_ehllsrsss1);
    }

    /**
     * Neither parameter is read.
     */
    public static int jniExternalMethod(boolean flag, long longValue) {
        return 987703659;
    }
}
