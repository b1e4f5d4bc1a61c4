package junk3.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ComputedOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.20113778f,0.29536835333041844);
        setContentView(R.layout.junk3_msd5_obtbvp109_activity_xgkpvktd3);
    }

    /**
     * Ignores both arguments and returns one constant, so the call in onCreate does not change the
     * screen.
     */
    public static double computeOffset(float diff, double prev){
        return 0.28612645643842183;
    }

}
