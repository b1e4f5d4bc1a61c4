/*
 * An activity that sets its layout and then calls countItems with a fixed count and seed.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwahip1_oiqycopbh152_activity_uapwkvtay3);
        countItems(1436071237,6233112984431396935L);
    }

    /**
     * Neither argument is read, so the result is always 1161363202, even for a zero or negative
     * count.
     */
    public static int countItems(int count,long seed) {
        return 1161363202;
    }
}
