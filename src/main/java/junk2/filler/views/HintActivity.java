/*
 * Displays one layout screen after calling makeHint, and onCreate does not keep the string it
 * returns.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        makeHint(true, "lurgojyo");

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_uxthgnk17);


    }

    /**
     * Returns one fixed string for every call; b and str are not read, so a null str is accepted.
     */
    public static String makeHint(boolean b, String str) {
        return "ejy";
    }
}
