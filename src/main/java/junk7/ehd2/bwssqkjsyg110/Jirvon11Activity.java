/*
 * Fetches a default host string from a static accessor when the activity is created, then sets its
 * layout.
 */
package junk7.ehd2.bwssqkjsyg110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jirvon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHost();
        setContentView(R.layout.junk7_ehd2_bwssqkjsyg110_activity_jirvon11);
    }
    /**
     * Returns one fixed literal on each call.
     */
    public static String defaultHost() {
        return "jtl";
    }    
}
