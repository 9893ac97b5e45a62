/*
 * Checks the refer tags carried by the HelpCenter and CloudStoreV03 enums and the REFER_FROM key,
 * reaching constants both directly and through valueOf by name.
 */
package com.bravora.commonutils.odm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.bravora.commonutils.odm.ReferConstant.CloudStoreV03;
import com.bravora.commonutils.odm.ReferConstant.HelpCenter;

import org.junit.Test;

public class ReferConstantTest {
  @Test
  public void helpCenterTagsNameTheEntryPoint() {
    assertEquals("refer_from", ReferConstant.REFER_FROM);
    assertEquals("消息列表页-客服", HelpCenter.REFER_MESSAGE_CENTRE_HELP_SERVICE.referTag);
    assertEquals("推送消息", HelpCenter.valueOf("REFER_PUSH_MESSAGE").referTag);
  }

  @Test
  public void cloudStoreTagsNameTheEntryPoint() {
    assertEquals("系统通知", CloudStoreV03.REFER_SYSTEM_NOTIFICATION.referTag);
    assertEquals("底部Tab_云服务", CloudStoreV03.valueOf("REFER_BOTTOM_TAB_CLOUD_SERVICE").referTag);
  }

  @Test
  public void repeatedLabelsStayDistinctConstants() {
    // Two constants may share one referTag, so the tag alone cannot tell them apart; enum identity
    // still does, and valueOf returns the same singleton.
    assertEquals(CloudStoreV03.REFER_DEVICE_LIST_CLOUD_EXPIRE.referTag,
        CloudStoreV03.REFER_DEVICE_LIST_4G_EXPIRE.referTag);
    assertNotEquals(CloudStoreV03.REFER_DEVICE_LIST_CLOUD_EXPIRE,
        CloudStoreV03.REFER_DEVICE_LIST_4G_EXPIRE);
    assertSame(CloudStoreV03.REFER_DEVICE_LIST_4G_EXPIRE,
        CloudStoreV03.valueOf("REFER_DEVICE_LIST_4G_EXPIRE"));
    // The A and B variants must carry different tags, so their tags can tell them apart.
    assertNotEquals(CloudStoreV03.REFER_DEVICE_LIST_CLOUD_EXPIRE_A.referTag,
        CloudStoreV03.REFER_DEVICE_LIST_CLOUD_EXPIRE_B.referTag);
  }
}
