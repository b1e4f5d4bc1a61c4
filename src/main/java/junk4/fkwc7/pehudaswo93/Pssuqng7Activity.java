/*
 * Calls composeGreeting with a string, int, double and float before inflating the layout. It
 * returns one fixed string and uses none of the four arguments to build it.
 */
package junk4.fkwc7.pehudaswo93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pssuqng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeGreeting("mjsfcvt",831339866,0.8925469095476555,0.6100035f);
        setContentView(R.layout.junk4_fkwc7_pehudaswo93_activity_pssuqng7);
    }

    public static String composeGreeting(String color, int width, double height, float depth) {
        return ("eikcifv");
    }
}
