/*
 * Robolectric tests for the green 5x5 board, fed the real level-11 intent that the picker sends. A
 * press raises the pressed cell and its in-range orthogonal neighbours through tocar, with 4
 * wrapping to 1. probar then compares all 25 counters with the targets after every press. The
 * tests play a known winning sequence, single presses, the wrap and a reset against this.
 */
package com.elrelix.holausuario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Pantalla5x5VActivityTest {

	/** One winning set of presses for level 11, as row and column. */
	static final int[][] GANAR_11 = { { 1, 2 }, { 1, 5 }, { 2, 3 }, { 3, 1 }, { 3, 4 }, { 4, 3 }, { 5, 2 }, { 5, 5 } };

	/** The intent that the picker sends for level 11. */
	static Intent nivel11() throws Exception {
		// Launches a new picker and clicks level 11, so the board receives exactly the extras the
		// picker builds.
		Activity picker = Nivel5x5VerdeActivityTest.lanzar();
		picker.findViewById(R.id.Btnnivel5x5v_11).performClick();
		return shadowOf(picker).getNextStartedActivity();
	}

	static Activity tablero() throws Exception {
		return Robolectric.buildActivity(Pantalla5x5VActivity.class, nivel11()).setup().get();
	}

	static void pulsar(Activity board, int fila, int col) {
		board.findViewById(id(fila, col)).performClick();
	}

	static int id(int fila, int col) {
		return RuntimeEnvironment.getApplication().getResources()
				.getIdentifier("Btn5x5v_" + fila + col, "id", "com.elrelix.holausuario");
	}

	static int color(Activity board, int fila, int col) {
		return ((ColorDrawable) board.findViewById(id(fila, col)).getBackground()).getColor();
	}

	/**
	 * No dialog appears before any press, so probar finds no match until the eighth press. The
	 * close button then finishes the board. Handing its result back to the picker opens level 12
	 * and saves a count of 1.
	 */
	@Test
	public void levelElevenPlaysToTheEndAndOpensLevelTwelve() throws Exception {
		Nivel5x5VerdeActivity picker = (Nivel5x5VerdeActivity) Nivel5x5VerdeActivityTest.lanzar();
		picker.findViewById(R.id.Btnnivel5x5v_11).performClick();
		Intent sent = shadowOf(picker).getNextStartedActivity();
		Activity board = Robolectric.buildActivity(Pantalla5x5VActivity.class, sent).setup().get();
		assertEquals(Color.YELLOW, ((ColorDrawable) board.findViewById(R.id.Btnp5x5v_11).getBackground()).getColor());
		assertEquals(Color.RED, ((ColorDrawable) board.findViewById(R.id.Btnp5x5v_33).getBackground()).getColor());

		for (int[] p : GANAR_11) {
			assertNull(ShadowDialog.getLatestDialog());
			pulsar(board, p[0], p[1]);
		}
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		ShadowActivity shadowBoard = shadowOf(board);
		assertEquals(Activity.RESULT_OK, shadowBoard.getResultCode());
		assertEquals("ok", shadowBoard.getResultIntent().getDataString());
		dialog.findViewById(R.id.dialogButtonCo).performClick();
		assertTrue(board.isFinishing());

		shadowOf(picker).receiveResult(sent, shadowBoard.getResultCode(), shadowBoard.getResultIntent());
		assertTrue(picker.findViewById(R.id.Btnnivel5x5v_12).isEnabled());
		assertEquals(1, Nivel5x5VerdeActivityTest.nivelGuardado());
	}

	@Test
	public void aPressTouchesItsNeighboursOnTheBoardAndBlueWrapsToYellow() throws Exception {
		Activity board = tablero();
		// (1,3) sits on the top edge, so tocar skips row 0 and only (1,2), (1,3), (1,4) and (2,3)
		// turn yellow.
		pulsar(board, 1, 3);
		for (int[] c : new int[][] { { 1, 2 }, { 1, 3 }, { 1, 4 }, { 2, 3 } })
			assertEquals(Color.YELLOW, color(board, c[0], c[1]));
		for (int[] c : new int[][] { { 1, 1 }, { 1, 5 }, { 2, 2 }, { 2, 4 }, { 3, 3 } })
			assertEquals(Color.GRAY, color(board, c[0], c[1]));

		// Five presses on the corner give counters 1, 2, 3 and 4, then 4 wraps to 1, which is
		// yellow again.
		int[] esperado = { Color.YELLOW, Color.GREEN, Color.RED, Color.BLUE, Color.YELLOW };
		for (int vez = 0; vez < 5; vez++) {
			pulsar(board, 5, 5);
			assertEquals(esperado[vez], color(board, 5, 5));
		}
		// (4,5) and (5,4) neighbour (5,5), so they take the same five steps and also end yellow.
		// (4,4) does not neighbour it and stays gray.
		assertEquals(Color.YELLOW, color(board, 4, 5));
		assertEquals(Color.YELLOW, color(board, 5, 4));
		assertEquals(Color.GRAY, color(board, 4, 4));
	}

	/**
	 * Reset must clear the counters as well as the colours: the eight winning presses after it win
	 * only if every counter starts again from 0. The dialog is never closed, so the board does not
	 * finish.
	 */
	@Test
	public void resetGraysEveryCellAndClearsTheCounters() throws Exception {
		Activity board = tablero();
		pulsar(board, 3, 3);
		pulsar(board, 1, 2);
		board.findViewById(R.id.Btnreset5x5v).performClick();
		for (int f = 1; f <= 5; f++)
			for (int c = 1; c <= 5; c++)
				assertEquals(Color.GRAY, color(board, f, c));
		assertNull(ShadowDialog.getLatestDialog());

		for (int[] p : GANAR_11)
			pulsar(board, p[0], p[1]);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(board.isFinishing());
	}
}
