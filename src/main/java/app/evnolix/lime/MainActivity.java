/*
 * Shows the lock screen menu layout as the activity's whole content, inflated through its view
 * binding without a parent.
 */
package app.evnolix.lime;

import android.app.Activity;
import android.os.Bundle;

import app.evnolix.lime.databinding.ViewLockScreenMenuBinding;

public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ViewLockScreenMenuBinding.inflate(getLayoutInflater()).getRoot());
  }
}
