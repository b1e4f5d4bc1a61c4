/*
 * Activity that reads a fixed long from currentStamp, which does not consult any clock, discards
 * it, and then inflates its layout resource.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aaggvtv2Activity extends Activity {

    public static long currentStamp() {
        return 5442222816099088337l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_aaggvtv2);
    }
}
