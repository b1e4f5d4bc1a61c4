package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_mnif4_qfyjbpr123_activity_xrmax9);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled(){
        return true;
    }

}
