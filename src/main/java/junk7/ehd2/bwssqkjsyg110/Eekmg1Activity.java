/*
 * Reads an offset from a static accessor during creation, then sets the activity's layout.
 */
package junk7.ehd2.bwssqkjsyg110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eekmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk7_ehd2_bwssqkjsyg110_activity_eekmg1);
    }
    /**
     * Returns the same negative long constant on every call.
     */
    public static long currentOffset() {
        return -8841672241733775633L;
    }    
}
