/*
 * Inflates the message-centre screen binding through an activity's inflater and checks three
 * contracts: every public binding field is filled, bind names a missing required view by its full
 * resource name, and inflate with attachToParent true adds the root to the parent and returns it.
 */
package com.bravora.modulemain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bravora.modulemain.databinding.MainFragmentX35NewMessageCentreBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageCentreScreenTest {
  // The fragment gets its inflater from its activity, themed by the manifest's application theme.
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(activity);

  @Test
  public void inflatesTheScreenWithEveryView() throws IllegalAccessException {
    MainFragmentX35NewMessageCentreBinding binding =
        MainFragmentX35NewMessageCentreBinding.inflate(inflater);

    assertEquals(FrameLayout.class, binding.getRoot().getClass());
    // getFields lists only public fields, so every view reference in the binding is checked
    // without naming each one, and the field name labels any failing assertion.
    for (Field field : MainFragmentX35NewMessageCentreBinding.class.getFields()) {
      assertNotNull(field.getName(), field.get(binding));
    }
    assertSame(binding.messageListRv, binding.getRoot().findViewById(R.id.message_list_rv));
  }

  @Test
  public void bindNamesTheMissingView() {
    FrameLayout root = MainFragmentX35NewMessageCentreBinding.inflate(inflater).getRoot();
    ViewGroup list = root.findViewById(R.id.list_content_srl_bottom);
    // Removing message_list_rv from its parent list_content_srl_bottom leaves the tree incomplete,
    // so bind has to throw instead of returning a binding with a null field.
    list.removeView(list.findViewById(R.id.message_list_rv));

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> MainFragmentX35NewMessageCentreBinding.bind(root));
    assertEquals("Missing required view with ID: com.bravora.modulemain:id/message_list_rv",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootAndReturnsIt() {
    FrameLayout parent = new FrameLayout(activity);

    MainFragmentX35NewMessageCentreBinding binding =
        MainFragmentX35NewMessageCentreBinding.inflate(inflater, parent, true);

    // A single child shows that inflate added the root to the new parent exactly once.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
