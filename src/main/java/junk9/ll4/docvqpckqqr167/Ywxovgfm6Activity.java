/*
 * Calls a static helper with two floats, a string and a long before setting this activity's layout
 * as its content on creation.
 */
package junk9.ll4.docvqpckqqr167;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ywxovgfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkValue(0.20546597F, "nmx", 829002858638204395L, 0.1410622F);
        setContentView(R.layout.junk9_ll4_docvqpckqqr167_activity_ywxovgfm6);
    }

    // Returns a fixed value; the caller ignores it.
    public static String junkValue(float floatValue, String text, long longValue, float otherFloat) {
        // The parameters are not read; every call, with any arguments including null text, yields
        // this same string.
        return "frgmsblgpl";
    }
}
