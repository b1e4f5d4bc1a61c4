/*
 * Activity that calls tuneGain with false and a fixed gain before inflating its layout; tuneGain
 * returns one constant float whatever the flag and gain.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rpjnrv17Activity extends Activity {

    public static float tuneGain(boolean flag, float gain) {
        return 0.05198562f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(false, 0.65368104f);
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_rpjnrv17);
    }
}
