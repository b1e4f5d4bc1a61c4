/*
 * Inflates its layout in onCreate, then calls a static method with a flag; that method does
 * nothing.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dtnnxysvs0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_dtnnxysvs0);
        listView(true);
    }

    /**
     * The flag is ignored.
     */
    public static void listView(boolean flag) {
    }
}
