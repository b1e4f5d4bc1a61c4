/*
 * Calls a static method with two strings, whose body is empty, before inflating its layout in
 * onCreate.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bnnlwno17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView("buktoot","ohtddt");
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_bnnlwno17);
    }

    /**
     * Neither string is read.
     */
    public static void recyclerView(String text, String secondText) {
    }
}
