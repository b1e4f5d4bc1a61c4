/*
 * During creation hands two strings to a static method with an empty body, then inflates the
 * layout; null strings would cause no exception there either.
 */
package junk5.sk0.gyooq67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qdwjerp6Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pairTexts("bhaile", "tlrjmwln");

        setContentView(R.layout.junk5_sk0_gyooq67_activity_qdwjerp6);
    }

    public static void pairTexts(String primary, String secondary)
    {
    }

}
