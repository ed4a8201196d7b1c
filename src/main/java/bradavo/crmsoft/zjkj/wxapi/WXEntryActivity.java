/*
 * Declares an activity subclass that adds nothing, so its behavior all comes from
 * AbsWXCallbackActivity.
 */
package bradavo.crmsoft.zjkj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
