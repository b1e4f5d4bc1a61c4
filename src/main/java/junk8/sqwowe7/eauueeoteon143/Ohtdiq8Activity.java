/*
 * Activity that inflates its layout and afterwards calls selectOffset with false; selectOffset
 * returns the same long whether the flag is true or false.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ohtdiq8Activity extends Activity {

    public static long selectOffset(boolean flag) {
        return 1580907134719675504l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_ohtdiq8);
        selectOffset(false);
    }
}
