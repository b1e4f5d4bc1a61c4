/*
 * Activity that calls isVisible, which always returns true and takes no input, discards the
 * result, then sets its layout as content.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qgsrwmy9Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_qgsrwmy9);
    }
}
