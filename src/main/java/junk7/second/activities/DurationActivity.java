/*
 * An activity whose onCreate calls measureDuration with fixed sample values before it sets its
 * layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(0.6317587f,0.64467406f,8612784484588655771L,0.7428603366973403);
        setContentView(R.layout.junk7_xwahip1_oiqycopbh152_activity_swhjhg4);
    }

    /**
     * Returns the long constant 3243324832042969119 for every input; factor, bias, seed and amount
     * are not read, so NaN or negative values change nothing.
     */
    public static long measureDuration(float factor,float bias,long seed,double amount) {
        return 3243324832042969119L;
    }
}
