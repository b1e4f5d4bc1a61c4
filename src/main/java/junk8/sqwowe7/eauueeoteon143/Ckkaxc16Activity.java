/*
 * Activity that inflates its layout and then passes a short literal to logMessage, whose body is
 * empty, so nothing is written anywhere.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ckkaxc16Activity extends Activity {

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_ckkaxc16);
        logMessage("fwpxu");
    }
}
