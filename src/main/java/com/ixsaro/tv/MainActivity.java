/*
 * Shows the activity_main layout as the screen when the activity is created.
 */
package com.ixsaro.tv;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
    }
}
