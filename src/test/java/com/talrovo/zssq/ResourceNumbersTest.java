/*
 * Pins resource numbers that the code uses as literals to the entry names the built resources give
 * them. If a resource rebuild renumbers them, the test fails here.
 */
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
    // Checks the reverse direction, from the number back to its entry name.
    assertEquals("direct", context.getResources().getResourceEntryName(0x7f0901be));
  }

  @Test
  public void layoutNumbersOfTheMapperResolveToTheirLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    // DataBinderMapperImpl's table gives 2131492892 code 1, whose tag is this layout's.
    assertEquals("actiivty_newmaintaintogethersaleact", context.getResources().getResourceEntryName(2131492892));
    // The generated layout constant must equal the number the binding mapper uses.
    assertEquals(2131492892, R.layout.actiivty_newmaintaintogethersaleact);
  }
}
