package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mnif4_qfyjbpr123_activity_laikjn6);
        // This call touches no state, so running it after the layout is set changes nothing.
        scaleLevel(0.17538494f,3037169086872998795L);
    }

    public static float scaleLevel(float last, long limit){
        return 0.5879205f;
    }

}
