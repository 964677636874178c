/*
 * Declares no members, so all WeChat callback handling is inherited from the DCloud base activity.
 */
package com.lanlalor.btlhsk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
