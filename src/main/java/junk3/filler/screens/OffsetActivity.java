package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.039556026f,3978137640613199361L);
        setContentView(R.layout.junk3_ix6_tydwxyipdechnt73_activity_gjphniaug5);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(float last, long scale){
    }

}
