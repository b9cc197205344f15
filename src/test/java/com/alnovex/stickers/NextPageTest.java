/*
 * Robolectric tests of NextPage, each begun from the intent that MainActivity's open button really
 * sends. They cover the wait dialog and the delayed fill of the pack list, the links that rows and
 * menu items open, the slide menu, and the three ways out: exit only finishes, while Close and
 * back return to MainActivity.
 */
package com.alnovex.stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NextPageTest {

	/**
	 * Kept so a test can drive NextPage through pause, stop and destroy after setup.
	 */
	private ActivityController<NextPage> controller;
	private NextPage page;

	@Before
	public void startFromMainActivity() {
		MainActivity main=Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.open).performClick();
		Intent started=shadowOf(main).getNextStartedActivity();
		controller=Robolectric.buildActivity(NextPage.class, started).setup();
		page=controller.get();
	}

	private void passWaitTimer() {
		// Runs main-looper tasks due within 600 ms; the tests rely on the delayed task that fills
		// the list and dismisses the wait dialog falling inside that span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
	}

	private LinearLayout list() {
		return page.findViewById(R.id.ShowItem);
	}

	private void assertOpens(String link) {
		// Takes the next started intent off the queue, so consecutive calls check consecutive
		// clicks in order.
		Intent started=shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(link, started.getDataString());
	}

	private void assertRow(View row, String name, String length) {
		assertEquals(name, ((TextView) row.findViewById(R.id.ShowName)).getText().toString());
		assertEquals(length, ((TextView) row.findViewById(R.id.ShowLength)).getText().toString());
		// Only checks that an image is set, not which one.
		assertNotNull(((ImageView) row.findViewById(R.id.ShowImage)).getDrawable());
	}

	@Test
	public void waitDialogThenListOfRowsWithDividers() {
		Dialog wait=ShadowDialog.getLatestDialog();
		assertTrue(wait.isShowing());
		ViewGroup content=wait.findViewById(android.R.id.content);
		// The wait dialog's content view holds the message TextView as its first child.
		assertEquals("لطفا منتظر باشید...", ((TextView) content.getChildAt(0)).getText().toString());
		assertEquals(0, list().getChildCount());

		passWaitTimer();

		assertFalse(wait.isShowing());
		// 214 children are 107 rows, each followed by a divider: rows sit at even indexes and
		// dividers at odd ones, so the last row is at 212 and the last divider at 213.
		assertEquals(214, list().getChildCount());
		for (int i=1; i<214; i+=2) {
			TextView divider=(TextView) list().getChildAt(i);
			assertEquals(2, divider.getHeight());
			assertEquals(0xFF000000, ((ColorDrawable) divider.getBackground()).getColor());
		}
		assertRow(list().getChildAt(0), "ahren maps", "24 Stickers");
		assertRow(list().getChildAt(212), "Facebook Suger", "20 Stickers");
	}

	@Test
	public void leavingDuringTheWaitDismissesTheDialogAndStopsTheFill() {
		Dialog wait=ShadowDialog.getLatestDialog();
		// Destroyed before the timer is passed, so the later idle checks that the delayed fill
		// adds nothing once NextPage is gone.
		controller.pause().stop().destroy();
		assertFalse(wait.isShowing());
		passWaitTimer();
		assertEquals(0, list().getChildCount());
	}

	@Test
	public void rowNameCountAndImageOpenItsPack() {
		passWaitTimer();
		int[] parts={R.id.ShowName, R.id.ShowLength, R.id.ShowImage};
		for (int part : parts) {
			// Name, count and image each take their own click, so all three are checked on the
			// first and the last row.
			list().getChildAt(0).findViewById(part).performClick();
			assertOpens("https://telegram.me/addstickers/AngelMarie");
			list().getChildAt(212).findViewById(part).performClick();
			assertOpens("https://telegram.me/addstickers/facebooksugarcubs");
		}
	}

	@Test
	public void menuIsHiddenUntilTheMenuButtonOpensIt() {
		View about=page.findViewById(R.id.AboutMe);
		// AboutMe must start unseen and become visible only after the menu button is tapped.
		assertFalse(about.isShown());
		page.findViewById(R.id.imageButton1).performClick();
		assertTrue(about.isShown());
	}

	@Test
	public void aboutShowsItsDialog() {
		page.findViewById(R.id.AboutMe).performClick();
		Dialog about=ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		TextView text=about.findViewById(R.id.textView1);
		assertEquals(page.getString(R.string.app_name), text.getText().toString());
	}

	@Test
	public void telegramAndMembersOpenTheirLinks() {
		page.findViewById(R.id.teleg).performClick();
		assertOpens("https://telegram.me/example_channel");
		page.findViewById(R.id.YourB).performClick();
		assertOpens("https://telegram.me/example_members");
	}

	@Test
	public void exitOnlyFinishes() {
		page.findViewById(R.id.exit).performClick();
		assertTrue(page.isFinishing());
		// Null shows that exit started nothing, unlike Close and back.
		assertNull(shadowOf(page).getNextStartedActivity());
	}

	@Test
	public void closeReturnsToMainActivity() {
		page.findViewById(R.id.Close).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		assertTrue(page.isFinishing());
	}

	@Test
	public void backReturnsToMainActivity() {
		page.onBackPressed();
		assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		assertTrue(page.isFinishing());
	}

	@Test
	public void rowWithoutDrawableShowsTheErrorAndOpensNothing() {
		// Gives AddItem a string resource id as its first argument, so no drawable is found; the
		// row must still get its texts, a toast must name the NotFoundException and a click must
		// open nothing.
		View row=page.AddItem(R.string.s1, "broken", "1 Stickers", "https://telegram.me/addstickers/none");
		assertTrue(ShadowToast.getTextOfLatestToast().contains("NotFoundException"));
		assertEquals("broken", ((TextView) row.findViewById(R.id.ShowName)).getText().toString());
		assertEquals("1 Stickers", ((TextView) row.findViewById(R.id.ShowLength)).getText().toString());
		row.findViewById(R.id.ShowName).performClick();
		assertNull(shadowOf(page).getNextStartedActivity());
	}
}
