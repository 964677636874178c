/*
 * Declares no members, so all WeChat payment result handling is inherited from the DCloud base
 * activity.
 */
package com.lanlalor.btlhsk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
