package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false,-947143061,-2547552876498397064L,true);
        setContentView(R.layout.junk3_mnif4_qfyjbpr123_activity_mahwuodub5);
    }

    /**
     * Returns false whatever the two flags and two numbers are, since none is read.
     */
    public static boolean checkFlag(boolean description, int amount, long start, boolean k){
        return false;
    }

}
