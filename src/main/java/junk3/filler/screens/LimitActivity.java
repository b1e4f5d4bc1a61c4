package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_ix6_tydwxyipdechnt73_activity_rrwgow7);
    }

    /**
     * Takes no input and returns one constant negative int.
     */
    public static int readLimit(){
        return -1519668572;
    }

}
