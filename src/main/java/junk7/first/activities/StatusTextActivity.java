/*
 * An activity that passes fixed values to getStatusText during onCreate and then inflates its
 * layout.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StatusTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(0.14210092996619017,"nprap","eal",false);
        setContentView(R.layout.junk7_xt2_pukbw69_activity_hrlkttht6);
    }

    /**
     * None of the four parameters is read, so the method returns the same literal for every input,
     * null strings included.
     */
    public static String getStatusText(double amount,String text,String otherText,boolean flag) {
        return "lsxh";
    }
}
