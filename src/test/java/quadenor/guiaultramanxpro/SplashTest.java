/*
 * Checks under Robolectric that three splash activities launch nothing when created, yet each
 * starts grusuk once the wait has passed. Each launch intent must also bring grusuk up without
 * error.
 */
package quadenor.guiaultramanxpro;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashTest
{
	@Test
	public void eachSplashStartsGrusukAfterItsWait() throws Exception
	{
		Activity[] splashes = { Robolectric.setupActivity(dyubgf.class), Robolectric.setupActivity(ferdsw.class), Robolectric.setupActivity(nastroi.class) };
		for (Activity splash : splashes)
			assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
		// Blocks the test thread for 5.5 seconds, so a splash delay must be shorter than this for
		// the intent to exist.
		Thread.sleep(5500);
		for (Activity splash : splashes)
		{
			Intent started = Shadows.shadowOf(splash).getNextStartedActivity();
			assertEquals(grusuk.class.getName(), started.getComponent().getClassName());
			// Uses the received intent itself, so any extras it carries reach grusuk.
			assertNotNull(Robolectric.buildActivity(grusuk.class, started).setup().get());
		}
	}
}
