/*
 * Shows one layout screen; before that, onCreate calls a static builder that takes three longs and
 * returns a fixed string.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cemfon9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2005464811201814080L, 6292291016717591903L, -515586263386813960L);
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_cemfon9);
    }
    
    
    
    /**
     * The three longs never enter the result, so any id, versionCode or groupNodeId gives back the
     * same literal string.
     */
    public static String buildLabel(long id, long versionCode, long groupNodeId){
        return "ndipskxcb";
    }
}
