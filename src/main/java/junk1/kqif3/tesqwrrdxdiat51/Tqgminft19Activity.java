/*
 * Shows a screen from a fixed layout after calling score and dropping its result.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tqgminft19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("tojs", -1867515191);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_tqgminft19);
    }

    /**
     * Returns one fixed double for any text and count; neither is read, so a null or empty text is
     * accepted.
     */
    public static double score(String text, int count) {
        return 0.12471746763096025;
    }
}
