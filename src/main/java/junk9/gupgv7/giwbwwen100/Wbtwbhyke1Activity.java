/*
 * onCreate hands two strings and two flags to runTask, then inflates the layout.
 */
package junk9.gupgv7.giwbwwen100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wbtwbhyke1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("jbrfqrbus",true,true,"slc");
        setContentView(R.layout.junk9_gupgv7_giwbwwen100_activity_wbtwbhyke1);
    }

    /**
     * Has an empty body, so the call returns at once with no side effects.
     */
    public static void runTask(String text, boolean flag, boolean otherFlag, String otherText){
    }
}
