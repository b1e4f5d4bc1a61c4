/*
 * Activity that calls matchesFlag with a fixed int and true before setting its layout; matchesFlag
 * returns false for every input and the result is discarded.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gubqigcxb18Activity extends Activity {

    public static boolean matchesFlag(int value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFlag(624388688, true);
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_gubqigcxb18);
    }
}
