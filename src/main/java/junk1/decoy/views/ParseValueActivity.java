/*
 * Parses a literal string through a helper whose float result is dropped, then sets the layout.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ParseValueActivity extends Activity {

    /**
     * The text argument is never read, so null or empty text still returns this float without
     * throwing.
     */
    public static float parseValue(String text){
        return 0.031805336F;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        parseValue("edbjd");
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_oghfexvg9);

    }
}
