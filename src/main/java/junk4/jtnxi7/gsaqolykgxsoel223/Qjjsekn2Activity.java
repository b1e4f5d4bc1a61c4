/*
 * Inflates one fixed layout on creation and then calls a static helper that returns a double.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qjjsekn2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_qjjsekn2);

        scoreEntry(-329471588, "ofertaw", 0.16410753859480998);
    }

    /**
     * Ignores count, text and threshold and returns 0.34312302178993537 for every input; onCreate
     * does not use the value.
     */
    public static double scoreEntry(int count, String text, double threshold)
    {
        return 0.34312302178993537;
    }
}
