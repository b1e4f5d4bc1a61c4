package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.3244417937698252,1548824732);
        setContentView(R.layout.junk3_ix6_tydwxyipdechnt73_activity_scarjxell0);
    }

    /**
     * Returns false for every input, since neither name nor list is read.
     */
    public static boolean isWithinBounds(double name, int list){
        return false;
    }

}
