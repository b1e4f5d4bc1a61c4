/*
 * An activity whose onCreate calls formatDate with a fixed long value before it sets its layout.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(-5536207820148281201L);
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_ssxryy13);
    }

    /**
     * No date arithmetic is done, so any seed, negative ones included, gives the same literal.
     */
    public static String formatDate(long seed) {
        return "miaf";
    }
}
