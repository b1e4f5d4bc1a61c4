/*
 * Before setting its layout, calls a static weighing method with a query, two flags and a ratio;
 * it returns one constant float and reads none of the four arguments.
 */
package junk5.unsran7.tobgsgtshwhce182;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kykcujyn2Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        weighQueryOptions("qnfabwdggu", false, false, 0.3892479774679106);

        setContentView(R.layout.junk5_unsran7_tobgsgtshwhce182_activity_kykcujyn2);
    }

    public static float weighQueryOptions(String query, boolean primary, boolean secondary, double ratio)
    {
        return 0.69412476f;
    }

}
