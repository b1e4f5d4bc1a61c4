/*
 * An Activity that, in onCreate, passes a short string to a static helper returning a double and
 * then inflates its own layout.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kjvqwvghu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double marker3 = Kjvqwvghu9Activity.labelRatio("llwp");
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_kjvqwvghu9);
    }


    /**
     * The string is not read; every call returns the same double.
     */
    public static double labelRatio (String mCountry) {
        return 0.5287569454599688;
    }

}
