/*
 * An Activity that inflates its layout in onCreate and then passes two strings, a boolean and a
 * float to a static helper.
 */
package junk2.lkhyj3.rmoihigsdrpfip52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gonihklt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkhyj3_rmoihigsdrpfip52_activity_gonihklt7);
        final String marker_5 = Gonihklt7Activity.joinText("wqyhqy", false, 0.14449507f, "fmbm");
    }


    /**
     * No argument is read or joined; every call returns the same string literal.
     */
    public static String joinText (String value, boolean sticky, float ratio, String mUrl) {
        return "bkdc";
    }

}
