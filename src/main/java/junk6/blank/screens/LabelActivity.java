/*
 * Activity that calls a label helper with fixed inputs, keeps no result, and then inflates a fixed
 * layout as its visible content.
 */
package junk6.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel("pqw", 0.30009470756131373);
        setContentView(R.layout.junk6_ju3_rqvwgacktnbm0_activity_cunjderbf0);
    }

    /**
     * Always returns the same literal string; prefix and threshold are never read, so a null
     * prefix is accepted.
     */
    public static String buildLabel(String prefix, double threshold)
    {
        return "yhqfkrm";
    }
}
