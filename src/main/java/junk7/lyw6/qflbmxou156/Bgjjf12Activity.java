/*
 * Calls a static method with an int before inflating its layout in onCreate; the method returns a
 * fixed string.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bgjjf12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textView(-46516145);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_bgjjf12);
    }

    /**
     * The int is never read.
     */
    public static String textView(int number) {
        return "ekxnyxed";
    }
}
