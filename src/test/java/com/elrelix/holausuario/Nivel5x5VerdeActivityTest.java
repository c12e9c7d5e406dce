/*
 * Robolectric tests for the level picker that the app's launch intent opens. They cover which
 * levels it unlocks from the saved "level5x5v" count, the pattern intent it sends for a chosen
 * level, how a board's result moves that count, and whether its menu and banner follow the
 * screen's lifecycle. Helpers write and read the count in "MisPreferencias" and launch fresh
 * pickers, so each test saves the count before the launch that must see it. The board tests in
 * this package reuse the launch and lifecycle helpers.
 */
package com.elrelix.holausuario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class Nivel5x5VerdeActivityTest {

	/** Starts the activity that the manifest's launch intent names, as Android does. */
	static Activity lanzar() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when the manifest declares no launcher activity, so
		// the getComponent call below then throws and the test fails at launch.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> clase = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its views and click
		// listeners exist before any test clicks.
		return Robolectric.buildActivity(clase, launch).setup().get();
	}

	/**
	 * commit() writes synchronously, so a picker launched right afterwards already reads the new
	 * count.
	 */
	static void guardarNivel(int nivel) {
		RuntimeEnvironment.getApplication().getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE)
				.edit().putInt("level5x5v", nivel).commit();
	}

	/**
	 * Gives -1 when no count has been saved, which tells an unwritten count apart from a saved 0.
	 */
	static int nivelGuardado() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE)
				.getInt("level5x5v", -1);
	}

	/**
	 * Says whether a level can be played, after asserting that its button's enabled state and its
	 * lock's visibility agree. When the layout has no lock of that name, getIdentifier gives 0 and
	 * the lock counts as hidden, so the button alone decides.
	 */
	static boolean abierto(Activity picker, int nivel) {
		Context app = RuntimeEnvironment.getApplication();
		View boton = picker.findViewById(app.getResources().getIdentifier("Btnnivel5x5v_" + nivel, "id", app.getPackageName()));
		int idCandado = app.getResources().getIdentifier("candado5x5v_" + nivel, "id", app.getPackageName());
		boolean candadoVisible = idCandado != 0 && picker.findViewById(idCandado).getVisibility() == View.VISIBLE;
		assertEquals("lock and button of " + nivel + " agree", boton.isEnabled(), !candadoVisible);
		return boton.isEnabled();
	}

	/**
	 * With no saved count, only level 11 is expected open. With a count of 3, levels 12, 13 and 14
	 * open while 21 and 132 stay locked. The banner is expected as the last child of the level
	 * table.
	 */
	@Test
	public void startsTheLevelPickerWithSavedLevelsOpen() throws Exception {
		Activity picker = lanzar();
		assertTrue(picker instanceof Nivel5x5VerdeActivity);
		assertTrue(abierto(picker, 11));
		assertFalse(abierto(picker, 12));
		LinearLayout tabla = picker.findViewById(R.id.TableLayout5x5v2);
		assertTrue(tabla.getChildAt(tabla.getChildCount() - 1) instanceof AdView);

		// Each launch builds a new picker, which reads the saved count again.
		guardarNivel(3);
		picker = lanzar();
		assertTrue(abierto(picker, 12));
		assertTrue(abierto(picker, 13));
		assertTrue(abierto(picker, 14));
		assertFalse(abierto(picker, 21));
		assertFalse(abierto(picker, 132));
	}

	@Test
	public void pickingALevelStartsTheBoardWithItsPattern() throws Exception {
		// A count of 49 is saved so that level 132 can be chosen.
		guardarNivel(49);
		Nivel5x5VerdeActivity picker = (Nivel5x5VerdeActivity) lanzar();
		picker.findViewById(R.id.Btnnivel5x5v_132).performClick();

		IntentForResult started = shadowOf(picker).getNextStartedActivityForResult();
		assertEquals(Pantalla5x5VActivity.class.getName(), started.intent.getComponent().getClassName());
		assertEquals(0, started.requestCode);
		// The 50 extras are 25 colours under "RxC" keys and 25 targets under "RcC" keys, one of
		// each per 5x5 cell.
		assertEquals(50, started.intent.getExtras().size());
		assertEquals(0xff0000ff, started.intent.getIntExtra("1x3", 0));
		assertEquals(4, started.intent.getIntExtra("1c3", 0));
		// pruebaboton is expected to hold the number of the level just chosen.
		assertEquals(132, picker.pruebaboton);

		// Every level's counters agree with the colours it shows: 1 yellow, 2 green, 3 red, 4 blue.
		int[] colores = { 0, 0xffffff00, 0xff00ff00, 0xffff0000, 0xff0000ff };
		Context app = RuntimeEnvironment.getApplication();
		// Level numbers have gaps. getIdentifier gives 0 for a number with no button, and such
		// numbers are skipped.
		for (int nivel = 11; nivel <= 135; nivel++) {
			int id = app.getResources().getIdentifier("Btnnivel5x5v_" + nivel, "id", app.getPackageName());
			if (id == 0) {
				continue;
			}
			picker.findViewById(id).performClick();
			// getNextStartedActivity takes each intent off the queue, so every click is checked
			// against its own pattern.
			Intent patron = shadowOf(picker).getNextStartedActivity();
			for (int celda = 0; celda < 25; celda++) {
				// Cell index to key: celda 7 gives row 7/5+1 = 2 and column 7%5+1 = 3, so "2c3",
				// and replacing c with x gives the colour key "2x3". A target of 0 expects colour
				// 0, the first entry of colores.
				String fc = (celda / 5 + 1) + "c" + (celda % 5 + 1);
				assertEquals("level " + nivel + " cell " + fc, colores[patron.getIntExtra(fc, 0)],
						patron.getIntExtra(fc.replace('c', 'x'), 0));
			}
		}
	}

	/** Presses a level and hands the board's result back to the picker. */
	static void jugar(Activity picker, int boton, int resultado) {
		// The click queues the board's intent. receiveResult hands it back to the picker with the
		// given code and an empty intent, as if the board had finished.
		picker.findViewById(boton).performClick();
		shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), resultado, new Intent());
	}

	/**
	 * A saved count of 1 leaves levels 11 and 12 open. Only an OK result from 12, the newest open
	 * level, is expected to raise the count to 2 and open 13.
	 */
	@Test
	public void aResultOpensTheNextLevelOnlyForTheCurrentStep() throws Exception {
		guardarNivel(1);
		Nivel5x5VerdeActivity picker = (Nivel5x5VerdeActivity) lanzar();
		// Level 11 again, one step behind: nothing opens.
		jugar(picker, R.id.Btnnivel5x5v_11, Activity.RESULT_OK);
		assertFalse(abierto(picker, 13));
		// The current level, but backed out of.
		jugar(picker, R.id.Btnnivel5x5v_12, Activity.RESULT_CANCELED);
		assertFalse(abierto(picker, 13));
		assertEquals(1, nivelGuardado());

		jugar(picker, R.id.Btnnivel5x5v_12, Activity.RESULT_OK);
		assertTrue(abierto(picker, 13));
		assertFalse(abierto(picker, 14));
		assertEquals(2, nivelGuardado());
	}

	/** An AdView that writes down what the screen asks of it. */
	static class AnuncioGrabado extends AdView {
		final List<String> llamadas = new ArrayList<>();

		AnuncioGrabado(Context context) {
			super(context);
		}

		/**
		 * The overrides never call super, so the banner only records what it is asked.
		 */
		@Override
		public void resume() {
			llamadas.add("resume");
		}

		@Override
		public void pause() {
			llamadas.add("pause");
		}

		@Override
		public void destroy() {
			llamadas.add("destroy");
		}
	}

	/**
	 * Runs a screen through setup and checks that its menu inflates. It then puts a recording
	 * banner into the screen's private adView field and drives pause, resume, pause, stop and
	 * destroy. The expected list has no entry for stop. A class that declares no field named
	 * adView makes getDeclaredField throw NoSuchFieldException.
	 */
	static <T extends Activity> void comprobarMenuYAnuncio(ActivityController<T> controller) throws Exception {
		T screen = controller.setup().get();
		// A PopupMenu supplies a real Menu without needing an action bar.
		Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
		assertTrue(screen.onCreateOptionsMenu(menu));

		AnuncioGrabado anuncio = new AnuncioGrabado(screen);
		// The banner is swapped in after setup, so only calls made from the first pause onwards
		// are recorded.
		Field campo = screen.getClass().getDeclaredField("adView");
		campo.setAccessible(true);
		campo.set(screen, anuncio);
		controller.pause().resume().pause().stop().destroy();
		assertEquals(List.of("pause", "resume", "pause", "destroy"), anuncio.llamadas);
	}

	/**
	 * Pantalla5x5VActivity declares no adView field, so its board gets the menu check alone and
	 * not the banner check.
	 */
	@Test
	public void menusInflateAndBannersFollowTheScreen() throws Exception {
		comprobarMenuYAnuncio(Robolectric.buildActivity(Nivel5x5VerdeActivity.class));
		// An all-zero pattern is enough here, since only the menu and the banner are checked.
		comprobarMenuYAnuncio(Robolectric.buildActivity(Pantalla4x4AActivity.class, Pantalla4x4AActivityTest.patron(new int[4][4])));
		Activity board = Robolectric.buildActivity(Pantalla5x5VActivity.class, Pantalla5x5VActivityTest.nivel11()).setup().get();
		assertTrue(board.onCreateOptionsMenu(new PopupMenu(board, board.getWindow().getDecorView()).getMenu()));
	}
}
