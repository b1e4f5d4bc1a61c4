/*
 * An Activity that, in onCreate, reads a long from a static helper that takes no arguments and
 * then inflates its own layout.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Scmyugl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long marker7 = Scmyugl2Activity.readStamp();
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_scmyugl2);
    }


    /**
     * Reads no clock or stored state; every call returns the same long.
     */
    public static long readStamp () {
        return 2628496075346665437L;
    }

}
