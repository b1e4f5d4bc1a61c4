/*
 * Inflates one fixed layout as the screen's content, after a call to an empty static helper.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Chbjwkfkc10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        showLabel("ynfvetv");

        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_chbjwkfkc10);
    }

    /**
     * The body is empty, so any string, including null, is accepted and has no effect.
     */
    public static void showLabel(String content)
    {

    }
}
