/*
 * On creation, the activity calls refresh, whose body is empty, and then sets its content view
 * from its layout resource.
 */
package junk6.lfm9.pnrkh69;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dyrpve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dyrpve8Activity.refresh();
        setContentView(R.layout.junk6_lfm9_pnrkh69_activity_dyrpve8);
    }

    public static void refresh() {

    }
}
