/*
 * Checks the lock screen menu under Robolectric, with no device needed. It covers three things:
 * launching MainActivity shows the app name, binding inflation adds the root to a parent only when
 * asked, and bind fails with the missing view's full resource name. JUnit makes a new instance for
 * each test, so each test gets a fresh activity from the field initializer.
 */
package app.evnolix.lime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.evnolix.lime.databinding.ViewLockScreenMenuBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockScreenMenuTest {
  /**
   * setup() takes the activity through create, start and resume until it is visible, so isShown
   * can be true in the first test.
   */
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startShowsTheMenu() {
    TextView appName = activity.findViewById(R.id.appName);
    assertTrue(appName.isShown());
    assertEquals("Lime", appName.getText().toString());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    LayoutInflater inflater = LayoutInflater.from(activity);
    // With attachToParent false, the parent is used at most for layout parameters, so its child
    // count stays 0.
    ViewLockScreenMenuBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    ViewLockScreenMenuBinding binding = ViewLockScreenMenuBinding.inflate(inflater, parent, true);
    // The first inflation added nothing, so the attached root must be at index 0.
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflating without a parent gives a detached tree, so removing views here leaves the
    // activity's own screen unchanged.
    ViewLockScreenMenuBinding binding = ViewLockScreenMenuBinding.inflate(activity.getLayoutInflater());
    binding.getRoot().removeView(binding.lockScreenMenuEnable);
    binding.lockScreenMenuTitleBar.removeView(binding.appName);
    // Both views are gone, yet the message names only appName. So bind must check appName before
    // lockScreenMenuEnable and stop at the first missing view.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ViewLockScreenMenuBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: app.evnolix.lime:id/appName", e.getMessage());
  }
}
