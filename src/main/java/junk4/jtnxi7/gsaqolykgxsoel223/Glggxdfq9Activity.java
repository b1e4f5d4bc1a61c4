/*
 * Inflates one fixed layout on creation, after calling an empty static helper.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Glggxdfq9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setOpacity(0.91306686F);

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_glggxdfq9);
    }

    /**
     * The body is empty, so the value is neither range-checked nor applied to any view or window.
     */
    public static void setOpacity(float value)
    {

    }
}
