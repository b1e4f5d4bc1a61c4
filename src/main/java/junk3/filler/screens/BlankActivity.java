package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; omitting it throws SuperNotCalledException at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ix6_tydwxyipdechnt73_activity_jyclef1);
    }

}
