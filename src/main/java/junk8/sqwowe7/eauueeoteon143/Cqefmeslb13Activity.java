/*
 * Activity that obtains a constant double from measureScore, which takes no input, discards it,
 * and then sets its layout as screen content.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cqefmeslb13Activity extends Activity {

    public static double measureScore() {
        return 0.4664007690185419d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore();
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_cqefmeslb13);
    }
}
