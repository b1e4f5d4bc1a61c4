/*
 * Shows one fixed layout: onCreate runs base setup, then the static total computation, then
 * inflates the screen.
 */
package junk2.oto0.cpgywu37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iwylpo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(3038673219598247247L, "buye", 0.5619439264933472d, 0.5300418194002015d);
        setContentView(R.layout.junk2_oto0_cpgywu37_activity_iwylpo2);
    }

    /**
     * Returns a fixed long for any base, label or doubles.
     */
    public static long computeTotal(long base, String label, double first, double second) {
        return 3830697211905643499L;
    }
}
