/*
 * The activity sets its content view from its layout resource, then calls showMessage with a fixed
 * code and text.
 */
package junk6.lfm9.pnrkh69;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wqnplcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lfm9_pnrkh69_activity_wqnplcu1);
        Wqnplcu1Activity.showMessage(-1173824707, "lwa");
    }

    /**
     * The body is empty, so nothing is shown and neither argument is read.
     */
    public static void showMessage(int code, String details) {

    }
}
