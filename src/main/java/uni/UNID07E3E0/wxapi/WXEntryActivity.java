/*
 * Subclasses AbsWXCallbackActivity with an empty body, so every behavior comes from that base
 * class.
 */
package uni.UNID07E3E0.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
