package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("cumny",true);
        setContentView(R.layout.junk3_mnif4_qfyjbpr123_activity_uhkwppm4);
    }

    /**
     * Does not read b or g, so even a null string gives the same double.
     */
    public static double weighLabel(String b, boolean g){
        return 0.6804258758401862;
    }

}
