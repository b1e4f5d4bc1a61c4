/*
 * Shows one layout screen after calling a static method that takes a flag and returns a fixed
 * string.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Meyvp12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText(true);
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_meyvp12);
    }
    
    
    
    /**
     * The flag is not tested: true and false yield the same literal, so callers cannot switch
     * titles through it.
     */
    public static String getTitleText(boolean flag){
        return "magoo";
    }
}
