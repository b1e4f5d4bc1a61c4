/*
 * Displays a single layout: after the base Activity setup, onCreate inflates the layout resource
 * for this screen and does nothing else.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qvvhrjf15Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_qvvhrjf15);
    }
}
