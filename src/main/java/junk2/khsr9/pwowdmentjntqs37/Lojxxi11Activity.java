/*
 * An Activity that, in onCreate, passes an int and a double to a static helper returning a string
 * and then inflates its own layout.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lojxxi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String marker10 = Lojxxi11Activity.buildCodeLabel(-1019781193, 0.4828492196684878);
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_lojxxi11);
    }


    /**
     * Neither argument is read; every call returns the same string literal.
     */
    public static String buildCodeLabel (int rawCode, double mDoubleValue) {
        return "bdbelnm";
    }

}
