/*
 * Queries a static enabled check with true during creation, then sets the activity's layout.
 */
package junk7.ehd2.bwssqkjsyg110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sopfqfj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk7_ehd2_bwssqkjsyg110_activity_sopfqfj3);
    }
    /**
     * Returns false even when the flag is true.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }    
}
