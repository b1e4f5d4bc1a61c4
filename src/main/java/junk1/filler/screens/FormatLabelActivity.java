/*
 * Formats a long into a label through a helper, ignores the string, then shows one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FormatLabelActivity extends Activity {

    /**
     * The value is unread, so every long, including zero or negative ones, maps to this literal.
     */
    public static String formatLabel(long value){
        return "udomrtxcsr";
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatLabel(6418452802810598826L);
        setContentView(R.layout.junk1_fxmfu6_vtmihsc108_activity_jrnbvfw3);

    }
}
