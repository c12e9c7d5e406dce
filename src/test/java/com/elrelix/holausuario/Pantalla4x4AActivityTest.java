/*
 * Robolectric tests for the 4x4 board, fed hand-built pattern intents instead of the picker. They
 * cover presses, the win dialog and its result, reset, the three dialog buttons, and Facebook
 * sign-in with its saved session. Helpers find cells by their layout name and read their plain
 * colour backgrounds. A recording Facebook session is put into the board's private facebook field
 * after setup, so that the board's calls to it can be checked.
 */
package com.elrelix.holausuario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import com.facebook.android.Facebook;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Pantalla4x4AActivityTest {

	/**
	 * Target-to-colour table for pattern cells: target 0 maps to colour 0, and targets 1 to 4 map
	 * to yellow, green, red and blue.
	 */
	private static final int[] COLORES = { 0, Color.YELLOW, Color.GREEN, Color.RED, Color.BLUE };

	/** An intent carrying a 4x4 pattern: "RxC" colours and "RcC" targets. */
	static Intent patron(int[][] objetivo) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Pantalla4x4AActivity.class);
		for (int f = 1; f <= 4; f++) {
			for (int c = 1; c <= 4; c++) {
				// For objetivo[0][1] = 1, this writes "1x2" as yellow and "1c2" as 1.
				intent.putExtra(f + "x" + c, COLORES[objetivo[f - 1][c - 1]]);
				intent.putExtra(f + "c" + c, objetivo[f - 1][c - 1]);
			}
		}
		return intent;
	}

	/** The pattern that a press on (1,1) and one on (4,4) make. */
	static Pantalla4x4AActivity esquinas() {
		// The test expects a press to add 1 to the cell and to its orthogonal neighbours. So (1,1)
		// covers (1,1), (1,2) and (2,1), (4,4) covers (4,4), (4,3) and (3,4), and the board wins
		// only after both presses.
		int[][] objetivo = new int[4][4];
		objetivo[0][0] = objetivo[0][1] = objetivo[1][0] = 1;
		objetivo[3][3] = objetivo[3][2] = objetivo[2][3] = 1;
		return Robolectric.buildActivity(Pantalla4x4AActivity.class, patron(objetivo)).setup().get();
	}

	static void pulsar(Activity board, int fila, int col) {
		board.findViewById(id("Btn4x4v_", fila, col)).performClick();
	}

	static int id(String prefijo, int fila, int col) {
		// getIdentifier gives 0 for a name that is not in the layout, and findViewById then finds
		// no view.
		return RuntimeEnvironment.getApplication().getResources()
				.getIdentifier(prefijo + fila + col, "id", "com.elrelix.holausuario");
	}

	static int color(Activity board, String prefijo, int fila, int col) {
		// The cast holds only for a plain colour background, such as setBackgroundColor sets.
		return ((ColorDrawable) board.findViewById(id(prefijo, fila, col)).getBackground()).getColor();
	}

	/** A Facebook session that writes down what the screen asks of it; sign-in completes. */
	static class FacebookGrabado extends Facebook {
		final List<String> llamadas = new ArrayList<>();

		FacebookGrabado() {
			super("test");
		}

		@Override
		public void authorize(Activity activity, String[] permissions, DialogListener listener) {
			llamadas.add("authorize");
			setAccessToken("token");
			setAccessExpires(System.currentTimeMillis() + 3600000);
			listener.onComplete(new Bundle());
		}

		@Override
		public void dialog(Context context, String action, Bundle parameters, DialogListener listener) {
			llamadas.add(action);
			// After recording the action, the base class still reports onError to the listener.
			super.dialog(context, action, parameters, listener);
		}
	}

	static FacebookGrabado grabarFacebook(Pantalla4x4AActivity board) throws Exception {
		FacebookGrabado facebook = new FacebookGrabado();
		// Replaces the session that onCreate made, so every later call goes to the recorder.
		Field campo = Pantalla4x4AActivity.class.getDeclaredField("facebook");
		campo.setAccessible(true);
		campo.set(board, facebook);
		return facebook;
	}

	/**
	 * After (1,1) alone the pattern is not yet met, so no dialog appears. Pressing (4,4) completes
	 * it, which shows the dialog and sets RESULT_OK with data "ok".
	 */
	@Test
	public void playsAPatternToTheDialogAndItsResult() {
		Activity board = esquinas();
		assertEquals(Color.YELLOW, color(board, "Btnp4x4v_", 1, 2));
		assertEquals(Color.GRAY, color(board, "Btn4x4v_", 1, 1));

		pulsar(board, 1, 1);
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals(Color.YELLOW, color(board, "Btn4x4v_", 2, 1));
		pulsar(board, 4, 4);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(Activity.RESULT_OK, shadowOf(board).getResultCode());
		assertEquals("ok", shadowOf(board).getResultIntent().getDataString());
	}

	/**
	 * Five presses on (1,1) with targets of 4 on (1,1), (1,2) and (2,1). Blue after the fifth
	 * press means the test expects this board to keep a counter at 4, unlike the 5x5 board, which
	 * wraps back to 1.
	 */
	@Test
	public void aFifthTouchLeavesACellBlueAtFour() {
		int[][] objetivo = new int[4][4];
		objetivo[0][0] = objetivo[0][1] = objetivo[1][0] = 4;
		Activity board = Robolectric.buildActivity(Pantalla4x4AActivity.class, patron(objetivo)).setup().get();
		for (int vez = 0; vez < 5; vez++)
			pulsar(board, 1, 1);
		assertEquals(Color.BLUE, color(board, "Btn4x4v_", 1, 1));
		// The fourth and the fifth press both match the pattern.
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}

	/**
	 * No dialog appears right after reset. Winning afterwards with only the two corner presses
	 * shows that reset set the counters back to zero.
	 */
	@Test
	public void resetGraysEveryCellAndShowsNoDialog() {
		Activity board = esquinas();
		pulsar(board, 1, 1);
		pulsar(board, 2, 2);
		board.findViewById(R.id.Btnreset4x4a).performClick();
		for (int f = 1; f <= 4; f++)
			for (int c = 1; c <= 4; c++)
				assertEquals(Color.GRAY, color(board, "Btn4x4v_", f, c));
		assertNull(ShadowDialog.getLatestDialog());

		pulsar(board, 1, 1);
		pulsar(board, 4, 4);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	/**
	 * OK only dismisses the dialog, so the board is reset and replayed to raise a new one. The
	 * share button records just the "feed" dialog with no sign-in, and the dialog stays open. The
	 * close button dismisses the dialog and finishes the board.
	 */
	@Test
	public void eachDialogButtonDoesItsJob() throws Exception {
		Pantalla4x4AActivity board = esquinas();
		FacebookGrabado facebook = grabarFacebook(board);
		pulsar(board, 1, 1);
		pulsar(board, 4, 4);
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.dialogButtonOK).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(board.isFinishing());

		board.findViewById(R.id.Btnreset4x4a).performClick();
		pulsar(board, 1, 1);
		pulsar(board, 4, 4);
		dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.dialogButtonFac).performClick();
		assertEquals(List.of("feed"), facebook.llamadas);
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.dialogButtonCo).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(board.isFinishing());
	}

	/**
	 * The first login, with no saved session, signs in and stores the token in the activity's own
	 * preferences under "access_token".
	 */
	@Test
	public void loginToFacebookSignsInOnlyWithoutAValidSavedSession() throws Exception {
		Pantalla4x4AActivity board = esquinas();
		FacebookGrabado facebook = grabarFacebook(board);
		board.loginToFacebook();
		assertEquals(List.of("authorize"), facebook.llamadas);
		SharedPreferences prefs = board.getPreferences(Context.MODE_PRIVATE);
		assertEquals("token", prefs.getString("access_token", null));

		// A new screen restores the saved token and expiry and asks for no sign-in.
		Pantalla4x4AActivity other = esquinas();
		// A second board of the same class reads the same getPreferences file, so it finds the
		// saved token.
		FacebookGrabado restored = grabarFacebook(other);
		other.loginToFacebook();
		assertTrue(restored.llamadas.isEmpty());
		assertEquals("token", restored.getAccessToken());

		// An expired one is asked for again.
		prefs.edit().putLong("access_expires", 1).commit();
		// An expiry of 1 ms after the epoch is long past, so isSessionValid is false and this
		// login asks for sign-in again. Before this call the recorder's list was empty.
		other.loginToFacebook();
		assertEquals(List.of("authorize"), restored.llamadas);
	}
}
