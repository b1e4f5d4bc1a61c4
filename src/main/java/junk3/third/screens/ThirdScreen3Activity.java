/*
 * Shows one screen. onCreate calls joinParts with two strings and a float, then inflates its
 * layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThirdScreen3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("xkwirvs", 0.7804216F, "bmb");
        setContentView(R.layout.junk3_cteh5_xxbkxocbtf85_activity_kidjp3);
    }

    /**
     * Nothing is joined: a fixed string is returned whatever the inputs, null included.
     */
    public static String joinParts(String first, float factor, String second) {
        return "aiipc";
    }

}
