package junk3.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.9167633f,0.9432130318116494);
        setContentView(R.layout.junk3_msd5_obtbvp109_activity_lyfhjyt4);
    }

    /**
     * Ignores both arguments and returns the same string literal every time.
     */
    public static String formatTag(float limit, double c){
        return "cmkcum";
    }

}
