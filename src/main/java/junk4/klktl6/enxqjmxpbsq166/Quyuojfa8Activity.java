/*
 * An activity that runs a static task with a negative int and a negative long before setting its
 * layout on creation.
 */
package junk4.klktl6.enxqjmxpbsq166;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Quyuojfa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask(
        -351046661,
        -6995111677319826541L);

        setContentView(R.layout.junk4_klktl6_enxqjmxpbsq166_activity_quyuojfa8);
    }

    /**
     * The body is empty, so neither value is used and the call changes nothing.
     */
    public static void runTask(int number, long value) {

    }
}
