package junk3.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true,1744478037);
        setContentView(R.layout.junk3_msd5_obtbvp109_activity_wykpkbuhb2);
    }

    /**
     * Returns the same float whatever val and size are.
     */
    public static float pickWeight(boolean val, int size){
        return 0.88482505f;
    }

}
