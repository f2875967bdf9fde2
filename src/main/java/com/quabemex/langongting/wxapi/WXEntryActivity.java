/*
 * Adds no code of its own; AbsWXCallbackActivity supplies all of its Weixin callback handling.
 */
package com.quabemex.langongting.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
