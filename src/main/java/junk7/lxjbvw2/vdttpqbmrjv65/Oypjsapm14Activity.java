/*
 * Inflates its layout in onCreate, then passes a long to a static method that returns a different
 * fixed long.
 */
package junk7.lxjbvw2.vdttpqbmrjv65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oypjsapm14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lxjbvw2_vdttpqbmrjv65_activity_oypjsapm14);
        webView(-7530879961426425782L);
    }

    /**
     * The argument is never read.
     */
    public static long webView(long longValue) {
        return -1637100057342309812L;
    }
}
