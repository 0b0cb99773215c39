/*
 * Displays one fixed layout resource on creation and keeps no state, input handling or lifecycle
 * code.
 */
package junk.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.wififlash.R;

public class StubPlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_stub_panels_activity_stub_plain);
    }
}
