/*
 * Sets one layout, then calls setToggle; its empty body means this call after setContentView has
 * no effect.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_amsxm11);



        setToggle(false, -7850228006189106930l, 2109761358459749029l, "eoorynytlu");
    }

    /**
     * Has an empty body, so no flag is stored and repeated calls with any arguments change
     * nothing.
     */
    public static void setToggle(boolean b, long l, long l1, String str) {
    }
}
