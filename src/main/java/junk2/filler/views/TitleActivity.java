/*
 * Shows one layout screen; makeTitle is called first, and its string result is not used to set the
 * title.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        makeTitle(0.28546238f, -384293622);

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_fvbncjtv1);


    }

    /**
     * Returns one fixed string for any v and i, and reads no resources or fields.
     */
    public static String makeTitle(float v, int i) {
        return "jxjx";
    }
}
