/*
 * Shows one layout screen after calling getName, whose constant string does not affect the screen.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getName();

        setContentView(R.layout.junk2_cgobky1_cvurupqq217_activity_uteiqwsle3);


    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String getName() {
        return "hfcphvw";
    }
}
