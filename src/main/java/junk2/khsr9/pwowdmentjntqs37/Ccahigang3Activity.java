/*
 * An Activity that, in onCreate, calls a static helper returning an int and then inflates its own
 * layout as the screen content.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ccahigang3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int marker4 = Ccahigang3Activity.computeFlagCode(false);
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_ccahigang3);
    }


    /**
     * Ignores its argument, so both true and false yield the same int.
     */
    public static int computeFlagCode (boolean mScore) {
        return -931423488;
    }

}
