/*
 * An activity that calls getSuffix with false during onCreate and then inflates its layout.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(false);
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_godmwivo10);
    }

    /**
     * The flag is not read, so true and false both return the same literal.
     */
    public static String getSuffix(boolean flag) {
        return "ypxtrscqk";
    }
}
