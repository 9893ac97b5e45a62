/*
 * Inflates the message-centre screen binding into a container inside a Robolectric activity, fills
 * three of its text views with sample text, and builds the extra that the help entry sends. It
 * then prints the root's class, whether inflate attached the root to the container, each view's
 * resource entry name, class and text, and the extra read back from the intent. Nothing is
 * asserted, so the output is only for reading.
 */
package com.bravora.modulemain;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bravora.commonutils.odm.ReferConstant;
import com.bravora.modulemain.databinding.MainFragmentX35NewMessageCentreBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example, not a test: Robolectric stands for the app that hosts the message-centre
 * fragment. Run it with: mvn -q test -Dtest=MessageCentreExample
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCentreExample {
  @Test
  public void run() {
    // The fragment's container in its activity, whose theme comes from the manifest.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout container = new FrameLayout(activity);
    // Passing true attaches the root to the container, which the printed attached flag confirms by
    // comparing the root's parent with the container.
    MainFragmentX35NewMessageCentreBinding binding =
        MainFragmentX35NewMessageCentreBinding.inflate(LayoutInflater.from(activity), container, true);

    binding.tvTitleSysMsg.setText("System messages");
    binding.sysUnreadCountView.setText("3");
    binding.tvTitleHelp.setText("Help and service");

    // The extra the screen's help entry sends to the help centre.
    Intent help = new Intent().putExtra(ReferConstant.REFER_FROM,
        ReferConstant.HelpCenter.REFER_MESSAGE_CENTRE_HELP_SERVICE.referTag);

    System.out.println("root: " + binding.getRoot().getClass().getName()
        + ", attached: " + (binding.getRoot().getParent() == container));
    for (TextView view : new TextView[] {binding.tvTitleSysMsg, binding.sysUnreadCountView,
        binding.tvTitleHelp}) {
      // getResourceEntryName turns each view's ID back into its name in the layout, so the
      // printout shows which layout view carries each text.
      System.out.println(view.getResources().getResourceEntryName(view.getId()) + " ("
          + view.getClass().getSimpleName() + "): " + view.getText());
    }
    System.out.println(ReferConstant.REFER_FROM + " = "
        + help.getStringExtra(ReferConstant.REFER_FROM));
  }
}
