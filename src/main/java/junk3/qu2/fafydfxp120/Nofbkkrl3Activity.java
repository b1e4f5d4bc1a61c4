/*
 * Shows a single layout when created, first calling a span helper that returns one fixed long
 * regardless of its flag and three numeric arguments.
 */
package junk3.qu2.fafydfxp120;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nofbkkrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanFor(true,0.7369666f,0.9358077235653778,0.86651427f);
        setContentView(R.layout.junk3_qu2_fafydfxp120_activity_nofbkkrl3);
    }

    /**
     * retrySq and scale are never combined; the returned long is a literal.
     */
    public static long spanFor(boolean seq,float total,double scale,float retrySq) {
        return 1109265268630657708L;
    }

}
