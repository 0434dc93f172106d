package com.talrovo.zssq;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceNumbersTest {
  @Test
  public void idsKeepTheNumbersTheCodeGives() {
    assertEquals(0x7f0901be, R.id.direct);
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("direct", context.getResources().getResourceEntryName(0x7f0901be));
  }
}
