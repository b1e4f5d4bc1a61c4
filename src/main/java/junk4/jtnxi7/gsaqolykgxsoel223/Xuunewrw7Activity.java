/*
 * Inflates one fixed layout on creation and then calls an empty static helper.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xuunewrw7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_xuunewrw7);

        refreshView();
    }

    /**
     * The body is empty, so calling it after setContentView neither redraws nor changes the
     * inflated layout.
     */
    public static void refreshView()
    {

    }
}
