/*
 * Shows one layout when created; the uploadProgress call before it takes four literal values and
 * drops its double result, so nothing is uploaded or tracked here.
 */
package junk1.xh6.sstdwqgjjrtbq88;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Imkcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(
            0.6015486725665056,
            true,
            5517056922460065787L,
            0.8238010337285289
        );
        setContentView(R.layout.junk1_xh6_sstdwqgjjrtbq88_activity_imkcw3);
    }

    /**
     * Returns a fixed double without reading any argument, so it reports the same value whether
     * the flag is true or false.
     */
    public static double uploadProgress(double firstDouble, boolean flag, long longValue, double secondDouble) {
        return 0.6707134897752097;
    }
}
