package junk3.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed before setContentView; Android throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_msd5_obtbvp109_activity_bgujdj5);
    }

}
