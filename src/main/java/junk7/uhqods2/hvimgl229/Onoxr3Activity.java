/*
 * Creates an activity that displays one fixed layout and nothing more.
 */
package junk7.uhqods2.hvimgl229;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Onoxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue();
        setContentView(R.layout.junk7_uhqods2_hvimgl229_activity_onoxr3);
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String fillerValue() {return "ywrggos"; }
}
