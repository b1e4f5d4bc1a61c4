/*
 * Displays one layout on creation after calling a static helper that takes a flag, two longs and a
 * text String and returns nothing.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SendMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage(true, -3911786537493602866L, -4068643275974999281L, "feiuov");

        setContentView(R.layout.junk9_eke7_grvntddte90_activity_ahxjs2);
    }

    public static void sendMessage(boolean flag, long key, long nonce, String text) {
    }
}
