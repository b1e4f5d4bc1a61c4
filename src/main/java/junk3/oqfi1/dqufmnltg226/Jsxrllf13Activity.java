/*
 * Inflates one layout, then passes a constant float level to a static setter whose body is empty.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jsxrllf13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_jsxrllf13);
        // The value lives only in this final local; it is not stored in any field, so nothing else
        // in the activity sees it.
        final float content = 0.68557906f;
        setLevel(content);
    }
    
    
    
    public static void setLevel(float level){
        //does nothing
    }
}
