/*
 * Shows one layout screen after calling a static describer that takes a flag, a long, a text and a
 * ratio and returns a constant string.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gmfuroy5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(false, 1220851563721677236L, "lyikeofy", 0.15461689f);
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_gmfuroy5);
    }
    
    
    
    /**
     * The string comes straight from a literal; text "lyikeofy" and ratio 0.15461689f are not
     * read, and a null text is accepted without error.
     */
    public static String describeItem(boolean flag, long value, String text, float ratio){
        return "waorfiq";
    }
}
