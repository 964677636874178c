// Stand-in for the unpublished io.dcloud runtime: pay results go the same way.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
