/*
 * Starts MainActivity under Robolectric and checks the activity title and the game view's content
 * description.
 */
package ru.miviro.learningnumbers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsGameView() {
    // setupActivity drives the activity through creation, so onCreate has already set the content
    // view by this point.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Learning numbers", activity.getTitle());
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
