/*
 * Displays one layout screen after calling measure, which takes four numeric arguments and has an
 * empty body.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        measure(-2924381884951840338l, 0.2756662520333971, 0.94998187f, 0.402214287299158);

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_jjcbjafr7);


    }

    /**
     * Has no body, so it measures nothing, returns nothing and leaves every argument and field
     * untouched.
     */
    public static void measure(long l, double v, float v1, double v2) {
    }
}
