/*
 * Displays one layout on creation after calling a static no-argument helper that supplies a title
 * String.
 */
package junk9.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ProvideTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title is not applied to the window, and the result is dropped.
        provideTitle();

        setContentView(R.layout.junk9_ewu5_qwrqbgxxdgv135_activity_snlgrplyn8);
    }

    // Returns a fixed value.
    public static String provideTitle() {
        return "yoclege";
    }
}
