/*
 * Launches WXEntryActivity under Robolectric from an explicit component intent and checks the
 * running activity still reports that launch intent.
 */
package bradavo.crmsoft.zjkj.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsFromWeChatIntent() {
        Intent intent = new Intent().setClassName("bradavo.crmsoft.zjkj", WXEntryActivity.class.getName());
        // setup() runs the activity through create, start and resume first, so the assertion also
        // requires that lifecycle to finish without throwing.
        assertEquals(intent, Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().getIntent());
    }
}
