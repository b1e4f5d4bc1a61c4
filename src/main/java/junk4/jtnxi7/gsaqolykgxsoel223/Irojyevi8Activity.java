/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a float.
 */
package junk4.jtnxi7.gsaqolykgxsoel223;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Irojyevi8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickOffset(-1494003126, "hvmbmnbm", 0.46337863368578713);

        setContentView(R.layout.junk4_jtnxi7_gsaqolykgxsoel223_activity_irojyevi8);
    }

    /**
     * Ignores the range, label and buffer and returns 0.25257796F for every input; onCreate does
     * not use the value.
     */
    public static float pickOffset(int range, String label, double buffer)
    {
        return 0.25257796F;
    }
}
