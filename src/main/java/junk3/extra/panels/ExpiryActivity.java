package junk3.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2048214807770271811L,-3355271717216175976L);
        setContentView(R.layout.junk3_msd5_obtbvp109_activity_lrbcbw6);
    }

    /**
     * Returns false for every input, since neither argument is read.
     */
    public static boolean isExpired(long timestamp, long raw){
        return false;
    }

}
