/*
 * Empty subclass, so all its behavior comes from AbsWXCallbackActivity.
 */
package velnolin.jia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
