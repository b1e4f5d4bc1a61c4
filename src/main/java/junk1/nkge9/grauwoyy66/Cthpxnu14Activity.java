/*
 * Activity that calls calcChecksum with fixed arguments in onCreate and then sets its layout.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cthpxnu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum("skmy", 0.8908463412389376, false, false);
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_cthpxnu14);
    }

    /**
     * Returns the same negative long for any inputs, including a null name, because none of the
     * four parameters is read.
     */
    public static long calcChecksum(String name, double value, boolean enabled, boolean eligible) {
        return -7090905725739799108L;
    }

}
