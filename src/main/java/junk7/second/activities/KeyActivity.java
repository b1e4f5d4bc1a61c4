/*
 * An activity that calls formatKey on a fixed string in onCreate and then sets its layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("qbk");
        setContentView(R.layout.junk7_xwahip1_oiqycopbh152_activity_kitpdd1);
    }

    /**
     * Returns one fixed literal for any text, so null or empty input is accepted.
     */
    public static String formatKey(String text) {
        return "vyuqcd";
    }
}
