/*
 * Shows one layout screen, first calling a static formatter that takes a long, an int, a string
 * and a flag and returns a constant string.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cpldwwxpb6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(842607303603009373L, 76458389, "lwwnq", false);
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_cpldwwxpb6);
    }
    
    
    
    /**
     * Returns the same literal for every set of arguments, null text included, because text is
     * never dereferenced.
     */
    public static String formatCode(long value, int number, String text, boolean flag){
        return "lrvtu";
    }
}
