package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("bkdvm");
        setContentView(R.layout.junk3_mnif4_qfyjbpr123_activity_vfgseuv0);
    }

    /**
     * Does not read k, so any string, null included, yields the same int.
     */
    public static int lookupCode(String k){
        return -1349468363;
    }

}
