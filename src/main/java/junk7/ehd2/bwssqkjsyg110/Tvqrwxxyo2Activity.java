/*
 * Sets the activity's layout on creation and then fetches a default title from a static accessor.
 */
package junk7.ehd2.bwssqkjsyg110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tvqrwxxyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehd2_bwssqkjsyg110_activity_tvqrwxxyo2);
        defaultTitle();
    }
    /**
     * Returns one fixed literal on each call.
     */
    public static String defaultTitle() {
        return "oradqfsu";
    }    
}
