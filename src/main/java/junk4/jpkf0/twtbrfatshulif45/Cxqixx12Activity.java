/*
 * Inflates one fixed layout on creation, after passing four literal values to a static helper that
 * ignores them.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cxqixx12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setFlags(false, "hxcl", -968832035188580591L, 0.13313755373143343);

        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_cxqixx12);
    }

    /**
     * The body is empty, so no argument is validated or stored; any flag or string value is
     * accepted.
     */
    public static void setFlags(boolean reset, String regex, long offset, double buffer)
    {

    }
}
