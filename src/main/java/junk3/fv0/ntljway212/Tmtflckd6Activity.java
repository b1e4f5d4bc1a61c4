/*
 * Records an event with three ints and a string, then inflates this screen's layout.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tmtflckd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-447500559, "hrfcbawu", -848234586, -369347750);
        setContentView(R.layout.junk3_fv0_ntljway212_activity_tmtflckd6);
    }

    /**
     * The body is empty, so the url string and the flags are neither stored nor sent.
     */
    public static void recordEvent(int clear,String url, int flags, int guard){

    }
}
