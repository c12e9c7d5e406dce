/*
 * Builds a level-select screen with fifty level buttons, forty-nine candado buttons and a banner
 * ad, and saves how far the player has got. onCreate reads a count from the MisPreferencias
 * preferences under key level5x5v. It hides the first that-many candado buttons and enables the
 * matching level buttons. Then it gives every level button a listener that packs a fixed 5x5 grid
 * into a Bundle and starts Pantalla5x5VActivity for a result, after writing the level id into
 * pruebaboton. When a result comes back with RESULT_OK, onActivityResult calls cambio, which uses
 * that id and the saved count to open at most one more level and store the new count.
 */
package com.elrelix.holausuario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Its state lives in two places. The first is the count under key level5x5v in MisPreferencias,
 * which survives restarts. The second is the int fields, which last only as long as this instance.
 * The count says how many levels after level 11 are open. The fields carry the level just started
 * from its click listener over to cambio. None of the fifty level buttons or forty-nine candado
 * buttons is kept in a field, so onCreate and cambio each look them up by id on their own.
 */
public class Nivel5x5VerdeActivity extends Activity {

	/**
	 * Request code passed to every startActivityForResult call and compared again in
	 * onActivityResult. Nothing in this class assigns it, so both sides use the int default of 0.
	 * A returning result is checked against the value the field holds at return time, not at
	 * launch time. If this is ever given a value, it has to be set before the first click and left
	 * alone while a board is open, or a valid result would not reach cambio.
	 */
	int respuesta;
	//prueba de incremento de valor de boton
	int contbuton = 0;
	/**
	 * Id of the level button pressed last, such as 11 for the first level or 132 for the last.
	 * Each listener sets it right before starting the board, so code that runs on return can tell
	 * which level was played. It is in the same row * 10 + column form as the button ids. It must
	 * be set before cambio is called, and it stays 0 until then. With 0, no branch matches.
	 */
	int pruebaboton = 0;
	/**
	 * Banner created in onCreate and then driven by onResume, onPause and onDestroy. It is null
	 * until onCreate reaches its assignment, which is why each of those callbacks checks it before
	 * calling into it.
	 */
	private AdView adView;
	/**
	 * Ad unit id given to the banner in onCreate. The Mobile Ads SDK needs the unit id and the ad
	 * size set on an AdView before loadAd is called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Sets up the screen in stages whose order matters. First come the window feature and the
	 * content view, so that findViewById has a layout to search. Next comes the banner. Last come
	 * the progress display and the fifty click listeners. Nothing is read from savedInstanceState,
	 * so a recreated instance rebuilds what it shows from the preferences alone.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android checks that every onCreate override calls through to the base class, and it
		// throws when the activity starts if this call is missing.
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been added to the window.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout loaded here must hold every id looked up below: the 50 Btnnivel5x5v buttons,
		// the 49 candado5x5v buttons and the TableLayout5x5v2 container. If an id is missing,
		// findViewById returns null and the first call on that reference throws.
		setContentView(R.layout.activity_nivel5x5_verde);

		// Crea el adView
		adView = new AdView(this);
		// The size has to be set before loadAd runs; the SDK will not load a banner that has no
		// size.
		adView.setAdSize(AdSize.BANNER);
		// An AdView accepts its unit id only once, so switching to a different id means creating a
		// new AdView rather than calling this again.
		adView.setAdUnitId(AD_UNIT_ID);
		// The view with id TableLayout5x5v2 is cast to LinearLayout, so the layout must declare it
		// as a LinearLayout or a subclass. Any other type throws ClassCastException here, before
		// the ad or any button is set up.
		LinearLayout layout = (LinearLayout) findViewById(R.id.TableLayout5x5v2);
		// addView with no index appends the banner as the container's last child, so it comes
		// after everything the layout already puts in that container.
		layout.addView(adView);

		// The request marks the emulator and one specific device as test devices, and the SDK
		// serves test ads rather than live ones on those. Every other device gets a normal request
		// built from the same builder.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("A71054DF6F9BCF6B8F260D70B358179C")
				.build();

		// Loading runs asynchronously. onCreate does not wait for it, and nothing below depends on
		// whether the ad arrives.
		adView.loadAd(adRequest);
		

		// One candado button for every level id except 11, so there are forty-nine. Their ids
		// follow the same row * 10 + column scheme as the level buttons, so candado5x5v_21 belongs
		// with Btnnivel5x5v_21 at row 2, column 1. These are locals, which is why cambio has to
		// find them again.
		Button candado5x5v_12 = (Button) findViewById(R.id.candado5x5v_12);
		Button candado5x5v_13 = (Button) findViewById(R.id.candado5x5v_13);
		Button candado5x5v_14 = (Button) findViewById(R.id.candado5x5v_14);
		Button candado5x5v_21 = (Button) findViewById(R.id.candado5x5v_21);
		Button candado5x5v_22 = (Button) findViewById(R.id.candado5x5v_22);
		Button candado5x5v_23 = (Button) findViewById(R.id.candado5x5v_23);
		Button candado5x5v_24 = (Button) findViewById(R.id.candado5x5v_24);
		Button candado5x5v_31 = (Button) findViewById(R.id.candado5x5v_31);
		Button candado5x5v_32 = (Button) findViewById(R.id.candado5x5v_32);
		Button candado5x5v_33 = (Button) findViewById(R.id.candado5x5v_33);
		Button candado5x5v_34 = (Button) findViewById(R.id.candado5x5v_34);
		Button candado5x5v_41 = (Button) findViewById(R.id.candado5x5v_41);
		Button candado5x5v_42 = (Button) findViewById(R.id.candado5x5v_42);
		Button candado5x5v_43 = (Button) findViewById(R.id.candado5x5v_43);
		Button candado5x5v_44 = (Button) findViewById(R.id.candado5x5v_44);
		Button candado5x5v_51 = (Button) findViewById(R.id.candado5x5v_51);
		Button candado5x5v_52 = (Button) findViewById(R.id.candado5x5v_52);
		Button candado5x5v_53 = (Button) findViewById(R.id.candado5x5v_53);
		Button candado5x5v_54 = (Button) findViewById(R.id.candado5x5v_54);
		Button candado5x5v_61 = (Button) findViewById(R.id.candado5x5v_61);
		Button candado5x5v_62 = (Button) findViewById(R.id.candado5x5v_62);
		Button candado5x5v_63 = (Button) findViewById(R.id.candado5x5v_63);
		Button candado5x5v_64 = (Button) findViewById(R.id.candado5x5v_64);
		Button candado5x5v_71 = (Button) findViewById(R.id.candado5x5v_71);
		Button candado5x5v_72 = (Button) findViewById(R.id.candado5x5v_72);
		Button candado5x5v_73 = (Button) findViewById(R.id.candado5x5v_73);
		Button candado5x5v_74 = (Button) findViewById(R.id.candado5x5v_74);
		Button candado5x5v_81 = (Button) findViewById(R.id.candado5x5v_81);
		Button candado5x5v_82 = (Button) findViewById(R.id.candado5x5v_82);
		Button candado5x5v_83 = (Button) findViewById(R.id.candado5x5v_83);
		Button candado5x5v_84 = (Button) findViewById(R.id.candado5x5v_84);
		Button candado5x5v_91 = (Button) findViewById(R.id.candado5x5v_91);
		Button candado5x5v_92 = (Button) findViewById(R.id.candado5x5v_92);
		Button candado5x5v_93 = (Button) findViewById(R.id.candado5x5v_93);
		Button candado5x5v_94 = (Button) findViewById(R.id.candado5x5v_94);
		Button candado5x5v_101 = (Button) findViewById(R.id.candado5x5v_101);
		Button candado5x5v_102 = (Button) findViewById(R.id.candado5x5v_102);
		Button candado5x5v_103 = (Button) findViewById(R.id.candado5x5v_103);
		Button candado5x5v_104 = (Button) findViewById(R.id.candado5x5v_104);
		Button candado5x5v_111 = (Button) findViewById(R.id.candado5x5v_111);
		Button candado5x5v_112 = (Button) findViewById(R.id.candado5x5v_112);
		Button candado5x5v_113 = (Button) findViewById(R.id.candado5x5v_113);
		Button candado5x5v_114 = (Button) findViewById(R.id.candado5x5v_114);
		Button candado5x5v_121 = (Button) findViewById(R.id.candado5x5v_121);
		Button candado5x5v_122 = (Button) findViewById(R.id.candado5x5v_122);
		Button candado5x5v_123 = (Button) findViewById(R.id.candado5x5v_123);
		Button candado5x5v_124 = (Button) findViewById(R.id.candado5x5v_124);
		Button candado5x5v_131 = (Button) findViewById(R.id.candado5x5v_131);
		Button candado5x5v_132 = (Button) findViewById(R.id.candado5x5v_132);
		// Fifty level buttons. Rows 1 to 12 have four columns each and row 13 has two, giving ids
		// 11 through 132. Play order runs row by row, left to right, so 21 follows 14 and 131
		// follows 124. The Java names begin with BtnNivel while the resource ids begin with
		// Btnnivel.
		Button BtnNivel5x5v_11 = (Button) findViewById(R.id.Btnnivel5x5v_11);
		Button BtnNivel5x5v_12 = (Button) findViewById(R.id.Btnnivel5x5v_12);
		Button BtnNivel5x5v_13 = (Button) findViewById(R.id.Btnnivel5x5v_13);
		Button BtnNivel5x5v_14 = (Button) findViewById(R.id.Btnnivel5x5v_14);

		Button BtnNivel5x5v_21 = (Button) findViewById(R.id.Btnnivel5x5v_21);
		Button BtnNivel5x5v_22 = (Button) findViewById(R.id.Btnnivel5x5v_22);
		Button BtnNivel5x5v_23 = (Button) findViewById(R.id.Btnnivel5x5v_23);
		Button BtnNivel5x5v_24 = (Button) findViewById(R.id.Btnnivel5x5v_24);

		Button BtnNivel5x5v_31 = (Button) findViewById(R.id.Btnnivel5x5v_31);
		Button BtnNivel5x5v_32 = (Button) findViewById(R.id.Btnnivel5x5v_32);
		Button BtnNivel5x5v_33 = (Button) findViewById(R.id.Btnnivel5x5v_33);
		Button BtnNivel5x5v_34 = (Button) findViewById(R.id.Btnnivel5x5v_34);
		Button BtnNivel5x5v_41 = (Button) findViewById(R.id.Btnnivel5x5v_41);
		Button BtnNivel5x5v_42 = (Button) findViewById(R.id.Btnnivel5x5v_42);
		Button BtnNivel5x5v_43 = (Button) findViewById(R.id.Btnnivel5x5v_43);
		Button BtnNivel5x5v_44 = (Button) findViewById(R.id.Btnnivel5x5v_44);
		Button BtnNivel5x5v_51 = (Button) findViewById(R.id.Btnnivel5x5v_51);
		Button BtnNivel5x5v_52 = (Button) findViewById(R.id.Btnnivel5x5v_52);
		Button BtnNivel5x5v_53 = (Button) findViewById(R.id.Btnnivel5x5v_53);
		Button BtnNivel5x5v_54 = (Button) findViewById(R.id.Btnnivel5x5v_54);
		Button BtnNivel5x5v_61 = (Button) findViewById(R.id.Btnnivel5x5v_61);
		Button BtnNivel5x5v_62 = (Button) findViewById(R.id.Btnnivel5x5v_62);
		Button BtnNivel5x5v_63 = (Button) findViewById(R.id.Btnnivel5x5v_63);
		Button BtnNivel5x5v_64 = (Button) findViewById(R.id.Btnnivel5x5v_64);
		Button BtnNivel5x5v_71 = (Button) findViewById(R.id.Btnnivel5x5v_71);
		Button BtnNivel5x5v_72 = (Button) findViewById(R.id.Btnnivel5x5v_72);
		Button BtnNivel5x5v_73 = (Button) findViewById(R.id.Btnnivel5x5v_73);
		Button BtnNivel5x5v_74 = (Button) findViewById(R.id.Btnnivel5x5v_74);
		Button BtnNivel5x5v_81 = (Button) findViewById(R.id.Btnnivel5x5v_81);
		Button BtnNivel5x5v_82 = (Button) findViewById(R.id.Btnnivel5x5v_82);
		Button BtnNivel5x5v_83 = (Button) findViewById(R.id.Btnnivel5x5v_83);
		Button BtnNivel5x5v_84 = (Button) findViewById(R.id.Btnnivel5x5v_84);
		Button BtnNivel5x5v_91 = (Button) findViewById(R.id.Btnnivel5x5v_91);
		Button BtnNivel5x5v_92 = (Button) findViewById(R.id.Btnnivel5x5v_92);
		Button BtnNivel5x5v_93 = (Button) findViewById(R.id.Btnnivel5x5v_93);
		Button BtnNivel5x5v_94 = (Button) findViewById(R.id.Btnnivel5x5v_94);
		Button BtnNivel5x5v_101 = (Button) findViewById(R.id.Btnnivel5x5v_101);
		Button BtnNivel5x5v_102 = (Button) findViewById(R.id.Btnnivel5x5v_102);
		Button BtnNivel5x5v_103 = (Button) findViewById(R.id.Btnnivel5x5v_103);
		Button BtnNivel5x5v_104 = (Button) findViewById(R.id.Btnnivel5x5v_104);
		Button BtnNivel5x5v_111 = (Button) findViewById(R.id.Btnnivel5x5v_111);
		Button BtnNivel5x5v_112 = (Button) findViewById(R.id.Btnnivel5x5v_112);
		Button BtnNivel5x5v_113 = (Button) findViewById(R.id.Btnnivel5x5v_113);
		Button BtnNivel5x5v_114 = (Button) findViewById(R.id.Btnnivel5x5v_114);
		Button BtnNivel5x5v_121 = (Button) findViewById(R.id.Btnnivel5x5v_121);
		Button BtnNivel5x5v_122 = (Button) findViewById(R.id.Btnnivel5x5v_122);
		Button BtnNivel5x5v_123 = (Button) findViewById(R.id.Btnnivel5x5v_123);
		Button BtnNivel5x5v_124 = (Button) findViewById(R.id.Btnnivel5x5v_124);
		Button BtnNivel5x5v_131 = (Button) findViewById(R.id.Btnnivel5x5v_131);
		Button BtnNivel5x5v_132 = (Button) findViewById(R.id.Btnnivel5x5v_132);

		// Same file name and mode that cambio uses. Both places must agree on the file and on the
		// key, or progress saved after a board would not show on the next start.
		SharedPreferences prefe = getSharedPreferences("MisPreferencias",
				Context.MODE_PRIVATE);
		// Number of levels open after level 11, with 0 on a first run when the key is absent.
		// cambio raises it by one per step and has no step for level 132. Written only through
		// cambio, it therefore stays between 0 and 49.
		int nivel5x5 = prefe.getInt("level5x5v", 0);

		// These are forty-nine separate if statements rather than an else-if chain, so every
		// threshold below the count fires. A count of n opens the first n levels after 11 in play
		// order. For example, a count of 3 passes the > 0, > 1 and > 2 checks and opens 12, 13 and
		// 14, while 21, which needs > 3, keeps its candado. The checks only hide and enable, so
		// how a closed level looks comes from the layout.
		if (nivel5x5 > 0) {
			candado5x5v_12.setVisibility(View.INVISIBLE);

			// setVisibility(INVISIBLE) keeps the view's space in the layout, unlike GONE, so the
			// level buttons around it do not move as levels open.
			BtnNivel5x5v_12.setEnabled(true);
		}
		// Each threshold is the level's position after 11, minus one. Level 13 is second after 11,
		// so it opens once the count exceeds 1.
		if (nivel5x5 > 1) {
			candado5x5v_13.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_13.setEnabled(true);
		}
		if (nivel5x5 > 2) {
			candado5x5v_14.setVisibility(View.INVISIBLE);

			BtnNivel5x5v_14.setEnabled(true);
		}
		// Row 2 begins here. Level 21 is fourth after 11 (12, 13, 14, 21), so it needs a count
		// above 3, and a count of exactly 4 opens it and nothing further.
		if (nivel5x5 > 3) {
			candado5x5v_21.setVisibility(View.INVISIBLE);

			BtnNivel5x5v_21.setEnabled(true);
		}
		if (nivel5x5 > 4) {
			candado5x5v_22.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_22.setEnabled(true);
		}
		if (nivel5x5 > 5) {
			candado5x5v_23.setVisibility(View.INVISIBLE);

			BtnNivel5x5v_23.setEnabled(true);
		}

		if (nivel5x5 > 6) {
			candado5x5v_24.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_24.setEnabled(true);
		}
		if (nivel5x5 > 7) {
			candado5x5v_31.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_31.setEnabled(true);
		}
		if (nivel5x5 > 8) {
			candado5x5v_32.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_32.setEnabled(true);
		}
		if (nivel5x5 > 9) {
			candado5x5v_33.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_33.setEnabled(true);
		}
		if (nivel5x5 > 10) {
			candado5x5v_34.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_34.setEnabled(true);
		}
		if (nivel5x5 > 11) {
			candado5x5v_41.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_41.setEnabled(true);
		}
		if (nivel5x5 > 12) {
			candado5x5v_42.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_42.setEnabled(true);
		}
		if (nivel5x5 > 13) {
			candado5x5v_43.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_43.setEnabled(true);
		}
		if (nivel5x5 > 14) {
			candado5x5v_44.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_44.setEnabled(true);
		}
		// Row 5 begins at threshold 15. Rows 1 to 4 hold sixteen levels including 11, so 51 is the
		// sixteenth level after 11. A count of 16 opens everything from 12 through 51 and leaves
		// 52 closed.
		if (nivel5x5 > 15) {
			candado5x5v_51.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_51.setEnabled(true);
		}
		if (nivel5x5 > 16) {
			candado5x5v_52.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_52.setEnabled(true);
		}
		if (nivel5x5 > 17) {
			candado5x5v_53.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_53.setEnabled(true);
		}
		if (nivel5x5 > 18) {
			candado5x5v_54.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_54.setEnabled(true);
		}
		// Level 61 needs a count above 19. With a count of 20, the last check that passes is this
		// one, and the next check, for 62, fails.
		if (nivel5x5 > 19) {
			candado5x5v_61.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_61.setEnabled(true);
		}
		if (nivel5x5 > 20) {
			candado5x5v_62.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_62.setEnabled(true);
		}
		if (nivel5x5 > 21) {
			candado5x5v_63.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_63.setEnabled(true);
		}
		if (nivel5x5 > 22) {
			candado5x5v_64.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_64.setEnabled(true);
		}
		if (nivel5x5 > 23) {
			candado5x5v_71.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_71.setEnabled(true);
		}
		if (nivel5x5 > 24) {
			candado5x5v_72.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_72.setEnabled(true);
		}
		if (nivel5x5 > 25) {
			candado5x5v_73.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_73.setEnabled(true);
		}
		if (nivel5x5 > 26) {
			candado5x5v_74.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_74.setEnabled(true);
		}
		if (nivel5x5 > 27) {
			candado5x5v_81.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_81.setEnabled(true);
		}
		if (nivel5x5 > 28) {
			candado5x5v_82.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_82.setEnabled(true);
		}
		if (nivel5x5 > 29) {
			candado5x5v_83.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_83.setEnabled(true);
		}
		if (nivel5x5 > 30) {
			candado5x5v_84.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_84.setEnabled(true);
		}
		// Row 9 begins here. Level 91 is the 32nd level after 11, so a count of 32 opens
		// everything through 91 but not 92.
		if (nivel5x5 > 31) {
			candado5x5v_91.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_91.setEnabled(true);
		}
		if (nivel5x5 > 32) {
			candado5x5v_92.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_92.setEnabled(true);
		}
		if (nivel5x5 > 33) {
			candado5x5v_93.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_93.setEnabled(true);
		}
		if (nivel5x5 > 34) {
			candado5x5v_94.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_94.setEnabled(true);
		}
		if (nivel5x5 > 35) {
			candado5x5v_101.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_101.setEnabled(true);
		}
		if (nivel5x5 > 36) {
			candado5x5v_102.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_102.setEnabled(true);
		}
		if (nivel5x5 > 37) {
			candado5x5v_103.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_103.setEnabled(true);
		}
		if (nivel5x5 > 38) {
			candado5x5v_104.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_104.setEnabled(true);
		}
		// Row 11 begins at threshold 39. A saved count of 40 therefore shows 111 as the newest
		// open level.
		if (nivel5x5 > 39) {
			candado5x5v_111.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_111.setEnabled(true);
		}
		if (nivel5x5 > 40) {
			candado5x5v_112.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_112.setEnabled(true);
		}
		if (nivel5x5 > 41) {
			candado5x5v_113.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_113.setEnabled(true);
		}
		if (nivel5x5 > 42) {
			candado5x5v_114.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_114.setEnabled(true);
		}
		if (nivel5x5 > 43) {
			candado5x5v_121.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_121.setEnabled(true);
		}
		if (nivel5x5 > 44) {
			candado5x5v_122.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_122.setEnabled(true);
		}
		if (nivel5x5 > 45) {
			candado5x5v_123.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_123.setEnabled(true);
		}
		if (nivel5x5 > 46) {
			candado5x5v_124.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_124.setEnabled(true);
		}
		// Row 13 has only two columns, so its levels sit at consecutive thresholds: 131 at 47 and
		// 132 at 48.
		if (nivel5x5 > 47) {
			candado5x5v_131.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_131.setEnabled(true);
		}
		// Last check, so a count of 49 opens every level. Any larger count opens the same set,
		// because no higher threshold exists.
		if (nivel5x5 > 48) {
			candado5x5v_132.setVisibility(View.INVISIBLE);
			BtnNivel5x5v_132.setEnabled(true);
		}

		// All fifty listeners follow one template. Each builds an Intent for Pantalla5x5VActivity,
		// fills a new Bundle with 50 ints describing a fixed grid and attaches it. It then records
		// the level id in pruebaboton and starts the activity for a result. Level 11's grid is
		// symmetric across both middle lines. Code 3 appears only at the centre, code 2 in six
		// cells around it, and code 1 in the other 18.
		BtnNivel5x5v_11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Explicit intent naming the board activity. The listener is an anonymous class,
				// so the outer activity has to be written as Nivel5x5VerdeActivity.this; a plain
				// this would mean the listener.
				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				// Each click makes its own Bundle, so no entry from an earlier level's grid can
				// carry over into this one.
				Bundle b = new Bundle();

				// Keys come in pairs for each cell. "RxC" holds a 32-bit value and "RcC" holds a
				// code from 1 to 4, where R is the row and C the column, each 1 to 5. In every
				// pair in this class the value and the code move together: 0xffffff00 with 1,
				// 0xff00ff00 with 2, 0xffff0000 with 3 and 0xff0000ff with 4. Editing one of a
				// pair without the other breaks that pattern.
				b.putInt("1x1", 0xffffff00);
				b.putInt("1c1", 1);
				b.putInt("1x2", 0xffffff00);
				b.putInt("1c2", 1);
				b.putInt("1x3", 0xff00ff00);
				b.putInt("1c3", 2);
				b.putInt("1x4", 0xffffff00);
				b.putInt("1c4", 1);
				b.putInt("1x5", 0xffffff00);
				b.putInt("1c5", 1);

				b.putInt("2x1", 0xffffff00);
				b.putInt("2c1", 1);
				b.putInt("2x2", 0xff00ff00);
				b.putInt("2c2", 2);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xff00ff00);
				b.putInt("2c4", 2);
				b.putInt("2x5", 0xffffff00);
				b.putInt("2c5", 1);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xffffff00);
				b.putInt("3c2", 1);
				// The only cell in this grid with code 3.
				b.putInt("3x3", 0xffff0000);
				b.putInt("3c3", 3);
				b.putInt("3x4", 0xffffff00);
				b.putInt("3c4", 1);
				b.putInt("3x5", 0xffffff00);
				b.putInt("3c5", 1);

				b.putInt("4x1", 0xffffff00);
				b.putInt("4c1", 1);
				b.putInt("4x2", 0xff00ff00);
				b.putInt("4c2", 2);
				b.putInt("4x3", 0xffffff00);
				b.putInt("4c3", 1);
				b.putInt("4x4", 0xff00ff00);
				b.putInt("4c4", 2);
				b.putInt("4x5", 0xffffff00);
				b.putInt("4c5", 1);

				b.putInt("5x1", 0xffffff00);
				b.putInt("5c1", 1);
				b.putInt("5x2", 0xffffff00);
				b.putInt("5c2", 1);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xffffff00);
				b.putInt("5c4", 1);
				b.putInt("5x5", 0xffffff00);
				b.putInt("5c5", 1);

				// All 50 entries become extras of the intent. A misspelled or renamed key simply
				// adds an extra under the new name, and nothing here checks for that.
				intent.putExtras(b);

				// Set before the board starts rather than when the result arrives, because nothing
				// at return time identifies the level. All fifty levels share one request code,
				// and onActivityResult does not read the returned Intent.
				pruebaboton = 11;
				// The request code is the value of respuesta, so the result reaches cambio only if
				// respuesta still holds the same value when onActivityResult runs.
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 12. Its grid differs from level 11 only in rows 2, 3 and 4.
		BtnNivel5x5v_12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffffff00);
				b.putInt("1c1", 1);
				b.putInt("1x2", 0xffffff00);
				b.putInt("1c2", 1);
				b.putInt("1x3", 0xff00ff00);
				b.putInt("1c3", 2);
				b.putInt("1x4", 0xffffff00);
				b.putInt("1c4", 1);
				b.putInt("1x5", 0xffffff00);
				b.putInt("1c5", 1);

				b.putInt("2x1", 0xffffff00);
				b.putInt("2c1", 1);
				b.putInt("2x2", 0xffffff00);
				b.putInt("2c2", 1);
				b.putInt("2x3", 0xff00ff00);
				b.putInt("2c3", 2);
				b.putInt("2x4", 0xffffff00);
				b.putInt("2c4", 1);
				b.putInt("2x5", 0xffffff00);
				b.putInt("2c5", 1);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xff00ff00);
				b.putInt("3c3", 2);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xffffff00);
				b.putInt("3c5", 1);

				b.putInt("4x1", 0xffffff00);
				b.putInt("4c1", 1);
				b.putInt("4x2", 0xffffff00);
				b.putInt("4c2", 1);
				b.putInt("4x3", 0xff00ff00);
				b.putInt("4c3", 2);
				b.putInt("4x4", 0xffffff00);
				b.putInt("4c4", 1);
				b.putInt("4x5", 0xffffff00);
				b.putInt("4c5", 1);

				b.putInt("5x1", 0xffffff00);
				b.putInt("5c1", 1);
				b.putInt("5x2", 0xffffff00);
				b.putInt("5c2", 1);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xffffff00);
				b.putInt("5c4", 1);
				b.putInt("5x5", 0xffffff00);
				b.putInt("5c5", 1);

				intent.putExtras(b);

				// Level 12's id. A RESULT_OK return while the saved count is 1 opens level 13.
				pruebaboton = 12;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 13 is a checkerboard. Every cell whose row plus column is even holds code 1, which
		// makes 13 cells. Of the other 12, the four cells next to the centre hold code 4 and the
		// remaining eight hold code 3. It is the first grid in play order to use code 4.
		BtnNivel5x5v_13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffffff00);
				b.putInt("1c1", 1);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xffffff00);
				b.putInt("1c3", 1);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xffffff00);
				b.putInt("1c5", 1);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xffffff00);
				b.putInt("2c2", 1);
				b.putInt("2x3", 0xff0000ff);
				b.putInt("2c3", 4);
				b.putInt("2x4", 0xffffff00);
				b.putInt("2c4", 1);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xffffff00);
				b.putInt("3c3", 1);
				b.putInt("3x4", 0xff0000ff);
				b.putInt("3c4", 4);
				b.putInt("3x5", 0xffffff00);
				b.putInt("3c5", 1);

				b.putInt("4x1", 0xffff0000);
				b.putInt("4c1", 3);
				b.putInt("4x2", 0xffffff00);
				b.putInt("4c2", 1);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xffffff00);
				b.putInt("4c4", 1);
				b.putInt("4x5", 0xffff0000);
				b.putInt("4c5", 3);

				b.putInt("5x1", 0xffffff00);
				b.putInt("5c1", 1);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xffffff00);
				b.putInt("5c3", 1);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xffffff00);
				b.putInt("5c5", 1);

				intent.putExtras(b);

				// Finishing level 13 while the count is 2 opens 14.
				pruebaboton = 13;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 14 uses no code 4. Code 2 fills 20 cells, code 3 sits in the middle of each edge
		// (four cells), and code 1 appears only at the centre. Finishing it at count 3 opens 21,
		// the first level of row 2.
		BtnNivel5x5v_14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xff00ff00);
				b.putInt("1c2", 2);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xff00ff00);
				b.putInt("1c4", 2);
				b.putInt("1x5", 0xff00ff00);
				b.putInt("1c5", 2);

				b.putInt("2x1", 0xff00ff00);
				b.putInt("2c1", 2);
				b.putInt("2x2", 0xff00ff00);
				b.putInt("2c2", 2);
				b.putInt("2x3", 0xff00ff00);
				b.putInt("2c3", 2);
				b.putInt("2x4", 0xff00ff00);
				b.putInt("2c4", 2);
				b.putInt("2x5", 0xff00ff00);
				b.putInt("2c5", 2);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xff00ff00);
				b.putInt("3c2", 2);
				b.putInt("3x3", 0xffffff00);
				b.putInt("3c3", 1);
				b.putInt("3x4", 0xff00ff00);
				b.putInt("3c4", 2);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xff00ff00);
				b.putInt("4c1", 2);
				b.putInt("4x2", 0xff00ff00);
				b.putInt("4c2", 2);
				b.putInt("4x3", 0xff00ff00);
				b.putInt("4c3", 2);
				b.putInt("4x4", 0xff00ff00);
				b.putInt("4c4", 2);
				b.putInt("4x5", 0xff00ff00);
				b.putInt("4c5", 2);

				b.putInt("5x1", 0xff00ff00);
				b.putInt("5c1", 2);
				b.putInt("5x2", 0xff00ff00);
				b.putInt("5c2", 2);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xff00ff00);
				b.putInt("5c4", 2);
				b.putInt("5x5", 0xff00ff00);
				b.putInt("5c5", 2);

				intent.putExtras(b);

				pruebaboton = 14;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 21 is built in bands. Row 1 is code 4 except for code 1 in its middle, row 2 is
		// all code 1, row 3 all code 3, row 4 all code 4 and row 5 all code 2. That gives 9, 6, 5
		// and 5 cells of codes 4, 1, 3 and 2. cambio pairs this id with a count of 4.
		BtnNivel5x5v_21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff0000ff);
				b.putInt("1c1", 4);
				b.putInt("1x2", 0xff0000ff);
				b.putInt("1c2", 4);
				b.putInt("1x3", 0xffffff00);
				b.putInt("1c3", 1);
				b.putInt("1x4", 0xff0000ff);
				b.putInt("1c4", 4);
				b.putInt("1x5", 0xff0000ff);
				b.putInt("1c5", 4);

				b.putInt("2x1", 0xffffff00);
				b.putInt("2c1", 1);
				b.putInt("2x2", 0xffffff00);
				b.putInt("2c2", 1);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xffffff00);
				b.putInt("2c4", 1);
				b.putInt("2x5", 0xffffff00);
				b.putInt("2c5", 1);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xffff0000);
				b.putInt("3c3", 3);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xff0000ff);
				b.putInt("4c2", 4);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xff0000ff);
				b.putInt("4c4", 4);
				b.putInt("4x5", 0xff0000ff);
				b.putInt("4c5", 4);

				b.putInt("5x1", 0xff00ff00);
				b.putInt("5c1", 2);
				b.putInt("5x2", 0xff00ff00);
				b.putInt("5c2", 2);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xff00ff00);
				b.putInt("5c4", 2);
				b.putInt("5x5", 0xff00ff00);
				b.putInt("5c5", 2);

				intent.putExtras(b);

				pruebaboton = 21;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 22 has a single code 4, at row 2, column 3. Codes 2 and 3 fill nine cells each and
		// code 1 fills six. Every row reads the same from either end. A count of 5 with this id
		// opens level 23.
		BtnNivel5x5v_22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffffff00);
				b.putInt("1c1", 1);
				b.putInt("1x2", 0xff00ff00);
				b.putInt("1c2", 2);
				b.putInt("1x3", 0xff00ff00);
				b.putInt("1c3", 2);
				b.putInt("1x4", 0xff00ff00);
				b.putInt("1c4", 2);
				b.putInt("1x5", 0xffffff00);
				b.putInt("1c5", 1);

				b.putInt("2x1", 0xffffff00);
				b.putInt("2c1", 1);
				b.putInt("2x2", 0xff00ff00);
				b.putInt("2c2", 2);
				b.putInt("2x3", 0xff0000ff);
				b.putInt("2c3", 4);
				b.putInt("2x4", 0xff00ff00);
				b.putInt("2c4", 2);
				b.putInt("2x5", 0xffffff00);
				b.putInt("2c5", 1);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xffffff00);
				b.putInt("3c3", 1);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xff00ff00);
				b.putInt("4c1", 2);
				b.putInt("4x2", 0xffff0000);
				b.putInt("4c2", 3);
				b.putInt("4x3", 0xffffff00);
				b.putInt("4c3", 1);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xff00ff00);
				b.putInt("4c5", 2);

				b.putInt("5x1", 0xff00ff00);
				b.putInt("5c1", 2);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xff00ff00);
				b.putInt("5c5", 2);

				intent.putExtras(b);

				pruebaboton = 22;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 23 has code 2 in 16 cells, code 3 in the 8 cells that touch a corner, and code 4
		// alone at the centre. It has no code 1. It pairs with count 6 in cambio.
		BtnNivel5x5v_23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xff00ff00);
				b.putInt("1c3", 2);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xff00ff00);
				b.putInt("1c5", 2);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xff00ff00);
				b.putInt("2c2", 2);
				b.putInt("2x3", 0xff00ff00);
				b.putInt("2c3", 2);
				b.putInt("2x4", 0xff00ff00);
				b.putInt("2c4", 2);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xff00ff00);
				b.putInt("3c1", 2);
				b.putInt("3x2", 0xff00ff00);
				b.putInt("3c2", 2);
				b.putInt("3x3", 0xff0000ff);
				b.putInt("3c3", 4);
				b.putInt("3x4", 0xff00ff00);
				b.putInt("3c4", 2);
				b.putInt("3x5", 0xff00ff00);
				b.putInt("3c5", 2);

				b.putInt("4x1", 0xffff0000);
				b.putInt("4c1", 3);
				b.putInt("4x2", 0xff00ff00);
				b.putInt("4c2", 2);
				b.putInt("4x3", 0xff00ff00);
				b.putInt("4c3", 2);
				b.putInt("4x4", 0xff00ff00);
				b.putInt("4c4", 2);
				b.putInt("4x5", 0xffff0000);
				b.putInt("4c5", 3);

				b.putInt("5x1", 0xff00ff00);
				b.putInt("5c1", 2);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xff00ff00);
				b.putInt("5c5", 2);

				intent.putExtras(b);

				pruebaboton = 23;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 24 uses only codes 1, 2 and 4, in 12, 8 and 5 cells. Column 3 is code 2 apart from
		// the 4 in row 2. It pairs with count 7, and the level it opens, 31, starts row 3.
		BtnNivel5x5v_24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffffff00);
				b.putInt("1c1", 1);
				b.putInt("1x2", 0xffffff00);
				b.putInt("1c2", 1);
				b.putInt("1x3", 0xff00ff00);
				b.putInt("1c3", 2);
				b.putInt("1x4", 0xffffff00);
				b.putInt("1c4", 1);
				b.putInt("1x5", 0xffffff00);
				b.putInt("1c5", 1);

				b.putInt("2x1", 0xffffff00);
				b.putInt("2c1", 1);
				b.putInt("2x2", 0xff00ff00);
				b.putInt("2c2", 2);
				b.putInt("2x3", 0xff0000ff);
				b.putInt("2c3", 4);
				b.putInt("2x4", 0xff00ff00);
				b.putInt("2c4", 2);
				b.putInt("2x5", 0xffffff00);
				b.putInt("2c5", 1);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xff00ff00);
				b.putInt("3c2", 2);
				b.putInt("3x3", 0xff00ff00);
				b.putInt("3c3", 2);
				b.putInt("3x4", 0xff00ff00);
				b.putInt("3c4", 2);
				b.putInt("3x5", 0xffffff00);
				b.putInt("3c5", 1);

				b.putInt("4x1", 0xffffff00);
				b.putInt("4c1", 1);
				b.putInt("4x2", 0xff0000ff);
				b.putInt("4c2", 4);
				b.putInt("4x3", 0xff00ff00);
				b.putInt("4c3", 2);
				b.putInt("4x4", 0xff0000ff);
				b.putInt("4c4", 4);
				b.putInt("4x5", 0xffffff00);
				b.putInt("4c5", 1);

				b.putInt("5x1", 0xff0000ff);
				b.putInt("5c1", 4);
				b.putInt("5x2", 0xffffff00);
				b.putInt("5c2", 1);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xffffff00);
				b.putInt("5c4", 1);
				b.putInt("5x5", 0xff0000ff);
				b.putInt("5c5", 4);

				intent.putExtras(b);

				pruebaboton = 24;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 31 holds 11 cells of code 3, 8 of code 2 and 6 of code 1, with no code 4, and each
		// row is a palindrome. A count of 8 with this id opens 32.
		BtnNivel5x5v_31.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xff00ff00);
				b.putInt("1c2", 2);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xff00ff00);
				b.putInt("1c4", 2);
				b.putInt("1x5", 0xff00ff00);
				b.putInt("1c5", 2);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xffff0000);
				b.putInt("2c2", 3);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xffff0000);
				b.putInt("2c4", 3);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xff00ff00);
				b.putInt("3c1", 2);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xffff0000);
				b.putInt("3c3", 3);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xff00ff00);
				b.putInt("3c5", 2);

				b.putInt("4x1", 0xff00ff00);
				b.putInt("4c1", 2);
				b.putInt("4x2", 0xffffff00);
				b.putInt("4c2", 1);
				b.putInt("4x3", 0xffff0000);
				b.putInt("4c3", 3);
				b.putInt("4x4", 0xffffff00);
				b.putInt("4c4", 1);
				b.putInt("4x5", 0xff00ff00);
				b.putInt("4c5", 2);

				b.putInt("5x1", 0xffffff00);
				b.putInt("5c1", 1);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xffffff00);
				b.putInt("5c3", 1);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xffffff00);
				b.putInt("5c5", 1);

				intent.putExtras(b);

				pruebaboton = 31;
				// Level 31's id is 31 in the row * 10 + column form, matching the button it
				// belongs to.
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 32 is mostly code 4 (11 cells) and code 3 (9 cells). Code 1 fills four cells in
		// rows 2 and 4, and code 2 appears once, at row 2, column 3. Finishing it at count 9 opens
		// 33.
		BtnNivel5x5v_32.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffff0000);
				b.putInt("1c1", 3);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xff0000ff);
				b.putInt("1c3", 4);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xffff0000);
				b.putInt("1c5", 3);

				b.putInt("2x1", 0xff0000ff);
				b.putInt("2c1", 4);
				b.putInt("2x2", 0xffffff00);
				b.putInt("2c2", 1);
				b.putInt("2x3", 0xff00ff00);
				b.putInt("2c3", 2);
				b.putInt("2x4", 0xffffff00);
				b.putInt("2c4", 1);
				b.putInt("2x5", 0xff0000ff);
				b.putInt("2c5", 4);

				b.putInt("3x1", 0xff0000ff);
				b.putInt("3c1", 4);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xffff0000);
				b.putInt("3c3", 3);
				b.putInt("3x4", 0xff0000ff);
				b.putInt("3c4", 4);
				b.putInt("3x5", 0xff0000ff);
				b.putInt("3c5", 4);

				b.putInt("4x1", 0xffff0000);
				b.putInt("4c1", 3);
				b.putInt("4x2", 0xffffff00);
				b.putInt("4c2", 1);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xffffff00);
				b.putInt("4c4", 1);
				b.putInt("4x5", 0xffff0000);
				b.putInt("4c5", 3);

				b.putInt("5x1", 0xffff0000);
				b.putInt("5c1", 3);
				b.putInt("5x2", 0xff0000ff);
				b.putInt("5c2", 4);
				b.putInt("5x3", 0xff0000ff);
				b.putInt("5c3", 4);
				b.putInt("5x4", 0xff0000ff);
				b.putInt("5c4", 4);
				b.putInt("5x5", 0xffff0000);
				b.putInt("5c5", 3);

				intent.putExtras(b);

				pruebaboton = 32;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 33 has columns 1 and 5 entirely code 4. Between them, rows 1 and 5 are code 2 and
		// rows 2 to 4 are code 1, except for one code 3 at the centre. It pairs with count 10.
		BtnNivel5x5v_33.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff0000ff);
				b.putInt("1c1", 4);
				b.putInt("1x2", 0xff00ff00);
				b.putInt("1c2", 2);
				b.putInt("1x3", 0xff00ff00);
				b.putInt("1c3", 2);
				b.putInt("1x4", 0xff00ff00);
				b.putInt("1c4", 2);
				b.putInt("1x5", 0xff0000ff);
				b.putInt("1c5", 4);

				b.putInt("2x1", 0xff0000ff);
				b.putInt("2c1", 4);
				b.putInt("2x2", 0xffffff00);
				b.putInt("2c2", 1);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xffffff00);
				b.putInt("2c4", 1);
				b.putInt("2x5", 0xff0000ff);
				b.putInt("2c5", 4);

				b.putInt("3x1", 0xff0000ff);
				b.putInt("3c1", 4);
				b.putInt("3x2", 0xffffff00);
				b.putInt("3c2", 1);
				b.putInt("3x3", 0xffff0000);
				b.putInt("3c3", 3);
				b.putInt("3x4", 0xffffff00);
				b.putInt("3c4", 1);
				b.putInt("3x5", 0xff0000ff);
				b.putInt("3c5", 4);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xffffff00);
				b.putInt("4c2", 1);
				b.putInt("4x3", 0xffffff00);
				b.putInt("4c3", 1);
				b.putInt("4x4", 0xffffff00);
				b.putInt("4c4", 1);
				b.putInt("4x5", 0xff0000ff);
				b.putInt("4c5", 4);

				b.putInt("5x1", 0xff0000ff);
				b.putInt("5c1", 4);
				b.putInt("5x2", 0xff00ff00);
				b.putInt("5c2", 2);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xff00ff00);
				b.putInt("5c4", 2);
				b.putInt("5x5", 0xff0000ff);
				b.putInt("5c5", 4);

				intent.putExtras(b);

				pruebaboton = 33;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 34 has 12 cells of code 2, 8 of code 4, 3 of code 3 and 2 of code 1. The eight
		// code 4 cells ring the centre, which is code 3. A count of 11 with this id opens 41.
		BtnNivel5x5v_34.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xff00ff00);
				b.putInt("1c2", 2);
				b.putInt("1x3", 0xffffff00);
				b.putInt("1c3", 1);
				b.putInt("1x4", 0xff00ff00);
				b.putInt("1c4", 2);
				b.putInt("1x5", 0xff00ff00);
				b.putInt("1c5", 2);

				b.putInt("2x1", 0xff00ff00);
				b.putInt("2c1", 2);
				b.putInt("2x2", 0xff0000ff);
				b.putInt("2c2", 4);
				b.putInt("2x3", 0xff0000ff);
				b.putInt("2c3", 4);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xff00ff00);
				b.putInt("2c5", 2);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xffff0000);
				b.putInt("3c3", 3);
				b.putInt("3x4", 0xff0000ff);
				b.putInt("3c4", 4);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xff00ff00);
				b.putInt("4c1", 2);
				b.putInt("4x2", 0xff0000ff);
				b.putInt("4c2", 4);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xff0000ff);
				b.putInt("4c4", 4);
				b.putInt("4x5", 0xff00ff00);
				b.putInt("4c5", 2);

				b.putInt("5x1", 0xff00ff00);
				b.putInt("5c1", 2);
				b.putInt("5x2", 0xff00ff00);
				b.putInt("5c2", 2);
				b.putInt("5x3", 0xffffff00);
				b.putInt("5c3", 1);
				b.putInt("5x4", 0xff00ff00);
				b.putInt("5c4", 2);
				b.putInt("5x5", 0xff00ff00);
				b.putInt("5c5", 2);

				intent.putExtras(b);

				pruebaboton = 34;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 41 uses all four codes: 9 cells of code 4, 7 each of codes 1 and 2, and 2 of code
		// 3, in rows 3 and 5 of column 3. Its rows are palindromes. Count 12 opens 42.
		BtnNivel5x5v_41.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffffff00);
				b.putInt("1c1", 1);
				b.putInt("1x2", 0xffffff00);
				b.putInt("1c2", 1);
				b.putInt("1x3", 0xff0000ff);
				b.putInt("1c3", 4);
				b.putInt("1x4", 0xffffff00);
				b.putInt("1c4", 1);
				b.putInt("1x5", 0xffffff00);
				b.putInt("1c5", 1);

				b.putInt("2x1", 0xffffff00);
				b.putInt("2c1", 1);
				b.putInt("2x2", 0xff0000ff);
				b.putInt("2c2", 4);
				b.putInt("2x3", 0xff00ff00);
				b.putInt("2c3", 2);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xffffff00);
				b.putInt("2c5", 1);

				b.putInt("3x1", 0xff0000ff);
				b.putInt("3c1", 4);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xffff0000);
				b.putInt("3c3", 3);
				b.putInt("3x4", 0xff0000ff);
				b.putInt("3c4", 4);
				b.putInt("3x5", 0xff0000ff);
				b.putInt("3c5", 4);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xff00ff00);
				b.putInt("4c2", 2);
				b.putInt("4x3", 0xffffff00);
				b.putInt("4c3", 1);
				b.putInt("4x4", 0xff00ff00);
				b.putInt("4c4", 2);
				b.putInt("4x5", 0xff0000ff);
				b.putInt("4c5", 4);

				b.putInt("5x1", 0xff00ff00);
				b.putInt("5c1", 2);
				b.putInt("5x2", 0xff00ff00);
				b.putInt("5c2", 2);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xff00ff00);
				b.putInt("5c4", 2);
				b.putInt("5x5", 0xff00ff00);
				b.putInt("5c5", 2);

				intent.putExtras(b);

				pruebaboton = 41;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 42 puts code 4 in the four corners and the centre, code 3 in the eight cells
		// around the centre, and code 1 in the remaining twelve. Count 13 opens 43.
		BtnNivel5x5v_42.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff0000ff);
				b.putInt("1c1", 4);
				b.putInt("1x2", 0xffffff00);
				b.putInt("1c2", 1);
				b.putInt("1x3", 0xffffff00);
				b.putInt("1c3", 1);
				b.putInt("1x4", 0xffffff00);
				b.putInt("1c4", 1);
				b.putInt("1x5", 0xff0000ff);
				b.putInt("1c5", 4);

				b.putInt("2x1", 0xffffff00);
				b.putInt("2c1", 1);
				b.putInt("2x2", 0xffff0000);
				b.putInt("2c2", 3);
				b.putInt("2x3", 0xffff0000);
				b.putInt("2c3", 3);
				b.putInt("2x4", 0xffff0000);
				b.putInt("2c4", 3);
				b.putInt("2x5", 0xffffff00);
				b.putInt("2c5", 1);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xff0000ff);
				b.putInt("3c3", 4);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xffffff00);
				b.putInt("3c5", 1);

				b.putInt("4x1", 0xffffff00);
				b.putInt("4c1", 1);
				b.putInt("4x2", 0xffff0000);
				b.putInt("4c2", 3);
				b.putInt("4x3", 0xffff0000);
				b.putInt("4c3", 3);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xffffff00);
				b.putInt("4c5", 1);

				b.putInt("5x1", 0xff0000ff);
				b.putInt("5c1", 4);
				b.putInt("5x2", 0xffffff00);
				b.putInt("5c2", 1);
				b.putInt("5x3", 0xffffff00);
				b.putInt("5c3", 1);
				b.putInt("5x4", 0xffffff00);
				b.putInt("5c4", 1);
				b.putInt("5x5", 0xff0000ff);
				b.putInt("5c5", 4);

				intent.putExtras(b);

				pruebaboton = 42;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 43 has no code 1: 12 cells of code 3, 9 of code 2 and 4 of code 4, with every row
		// reading the same in both directions. Count 14 opens 44.
		BtnNivel5x5v_43.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xff0000ff);
				b.putInt("1c2", 4);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xff0000ff);
				b.putInt("1c4", 4);
				b.putInt("1x5", 0xff00ff00);
				b.putInt("1c5", 2);

				b.putInt("2x1", 0xff00ff00);
				b.putInt("2c1", 2);
				b.putInt("2x2", 0xffff0000);
				b.putInt("2c2", 3);
				b.putInt("2x3", 0xffff0000);
				b.putInt("2c3", 3);
				b.putInt("2x4", 0xffff0000);
				b.putInt("2c4", 3);
				b.putInt("2x5", 0xff00ff00);
				b.putInt("2c5", 2);

				b.putInt("3x1", 0xff00ff00);
				b.putInt("3c1", 2);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xff00ff00);
				b.putInt("3c3", 2);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xff00ff00);
				b.putInt("3c5", 2);

				b.putInt("4x1", 0xffff0000);
				b.putInt("4c1", 3);
				b.putInt("4x2", 0xff0000ff);
				b.putInt("4c2", 4);
				b.putInt("4x3", 0xff00ff00);
				b.putInt("4c3", 2);
				b.putInt("4x4", 0xff0000ff);
				b.putInt("4c4", 4);
				b.putInt("4x5", 0xffff0000);
				b.putInt("4c5", 3);

				b.putInt("5x1", 0xffff0000);
				b.putInt("5c1", 3);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xffff0000);
				b.putInt("5c5", 3);

				intent.putExtras(b);

				pruebaboton = 43;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 44 ends with a row that is all code 3. Its row 3 is code 1 everywhere except the
		// code 4 centre. Count 15 opens 51, so this level closes row 4.
		BtnNivel5x5v_44.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xff00ff00);
				b.putInt("1c2", 2);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xff00ff00);
				b.putInt("1c4", 2);
				b.putInt("1x5", 0xff00ff00);
				b.putInt("1c5", 2);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xff0000ff);
				b.putInt("2c2", 4);
				b.putInt("2x3", 0xff00ff00);
				b.putInt("2c3", 2);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xffffff00);
				b.putInt("3c2", 1);
				b.putInt("3x3", 0xff0000ff);
				b.putInt("3c3", 4);
				b.putInt("3x4", 0xffffff00);
				b.putInt("3c4", 1);
				b.putInt("3x5", 0xffffff00);
				b.putInt("3c5", 1);

				b.putInt("4x1", 0xffff0000);
				b.putInt("4c1", 3);
				b.putInt("4x2", 0xff00ff00);
				b.putInt("4c2", 2);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xff00ff00);
				b.putInt("4c4", 2);
				b.putInt("4x5", 0xffff0000);
				b.putInt("4c5", 3);

				b.putInt("5x1", 0xffff0000);
				b.putInt("5c1", 3);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xffff0000);
				b.putInt("5c5", 3);

				intent.putExtras(b);

				pruebaboton = 44;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 51 skips code 2: 12 cells of code 3, 7 of code 1 and 6 of code 4, and row 1 is
		// entirely code 3. Count 16 opens 52.
		BtnNivel5x5v_51.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffff0000);
				b.putInt("1c1", 3);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xffff0000);
				b.putInt("1c5", 3);

				b.putInt("2x1", 0xff0000ff);
				b.putInt("2c1", 4);
				b.putInt("2x2", 0xff0000ff);
				b.putInt("2c2", 4);
				b.putInt("2x3", 0xffff0000);
				b.putInt("2c3", 3);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xff0000ff);
				b.putInt("2c5", 4);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xffffff00);
				b.putInt("3c3", 1);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xffffff00);
				b.putInt("3c5", 1);

				b.putInt("4x1", 0xffffff00);
				b.putInt("4c1", 1);
				b.putInt("4x2", 0xffff0000);
				b.putInt("4c2", 3);
				b.putInt("4x3", 0xffff0000);
				b.putInt("4c3", 3);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xffffff00);
				b.putInt("4c5", 1);

				b.putInt("5x1", 0xff0000ff);
				b.putInt("5c1", 4);
				b.putInt("5x2", 0xffffff00);
				b.putInt("5c2", 1);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xffffff00);
				b.putInt("5c4", 1);
				b.putInt("5x5", 0xff0000ff);
				b.putInt("5c5", 4);

				intent.putExtras(b);

				pruebaboton = 51;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 52 is symmetric top to bottom and left to right, and rows 2 and 4 are identical.
		// Code 1 appears only in the corners. The other cells are code 3 (13) and code 4 (8).
		// Count 17 opens 53.
		BtnNivel5x5v_52.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffffff00);
				b.putInt("1c1", 1);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xffffff00);
				b.putInt("1c5", 1);

				b.putInt("2x1", 0xff0000ff);
				b.putInt("2c1", 4);
				b.putInt("2x2", 0xffff0000);
				b.putInt("2c2", 3);
				b.putInt("2x3", 0xff0000ff);
				b.putInt("2c3", 4);
				b.putInt("2x4", 0xffff0000);
				b.putInt("2c4", 3);
				b.putInt("2x5", 0xff0000ff);
				b.putInt("2c5", 4);

				b.putInt("3x1", 0xff0000ff);
				b.putInt("3c1", 4);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xffff0000);
				b.putInt("3c3", 3);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xff0000ff);
				b.putInt("3c5", 4);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xffff0000);
				b.putInt("4c2", 3);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xff0000ff);
				b.putInt("4c5", 4);

				b.putInt("5x1", 0xffffff00);
				b.putInt("5c1", 1);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xffffff00);
				b.putInt("5c5", 1);

				intent.putExtras(b);

				pruebaboton = 52;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 53 is mostly code 3, with 17 cells. Code 1 takes four cells, code 2 three cells on
		// row 4, and code 4 appears once in the middle of the top row. Count 18 opens 54.
		BtnNivel5x5v_53.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffff0000);
				b.putInt("1c1", 3);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xff0000ff);
				b.putInt("1c3", 4);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xffff0000);
				b.putInt("1c5", 3);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xffffff00);
				b.putInt("2c2", 1);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xffffff00);
				b.putInt("2c4", 1);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xffffff00);
				b.putInt("3c3", 1);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xff00ff00);
				b.putInt("4c1", 2);
				b.putInt("4x2", 0xffff0000);
				b.putInt("4c2", 3);
				b.putInt("4x3", 0xff00ff00);
				b.putInt("4c3", 2);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xff00ff00);
				b.putInt("4c5", 2);

				b.putInt("5x1", 0xffff0000);
				b.putInt("5c1", 3);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xffff0000);
				b.putInt("5c5", 3);

				intent.putExtras(b);

				pruebaboton = 53;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 54 has 10 cells of code 2, 7 of code 4, 6 of code 1 and 2 of code 3. Rows 2 and 4
		// match, and every row is a palindrome. Count 19 opens 61.
		BtnNivel5x5v_54.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff0000ff);
				b.putInt("1c1", 4);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xff0000ff);
				b.putInt("1c3", 4);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xff0000ff);
				b.putInt("1c5", 4);

				b.putInt("2x1", 0xff0000ff);
				b.putInt("2c1", 4);
				b.putInt("2x2", 0xff00ff00);
				b.putInt("2c2", 2);
				b.putInt("2x3", 0xff00ff00);
				b.putInt("2c3", 2);
				b.putInt("2x4", 0xff00ff00);
				b.putInt("2c4", 2);
				b.putInt("2x5", 0xff0000ff);
				b.putInt("2c5", 4);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xffffff00);
				b.putInt("3c2", 1);
				b.putInt("3x3", 0xff00ff00);
				b.putInt("3c3", 2);
				b.putInt("3x4", 0xffffff00);
				b.putInt("3c4", 1);
				b.putInt("3x5", 0xffffff00);
				b.putInt("3c5", 1);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xff00ff00);
				b.putInt("4c2", 2);
				b.putInt("4x3", 0xff00ff00);
				b.putInt("4c3", 2);
				b.putInt("4x4", 0xff00ff00);
				b.putInt("4c4", 2);
				b.putInt("4x5", 0xff0000ff);
				b.putInt("4c5", 4);

				b.putInt("5x1", 0xffffff00);
				b.putInt("5c1", 1);
				b.putInt("5x2", 0xff00ff00);
				b.putInt("5c2", 2);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xff00ff00);
				b.putInt("5c4", 2);
				b.putInt("5x5", 0xffffff00);
				b.putInt("5c5", 1);

				intent.putExtras(b);

				pruebaboton = 54;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 61 has identical rows 3 and 4 and palindromic rows throughout. It has 10 cells of
		// code 4, 9 of code 1 and 6 of code 2, and no code 3. Count 20 opens 62.
		BtnNivel5x5v_61.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xffffff00);
				b.putInt("1c2", 1);
				b.putInt("1x3", 0xffffff00);
				b.putInt("1c3", 1);
				b.putInt("1x4", 0xffffff00);
				b.putInt("1c4", 1);
				b.putInt("1x5", 0xff00ff00);
				b.putInt("1c5", 2);

				b.putInt("2x1", 0xff0000ff);
				b.putInt("2c1", 4);
				b.putInt("2x2", 0xff0000ff);
				b.putInt("2c2", 4);
				b.putInt("2x3", 0xff00ff00);
				b.putInt("2c3", 2);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xff0000ff);
				b.putInt("2c5", 4);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xffffff00);
				b.putInt("3c3", 1);
				b.putInt("3x4", 0xff0000ff);
				b.putInt("3c4", 4);
				b.putInt("3x5", 0xffffff00);
				b.putInt("3c5", 1);

				b.putInt("4x1", 0xffffff00);
				b.putInt("4c1", 1);
				b.putInt("4x2", 0xff0000ff);
				b.putInt("4c2", 4);
				b.putInt("4x3", 0xffffff00);
				b.putInt("4c3", 1);
				b.putInt("4x4", 0xff0000ff);
				b.putInt("4c4", 4);
				b.putInt("4x5", 0xffffff00);
				b.putInt("4c5", 1);

				b.putInt("5x1", 0xff00ff00);
				b.putInt("5c1", 2);
				b.putInt("5x2", 0xff0000ff);
				b.putInt("5c2", 4);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xff0000ff);
				b.putInt("5c4", 4);
				b.putInt("5x5", 0xff00ff00);
				b.putInt("5c5", 2);

				intent.putExtras(b);

				pruebaboton = 61;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 62 is the first grid in play order whose rows are not all palindromes; row 2, for
		// example, reads 2 3 3 1 2. It has 8 cells each of codes 1 and 2, 7 of code 3 and 2 of
		// code 4, at row 3, column 4 and row 4, column 5. Count 21 opens 63.
		BtnNivel5x5v_62.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xffffff00);
				b.putInt("1c2", 1);
				b.putInt("1x3", 0xffffff00);
				b.putInt("1c3", 1);
				b.putInt("1x4", 0xffffff00);
				b.putInt("1c4", 1);
				b.putInt("1x5", 0xff00ff00);
				b.putInt("1c5", 2);

				b.putInt("2x1", 0xff00ff00);
				b.putInt("2c1", 2);
				b.putInt("2x2", 0xffff0000);
				b.putInt("2c2", 3);
				b.putInt("2x3", 0xffff0000);
				b.putInt("2c3", 3);
				b.putInt("2x4", 0xffffff00);
				b.putInt("2c4", 1);
				b.putInt("2x5", 0xff00ff00);
				b.putInt("2c5", 2);

				b.putInt("3x1", 0xff00ff00);
				b.putInt("3c1", 2);
				b.putInt("3x2", 0xff00ff00);
				b.putInt("3c2", 2);
				b.putInt("3x3", 0xffff0000);
				b.putInt("3c3", 3);
				b.putInt("3x4", 0xff0000ff);
				b.putInt("3c4", 4);
				b.putInt("3x5", 0xffffff00);
				b.putInt("3c5", 1);

				b.putInt("4x1", 0xffffff00);
				b.putInt("4c1", 1);
				b.putInt("4x2", 0xffffff00);
				b.putInt("4c2", 1);
				b.putInt("4x3", 0xffff0000);
				b.putInt("4c3", 3);
				b.putInt("4x4", 0xff00ff00);
				b.putInt("4c4", 2);
				b.putInt("4x5", 0xff0000ff);
				b.putInt("4c5", 4);

				b.putInt("5x1", 0xffffff00);
				b.putInt("5c1", 1);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xff00ff00);
				b.putInt("5c5", 2);

				intent.putExtras(b);

				pruebaboton = 62;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 63 spreads its codes fairly evenly and without symmetry: 8 cells of code 2, 7 of
		// code 3, 6 of code 4 and 4 of code 1. Count 22 opens 64.
		BtnNivel5x5v_63.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffff0000);
				b.putInt("1c1", 3);
				b.putInt("1x2", 0xff00ff00);
				b.putInt("1c2", 2);
				b.putInt("1x3", 0xff00ff00);
				b.putInt("1c3", 2);
				b.putInt("1x4", 0xffffff00);
				b.putInt("1c4", 1);
				b.putInt("1x5", 0xffff0000);
				b.putInt("1c5", 3);

				b.putInt("2x1", 0xff0000ff);
				b.putInt("2c1", 4);
				b.putInt("2x2", 0xffff0000);
				b.putInt("2c2", 3);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xff00ff00);
				b.putInt("3c3", 2);
				b.putInt("3x4", 0xffffff00);
				b.putInt("3c4", 1);
				b.putInt("3x5", 0xff0000ff);
				b.putInt("3c5", 4);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xff0000ff);
				b.putInt("4c2", 4);
				b.putInt("4x3", 0xffff0000);
				b.putInt("4c3", 3);
				b.putInt("4x4", 0xff00ff00);
				b.putInt("4c4", 2);
				b.putInt("4x5", 0xff00ff00);
				b.putInt("4c5", 2);

				b.putInt("5x1", 0xff00ff00);
				b.putInt("5c1", 2);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xff00ff00);
				b.putInt("5c4", 2);
				b.putInt("5x5", 0xff00ff00);
				b.putInt("5c5", 2);

				intent.putExtras(b);

				pruebaboton = 63;
				// Level 63's id. A count of 22 plus this id opens 64 in cambio.
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 64 uses just two codes. Code 3 fills everything except five cells of code 2: the
		// middle three of row 2 and the centre column in rows 3 and 4. Count 23 opens 71.
		BtnNivel5x5v_64.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffff0000);
				b.putInt("1c1", 3);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xffff0000);
				b.putInt("1c5", 3);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xff00ff00);
				b.putInt("2c2", 2);
				b.putInt("2x3", 0xff00ff00);
				b.putInt("2c3", 2);
				b.putInt("2x4", 0xff00ff00);
				b.putInt("2c4", 2);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xff00ff00);
				b.putInt("3c3", 2);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xffff0000);
				b.putInt("4c1", 3);
				b.putInt("4x2", 0xffff0000);
				b.putInt("4c2", 3);
				b.putInt("4x3", 0xff00ff00);
				b.putInt("4c3", 2);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xffff0000);
				b.putInt("4c5", 3);

				b.putInt("5x1", 0xffff0000);
				b.putInt("5c1", 3);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xffff0000);
				b.putInt("5c5", 3);

				intent.putExtras(b);

				pruebaboton = 64;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 71 has 8 cells of code 2, 6 each of codes 3 and 4, and 5 of code 1. Count 24 opens
		// 72.
		BtnNivel5x5v_71.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xff00ff00);
				b.putInt("1c2", 2);
				b.putInt("1x3", 0xff0000ff);
				b.putInt("1c3", 4);
				b.putInt("1x4", 0xff00ff00);
				b.putInt("1c4", 2);
				b.putInt("1x5", 0xff00ff00);
				b.putInt("1c5", 2);

				b.putInt("2x1", 0xff00ff00);
				b.putInt("2c1", 2);
				b.putInt("2x2", 0xffff0000);
				b.putInt("2c2", 3);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xffffff00);
				b.putInt("2c5", 1);

				b.putInt("3x1", 0xff00ff00);
				b.putInt("3c1", 2);
				b.putInt("3x2", 0xffffff00);
				b.putInt("3c2", 1);
				b.putInt("3x3", 0xff00ff00);
				b.putInt("3c3", 2);
				b.putInt("3x4", 0xffffff00);
				b.putInt("3c4", 1);
				b.putInt("3x5", 0xff00ff00);
				b.putInt("3c5", 2);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xffff0000);
				b.putInt("4c2", 3);
				b.putInt("4x3", 0xffffff00);
				b.putInt("4c3", 1);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xff0000ff);
				b.putInt("4c5", 4);

				b.putInt("5x1", 0xff0000ff);
				b.putInt("5c1", 4);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xff0000ff);
				b.putInt("5c5", 4);

				intent.putExtras(b);

				pruebaboton = 71;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 72 looks the same after a half turn: the cell at row r, column c equals the one at
		// row 6 - r, column 6 - c. So row 5 is row 1 reversed and row 4 is row 2 reversed. Code 3
		// fills 13 cells. Count 25 opens 73.
		BtnNivel5x5v_72.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffff0000);
				b.putInt("1c1", 3);
				b.putInt("1x2", 0xff00ff00);
				b.putInt("1c2", 2);
				b.putInt("1x3", 0xffffff00);
				b.putInt("1c3", 1);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xff0000ff);
				b.putInt("1c5", 4);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xffff0000);
				b.putInt("2c2", 3);
				b.putInt("2x3", 0xff00ff00);
				b.putInt("2c3", 2);
				b.putInt("2x4", 0xffff0000);
				b.putInt("2c4", 3);
				b.putInt("2x5", 0xff0000ff);
				b.putInt("2c5", 4);

				b.putInt("3x1", 0xff0000ff);
				b.putInt("3c1", 4);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xffff0000);
				b.putInt("3c3", 3);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xff0000ff);
				b.putInt("3c5", 4);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xffff0000);
				b.putInt("4c2", 3);
				b.putInt("4x3", 0xff00ff00);
				b.putInt("4c3", 2);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xffff0000);
				b.putInt("4c5", 3);

				b.putInt("5x1", 0xff0000ff);
				b.putInt("5c1", 4);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xffffff00);
				b.putInt("5c3", 1);
				b.putInt("5x4", 0xff00ff00);
				b.putInt("5c4", 2);
				b.putInt("5x5", 0xffff0000);
				b.putInt("5c5", 3);

				intent.putExtras(b);

				pruebaboton = 72;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 73 has columns 1 and 5 entirely code 1. The block between them holds 7 cells of
		// code 3, 4 of code 4, and code 2 at the top and bottom of column 3. Count 26 opens 74.
		BtnNivel5x5v_73.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffffff00);
				b.putInt("1c1", 1);
				b.putInt("1x2", 0xffffff00);
				b.putInt("1c2", 1);
				b.putInt("1x3", 0xff00ff00);
				b.putInt("1c3", 2);
				b.putInt("1x4", 0xff0000ff);
				b.putInt("1c4", 4);
				b.putInt("1x5", 0xffffff00);
				b.putInt("1c5", 1);

				b.putInt("2x1", 0xffffff00);
				b.putInt("2c1", 1);
				b.putInt("2x2", 0xffff0000);
				b.putInt("2c2", 3);
				b.putInt("2x3", 0xffff0000);
				b.putInt("2c3", 3);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xffffff00);
				b.putInt("2c5", 1);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xffff0000);
				b.putInt("3c3", 3);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xffffff00);
				b.putInt("3c5", 1);

				b.putInt("4x1", 0xffffff00);
				b.putInt("4c1", 1);
				b.putInt("4x2", 0xff0000ff);
				b.putInt("4c2", 4);
				b.putInt("4x3", 0xffff0000);
				b.putInt("4c3", 3);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xffffff00);
				b.putInt("4c5", 1);

				b.putInt("5x1", 0xffffff00);
				b.putInt("5c1", 1);
				b.putInt("5x2", 0xff0000ff);
				b.putInt("5c2", 4);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xffffff00);
				b.putInt("5c4", 1);
				b.putInt("5x5", 0xffffff00);
				b.putInt("5c5", 1);

				intent.putExtras(b);

				pruebaboton = 73;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 74 also keeps half-turn symmetry. Row 1 (1 1 1 4 2) read backwards gives row 5,
		// and row 3 (2 4 2 4 2) is its own reverse. Count 27 opens 81.
		BtnNivel5x5v_74.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffffff00);
				b.putInt("1c1", 1);
				b.putInt("1x2", 0xffffff00);
				b.putInt("1c2", 1);
				b.putInt("1x3", 0xffffff00);
				b.putInt("1c3", 1);
				b.putInt("1x4", 0xff0000ff);
				b.putInt("1c4", 4);
				b.putInt("1x5", 0xff00ff00);
				b.putInt("1c5", 2);

				b.putInt("2x1", 0xffffff00);
				b.putInt("2c1", 1);
				b.putInt("2x2", 0xff00ff00);
				b.putInt("2c2", 2);
				b.putInt("2x3", 0xffff0000);
				b.putInt("2c3", 3);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xff00ff00);
				b.putInt("2c5", 2);

				b.putInt("3x1", 0xff00ff00);
				b.putInt("3c1", 2);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xff00ff00);
				b.putInt("3c3", 2);
				b.putInt("3x4", 0xff0000ff);
				b.putInt("3c4", 4);
				b.putInt("3x5", 0xff00ff00);
				b.putInt("3c5", 2);

				b.putInt("4x1", 0xff00ff00);
				b.putInt("4c1", 2);
				b.putInt("4x2", 0xff0000ff);
				b.putInt("4c2", 4);
				b.putInt("4x3", 0xffff0000);
				b.putInt("4c3", 3);
				b.putInt("4x4", 0xff00ff00);
				b.putInt("4c4", 2);
				b.putInt("4x5", 0xffffff00);
				b.putInt("4c5", 1);

				b.putInt("5x1", 0xff00ff00);
				b.putInt("5c1", 2);
				b.putInt("5x2", 0xff0000ff);
				b.putInt("5c2", 4);
				b.putInt("5x3", 0xffffff00);
				b.putInt("5c3", 1);
				b.putInt("5x4", 0xffffff00);
				b.putInt("5c4", 1);
				b.putInt("5x5", 0xffffff00);
				b.putInt("5c5", 1);

				intent.putExtras(b);

				pruebaboton = 74;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 81 has half-turn symmetry as well. Row 2 (1 1 1 3 3) reversed gives row 4, and row
		// 3 (3 3 2 3 3) is its own reverse. Count 28 opens 82.
		BtnNivel5x5v_81.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff0000ff);
				b.putInt("1c1", 4);
				b.putInt("1x2", 0xff0000ff);
				b.putInt("1c2", 4);
				b.putInt("1x3", 0xffffff00);
				b.putInt("1c3", 1);
				b.putInt("1x4", 0xff0000ff);
				b.putInt("1c4", 4);
				b.putInt("1x5", 0xff00ff00);
				b.putInt("1c5", 2);

				b.putInt("2x1", 0xffffff00);
				b.putInt("2c1", 1);
				b.putInt("2x2", 0xffffff00);
				b.putInt("2c2", 1);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xffff0000);
				b.putInt("2c4", 3);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xff00ff00);
				b.putInt("3c3", 2);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xffff0000);
				b.putInt("4c1", 3);
				b.putInt("4x2", 0xffff0000);
				b.putInt("4c2", 3);
				b.putInt("4x3", 0xffffff00);
				b.putInt("4c3", 1);
				b.putInt("4x4", 0xffffff00);
				b.putInt("4c4", 1);
				b.putInt("4x5", 0xffffff00);
				b.putInt("4c5", 1);

				b.putInt("5x1", 0xff00ff00);
				b.putInt("5c1", 2);
				b.putInt("5x2", 0xff0000ff);
				b.putInt("5c2", 4);
				b.putInt("5x3", 0xffffff00);
				b.putInt("5c3", 1);
				b.putInt("5x4", 0xff0000ff);
				b.putInt("5c4", 4);
				b.putInt("5x5", 0xff0000ff);
				b.putInt("5c5", 4);

				intent.putExtras(b);

				pruebaboton = 81;
				startActivityForResult(intent, respuesta);
			}

		});

		// More than half of level 82 is code 4, 13 of 25 cells. Code 1 takes 6 cells, code 3 takes
		// 4 and code 2 only 2. Count 29 opens 83.
		BtnNivel5x5v_82.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffff0000);
				b.putInt("1c1", 3);
				b.putInt("1x2", 0xffffff00);
				b.putInt("1c2", 1);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xffffff00);
				b.putInt("1c4", 1);
				b.putInt("1x5", 0xff0000ff);
				b.putInt("1c5", 4);

				b.putInt("2x1", 0xff0000ff);
				b.putInt("2c1", 4);
				b.putInt("2x2", 0xff0000ff);
				b.putInt("2c2", 4);
				b.putInt("2x3", 0xff0000ff);
				b.putInt("2c3", 4);
				b.putInt("2x4", 0xff00ff00);
				b.putInt("2c4", 2);
				b.putInt("2x5", 0xff0000ff);
				b.putInt("2c5", 4);

				b.putInt("3x1", 0xff0000ff);
				b.putInt("3c1", 4);
				b.putInt("3x2", 0xffffff00);
				b.putInt("3c2", 1);
				b.putInt("3x3", 0xff0000ff);
				b.putInt("3c3", 4);
				b.putInt("3x4", 0xffffff00);
				b.putInt("3c4", 1);
				b.putInt("3x5", 0xff0000ff);
				b.putInt("3c5", 4);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xff00ff00);
				b.putInt("4c2", 2);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xff0000ff);
				b.putInt("4c4", 4);
				b.putInt("4x5", 0xff0000ff);
				b.putInt("4c5", 4);

				b.putInt("5x1", 0xff0000ff);
				b.putInt("5c1", 4);
				b.putInt("5x2", 0xffffff00);
				b.putInt("5c2", 1);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xffffff00);
				b.putInt("5c4", 1);
				b.putInt("5x5", 0xffff0000);
				b.putInt("5c5", 3);

				intent.putExtras(b);

				pruebaboton = 82;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 83 has column 4 entirely code 3, and code 1 runs down column 3 in rows 2 to 4.
		// Count 30 opens 84.
		BtnNivel5x5v_83.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xff00ff00);
				b.putInt("1c2", 2);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xff00ff00);
				b.putInt("1c5", 2);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xff00ff00);
				b.putInt("2c2", 2);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xffff0000);
				b.putInt("2c4", 3);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xff00ff00);
				b.putInt("3c1", 2);
				b.putInt("3x2", 0xff00ff00);
				b.putInt("3c2", 2);
				b.putInt("3x3", 0xffffff00);
				b.putInt("3c3", 1);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xff00ff00);
				b.putInt("4c2", 2);
				b.putInt("4x3", 0xffffff00);
				b.putInt("4c3", 1);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xff0000ff);
				b.putInt("4c5", 4);

				b.putInt("5x1", 0xff0000ff);
				b.putInt("5c1", 4);
				b.putInt("5x2", 0xffffff00);
				b.putInt("5c2", 1);
				b.putInt("5x3", 0xff0000ff);
				b.putInt("5c3", 4);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xffff0000);
				b.putInt("5c5", 3);

				intent.putExtras(b);

				pruebaboton = 83;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 84 has 9 cells of code 3, four of them in row 2 alone, 8 of code 2, and 4 each of
		// codes 1 and 4. Count 31 opens 91, the first level of row 9.
		BtnNivel5x5v_84.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xff00ff00);
				b.putInt("1c3", 2);
				b.putInt("1x4", 0xff0000ff);
				b.putInt("1c4", 4);
				b.putInt("1x5", 0xffffff00);
				b.putInt("1c5", 1);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xffff0000);
				b.putInt("2c2", 3);
				b.putInt("2x3", 0xffff0000);
				b.putInt("2c3", 3);
				b.putInt("2x4", 0xffff0000);
				b.putInt("2c4", 3);
				b.putInt("2x5", 0xff0000ff);
				b.putInt("2c5", 4);

				b.putInt("3x1", 0xff0000ff);
				b.putInt("3c1", 4);
				b.putInt("3x2", 0xff00ff00);
				b.putInt("3c2", 2);
				b.putInt("3x3", 0xff00ff00);
				b.putInt("3c3", 2);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xff00ff00);
				b.putInt("3c5", 2);

				b.putInt("4x1", 0xff00ff00);
				b.putInt("4c1", 2);
				b.putInt("4x2", 0xff0000ff);
				b.putInt("4c2", 4);
				b.putInt("4x3", 0xffffff00);
				b.putInt("4c3", 1);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xffff0000);
				b.putInt("4c5", 3);

				b.putInt("5x1", 0xffffff00);
				b.putInt("5c1", 1);
				b.putInt("5x2", 0xffffff00);
				b.putInt("5c2", 1);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xff00ff00);
				b.putInt("5c5", 2);

				intent.putExtras(b);

				pruebaboton = 84;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 91 has 8 cells of code 4, 7 of code 1 and 5 each of codes 2 and 3, with no
		// symmetry. Count 32 opens 92.
		BtnNivel5x5v_91.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffff0000);
				b.putInt("1c1", 3);
				b.putInt("1x2", 0xff00ff00);
				b.putInt("1c2", 2);
				b.putInt("1x3", 0xffffff00);
				b.putInt("1c3", 1);
				b.putInt("1x4", 0xff0000ff);
				b.putInt("1c4", 4);
				b.putInt("1x5", 0xff0000ff);
				b.putInt("1c5", 4);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xffff0000);
				b.putInt("2c2", 3);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xff0000ff);
				b.putInt("2c5", 4);

				b.putInt("3x1", 0xff0000ff);
				b.putInt("3c1", 4);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xff0000ff);
				b.putInt("3c3", 4);
				b.putInt("3x4", 0xffffff00);
				b.putInt("3c4", 1);
				b.putInt("3x5", 0xff00ff00);
				b.putInt("3c5", 2);

				b.putInt("4x1", 0xffffff00);
				b.putInt("4c1", 1);
				b.putInt("4x2", 0xff0000ff);
				b.putInt("4c2", 4);
				b.putInt("4x3", 0xff00ff00);
				b.putInt("4c3", 2);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xffff0000);
				b.putInt("4c5", 3);

				b.putInt("5x1", 0xffffff00);
				b.putInt("5c1", 1);
				b.putInt("5x2", 0xff00ff00);
				b.putInt("5c2", 2);
				b.putInt("5x3", 0xffffff00);
				b.putInt("5c3", 1);
				b.putInt("5x4", 0xffffff00);
				b.putInt("5c4", 1);
				b.putInt("5x5", 0xff00ff00);
				b.putInt("5c5", 2);

				intent.putExtras(b);

				pruebaboton = 91;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 92 mirrors in both directions. Rows 1 and 5 match, rows 2 and 4 match, and each
		// row is a palindrome. Column 3 is code 1 except for the code 2 centre. Count 33 opens 93.
		BtnNivel5x5v_92.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff0000ff);
				b.putInt("1c1", 4);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xffffff00);
				b.putInt("1c3", 1);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xff0000ff);
				b.putInt("1c5", 4);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xff00ff00);
				b.putInt("2c2", 2);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xff00ff00);
				b.putInt("2c4", 2);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xffffff00);
				b.putInt("3c2", 1);
				b.putInt("3x3", 0xff00ff00);
				b.putInt("3c3", 2);
				b.putInt("3x4", 0xffffff00);
				b.putInt("3c4", 1);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xffff0000);
				b.putInt("4c1", 3);
				b.putInt("4x2", 0xff00ff00);
				b.putInt("4c2", 2);
				b.putInt("4x3", 0xffffff00);
				b.putInt("4c3", 1);
				b.putInt("4x4", 0xff00ff00);
				b.putInt("4c4", 2);
				b.putInt("4x5", 0xffff0000);
				b.putInt("4c5", 3);

				b.putInt("5x1", 0xff0000ff);
				b.putInt("5c1", 4);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xffffff00);
				b.putInt("5c3", 1);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xff0000ff);
				b.putInt("5c5", 4);

				intent.putExtras(b);

				pruebaboton = 92;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 93 has row 3 entirely code 4, with half-turn symmetry above and below it; row 2 (1
		// 2 4 2 3) reversed gives row 4. Count 34 opens 94.
		BtnNivel5x5v_93.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffffff00);
				b.putInt("1c1", 1);
				b.putInt("1x2", 0xffffff00);
				b.putInt("1c2", 1);
				b.putInt("1x3", 0xff00ff00);
				b.putInt("1c3", 2);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xffff0000);
				b.putInt("1c5", 3);

				b.putInt("2x1", 0xffffff00);
				b.putInt("2c1", 1);
				b.putInt("2x2", 0xff00ff00);
				b.putInt("2c2", 2);
				b.putInt("2x3", 0xff0000ff);
				b.putInt("2c3", 4);
				b.putInt("2x4", 0xff00ff00);
				b.putInt("2c4", 2);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xff0000ff);
				b.putInt("3c1", 4);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xff0000ff);
				b.putInt("3c3", 4);
				b.putInt("3x4", 0xff0000ff);
				b.putInt("3c4", 4);
				b.putInt("3x5", 0xff0000ff);
				b.putInt("3c5", 4);

				b.putInt("4x1", 0xffff0000);
				b.putInt("4c1", 3);
				b.putInt("4x2", 0xff00ff00);
				b.putInt("4c2", 2);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xff00ff00);
				b.putInt("4c4", 2);
				b.putInt("4x5", 0xffffff00);
				b.putInt("4c5", 1);

				b.putInt("5x1", 0xffff0000);
				b.putInt("5c1", 3);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xffffff00);
				b.putInt("5c4", 1);
				b.putInt("5x5", 0xffffff00);
				b.putInt("5c5", 1);

				intent.putExtras(b);

				pruebaboton = 93;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 94 is built as rings. The 16 border cells are code 3, the 8 cells just inside them
		// are code 4, and the centre is code 1. Count 35 opens 101.
		BtnNivel5x5v_94.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffff0000);
				b.putInt("1c1", 3);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xffff0000);
				b.putInt("1c5", 3);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xff0000ff);
				b.putInt("2c2", 4);
				b.putInt("2x3", 0xff0000ff);
				b.putInt("2c3", 4);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xffffff00);
				b.putInt("3c3", 1);
				b.putInt("3x4", 0xff0000ff);
				b.putInt("3c4", 4);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xffff0000);
				b.putInt("4c1", 3);
				b.putInt("4x2", 0xff0000ff);
				b.putInt("4c2", 4);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xff0000ff);
				b.putInt("4c4", 4);
				b.putInt("4x5", 0xffff0000);
				b.putInt("4c5", 3);

				b.putInt("5x1", 0xffff0000);
				b.putInt("5c1", 3);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xffff0000);
				b.putInt("5c5", 3);

				intent.putExtras(b);

				pruebaboton = 94;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 101 has 9 cells of code 3, 6 of code 1 and 5 each of codes 2 and 4. Count 36 opens
		// 102.
		BtnNivel5x5v_101.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffff0000);
				b.putInt("1c1", 3);
				b.putInt("1x2", 0xffffff00);
				b.putInt("1c2", 1);
				b.putInt("1x3", 0xff0000ff);
				b.putInt("1c3", 4);
				b.putInt("1x4", 0xff0000ff);
				b.putInt("1c4", 4);
				b.putInt("1x5", 0xffff0000);
				b.putInt("1c5", 3);

				b.putInt("2x1", 0xff00ff00);
				b.putInt("2c1", 2);
				b.putInt("2x2", 0xffffff00);
				b.putInt("2c2", 1);
				b.putInt("2x3", 0xff00ff00);
				b.putInt("2c3", 2);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xffffff00);
				b.putInt("3c2", 1);
				b.putInt("3x3", 0xffffff00);
				b.putInt("3c3", 1);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xffff0000);
				b.putInt("4c1", 3);
				b.putInt("4x2", 0xff00ff00);
				b.putInt("4c2", 2);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xff00ff00);
				b.putInt("4c5", 2);

				b.putInt("5x1", 0xffff0000);
				b.putInt("5c1", 3);
				b.putInt("5x2", 0xff0000ff);
				b.putInt("5c2", 4);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xffffff00);
				b.putInt("5c4", 1);
				b.putInt("5x5", 0xffff0000);
				b.putInt("5c5", 3);

				intent.putExtras(b);

				pruebaboton = 101;
				// Ids in row 10 have three digits, 101 to 104, but the row * 10 + column form
				// still holds: 10 * 10 + 1 = 101.
				startActivityForResult(intent, respuesta);
			}

		});

		// In level 102, rows 1 to 4 are palindromes but row 5 (2 2 4 1 1) is not. Count 37 opens
		// 103.
		BtnNivel5x5v_102.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffffff00);
				b.putInt("1c1", 1);
				b.putInt("1x2", 0xff00ff00);
				b.putInt("1c2", 2);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xff00ff00);
				b.putInt("1c4", 2);
				b.putInt("1x5", 0xffffff00);
				b.putInt("1c5", 1);

				b.putInt("2x1", 0xff00ff00);
				b.putInt("2c1", 2);
				b.putInt("2x2", 0xffff0000);
				b.putInt("2c2", 3);
				b.putInt("2x3", 0xff0000ff);
				b.putInt("2c3", 4);
				b.putInt("2x4", 0xffff0000);
				b.putInt("2c4", 3);
				b.putInt("2x5", 0xff00ff00);
				b.putInt("2c5", 2);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xff00ff00);
				b.putInt("3c3", 2);
				b.putInt("3x4", 0xff0000ff);
				b.putInt("3c4", 4);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xffff0000);
				b.putInt("4c2", 3);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xff0000ff);
				b.putInt("4c5", 4);

				b.putInt("5x1", 0xff00ff00);
				b.putInt("5c1", 2);
				b.putInt("5x2", 0xff00ff00);
				b.putInt("5c2", 2);
				b.putInt("5x3", 0xff0000ff);
				b.putInt("5c3", 4);
				b.putInt("5x4", 0xffffff00);
				b.putInt("5c4", 1);
				b.putInt("5x5", 0xffffff00);
				b.putInt("5c5", 1);

				intent.putExtras(b);

				pruebaboton = 102;
				startActivityForResult(intent, respuesta);
			}

		});

		// Every row of level 103 is a palindrome, and code 3 closes both ends of rows 1 and 2.
		// Count 38 opens 104.
		BtnNivel5x5v_103.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffff0000);
				b.putInt("1c1", 3);
				b.putInt("1x2", 0xff0000ff);
				b.putInt("1c2", 4);
				b.putInt("1x3", 0xff0000ff);
				b.putInt("1c3", 4);
				b.putInt("1x4", 0xff0000ff);
				b.putInt("1c4", 4);
				b.putInt("1x5", 0xffff0000);
				b.putInt("1c5", 3);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xffffff00);
				b.putInt("2c2", 1);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xffffff00);
				b.putInt("2c4", 1);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xff00ff00);
				b.putInt("3c1", 2);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xffffff00);
				b.putInt("3c3", 1);
				b.putInt("3x4", 0xff0000ff);
				b.putInt("3c4", 4);
				b.putInt("3x5", 0xff00ff00);
				b.putInt("3c5", 2);

				b.putInt("4x1", 0xffffff00);
				b.putInt("4c1", 1);
				b.putInt("4x2", 0xff0000ff);
				b.putInt("4c2", 4);
				b.putInt("4x3", 0xffffff00);
				b.putInt("4c3", 1);
				b.putInt("4x4", 0xff0000ff);
				b.putInt("4c4", 4);
				b.putInt("4x5", 0xffffff00);
				b.putInt("4c5", 1);

				b.putInt("5x1", 0xffffff00);
				b.putInt("5c1", 1);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xff0000ff);
				b.putInt("5c3", 4);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xffffff00);
				b.putInt("5c5", 1);

				intent.putExtras(b);

				pruebaboton = 103;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 104 repeats row 2 as row 3 (3 2 4 2 3), and every row reads the same both ways.
		// Count 39 opens 111.
		BtnNivel5x5v_104.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffff0000);
				b.putInt("1c1", 3);
				b.putInt("1x2", 0xffffff00);
				b.putInt("1c2", 1);
				b.putInt("1x3", 0xff00ff00);
				b.putInt("1c3", 2);
				b.putInt("1x4", 0xffffff00);
				b.putInt("1c4", 1);
				b.putInt("1x5", 0xffff0000);
				b.putInt("1c5", 3);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xff00ff00);
				b.putInt("2c2", 2);
				b.putInt("2x3", 0xff0000ff);
				b.putInt("2c3", 4);
				b.putInt("2x4", 0xff00ff00);
				b.putInt("2c4", 2);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xff00ff00);
				b.putInt("3c2", 2);
				b.putInt("3x3", 0xff0000ff);
				b.putInt("3c3", 4);
				b.putInt("3x4", 0xff00ff00);
				b.putInt("3c4", 2);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xff0000ff);
				b.putInt("4c2", 4);
				b.putInt("4x3", 0xff00ff00);
				b.putInt("4c3", 2);
				b.putInt("4x4", 0xff0000ff);
				b.putInt("4c4", 4);
				b.putInt("4x5", 0xff0000ff);
				b.putInt("4c5", 4);

				b.putInt("5x1", 0xff0000ff);
				b.putInt("5c1", 4);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xff0000ff);
				b.putInt("5c3", 4);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xff0000ff);
				b.putInt("5c5", 4);

				intent.putExtras(b);

				pruebaboton = 104;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 111 has code 4 in all four corners, and its rows are palindromes. Count 40 opens
		// 112.
		BtnNivel5x5v_111.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff0000ff);
				b.putInt("1c1", 4);
				b.putInt("1x2", 0xffffff00);
				b.putInt("1c2", 1);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xffffff00);
				b.putInt("1c4", 1);
				b.putInt("1x5", 0xff0000ff);
				b.putInt("1c5", 4);

				b.putInt("2x1", 0xffffff00);
				b.putInt("2c1", 1);
				b.putInt("2x2", 0xff0000ff);
				b.putInt("2c2", 4);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xffffff00);
				b.putInt("2c5", 1);

				b.putInt("3x1", 0xff0000ff);
				b.putInt("3c1", 4);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xffffff00);
				b.putInt("3c3", 1);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xff0000ff);
				b.putInt("3c5", 4);

				b.putInt("4x1", 0xffffff00);
				b.putInt("4c1", 1);
				b.putInt("4x2", 0xffff0000);
				b.putInt("4c2", 3);
				b.putInt("4x3", 0xffffff00);
				b.putInt("4c3", 1);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xffffff00);
				b.putInt("4c5", 1);

				b.putInt("5x1", 0xff0000ff);
				b.putInt("5c1", 4);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xff0000ff);
				b.putInt("5c5", 4);

				intent.putExtras(b);

				pruebaboton = 111;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 112 has half-turn symmetry. Row 1 (2 2 3 4 1) reversed is row 5, and row 2
		// reversed is row 4. Count 41 opens 113.
		BtnNivel5x5v_112.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xff00ff00);
				b.putInt("1c2", 2);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xff0000ff);
				b.putInt("1c4", 4);
				b.putInt("1x5", 0xffffff00);
				b.putInt("1c5", 1);

				b.putInt("2x1", 0xff00ff00);
				b.putInt("2c1", 2);
				b.putInt("2x2", 0xff0000ff);
				b.putInt("2c2", 4);
				b.putInt("2x3", 0xff0000ff);
				b.putInt("2c3", 4);
				b.putInt("2x4", 0xffff0000);
				b.putInt("2c4", 3);
				b.putInt("2x5", 0xff0000ff);
				b.putInt("2c5", 4);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xff00ff00);
				b.putInt("3c3", 2);
				b.putInt("3x4", 0xff0000ff);
				b.putInt("3c4", 4);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xffff0000);
				b.putInt("4c2", 3);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xff0000ff);
				b.putInt("4c4", 4);
				b.putInt("4x5", 0xff00ff00);
				b.putInt("4c5", 2);

				b.putInt("5x1", 0xffffff00);
				b.putInt("5c1", 1);
				b.putInt("5x2", 0xff0000ff);
				b.putInt("5c2", 4);
				b.putInt("5x3", 0xffff0000);
				b.putInt("5c3", 3);
				b.putInt("5x4", 0xff00ff00);
				b.putInt("5c4", 2);
				b.putInt("5x5", 0xff00ff00);
				b.putInt("5c5", 2);

				intent.putExtras(b);

				pruebaboton = 112;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 113 has half-turn symmetry too. Row 2 (1 1 1 4 4) reversed gives row 4, and row 3
		// (3 4 3 4 3) is its own reverse. Count 42 opens 114.
		BtnNivel5x5v_113.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffff0000);
				b.putInt("1c1", 3);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xff0000ff);
				b.putInt("1c3", 4);
				b.putInt("1x4", 0xff0000ff);
				b.putInt("1c4", 4);
				b.putInt("1x5", 0xff00ff00);
				b.putInt("1c5", 2);

				b.putInt("2x1", 0xffffff00);
				b.putInt("2c1", 1);
				b.putInt("2x2", 0xffffff00);
				b.putInt("2c2", 1);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xff0000ff);
				b.putInt("2c5", 4);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xffff0000);
				b.putInt("3c3", 3);
				b.putInt("3x4", 0xff0000ff);
				b.putInt("3c4", 4);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xff0000ff);
				b.putInt("4c2", 4);
				b.putInt("4x3", 0xffffff00);
				b.putInt("4c3", 1);
				b.putInt("4x4", 0xffffff00);
				b.putInt("4c4", 1);
				b.putInt("4x5", 0xffffff00);
				b.putInt("4c5", 1);

				b.putInt("5x1", 0xff00ff00);
				b.putInt("5c1", 2);
				b.putInt("5x2", 0xff0000ff);
				b.putInt("5c2", 4);
				b.putInt("5x3", 0xff0000ff);
				b.putInt("5c3", 4);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xffff0000);
				b.putInt("5c5", 3);

				intent.putExtras(b);

				pruebaboton = 113;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 114 is symmetric about its diagonal from top left to bottom right: the cell at row
		// r, column c equals the one at row c, column r. That diagonal is all code 4. Count 43
		// opens 121.
		BtnNivel5x5v_114.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff0000ff);
				b.putInt("1c1", 4);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xffffff00);
				b.putInt("1c3", 1);
				b.putInt("1x4", 0xff00ff00);
				b.putInt("1c4", 2);
				b.putInt("1x5", 0xffff0000);
				b.putInt("1c5", 3);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xff0000ff);
				b.putInt("2c2", 4);
				b.putInt("2x3", 0xffff0000);
				b.putInt("2c3", 3);
				b.putInt("2x4", 0xffffff00);
				b.putInt("2c4", 1);
				b.putInt("2x5", 0xff00ff00);
				b.putInt("2c5", 2);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xff0000ff);
				b.putInt("3c3", 4);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xffffff00);
				b.putInt("3c5", 1);

				b.putInt("4x1", 0xff00ff00);
				b.putInt("4c1", 2);
				b.putInt("4x2", 0xffffff00);
				b.putInt("4c2", 1);
				b.putInt("4x3", 0xffff0000);
				b.putInt("4c3", 3);
				b.putInt("4x4", 0xff0000ff);
				b.putInt("4c4", 4);
				b.putInt("4x5", 0xffff0000);
				b.putInt("4c5", 3);

				b.putInt("5x1", 0xffff0000);
				b.putInt("5c1", 3);
				b.putInt("5x2", 0xff00ff00);
				b.putInt("5c2", 2);
				b.putInt("5x3", 0xffffff00);
				b.putInt("5c3", 1);
				b.putInt("5x4", 0xffff0000);
				b.putInt("5c4", 3);
				b.putInt("5x5", 0xff0000ff);
				b.putInt("5c5", 4);

				intent.putExtras(b);

				pruebaboton = 114;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 121 is symmetric about the same diagonal, and rows 4 and 5 are identical (1 2 2 4
		// 4). Count 44 opens 122.
		BtnNivel5x5v_121.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff0000ff);
				b.putInt("1c1", 4);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xffffff00);
				b.putInt("1c3", 1);
				b.putInt("1x4", 0xffffff00);
				b.putInt("1c4", 1);
				b.putInt("1x5", 0xffffff00);
				b.putInt("1c5", 1);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xff0000ff);
				b.putInt("2c2", 4);
				b.putInt("2x3", 0xffffff00);
				b.putInt("2c3", 1);
				b.putInt("2x4", 0xff00ff00);
				b.putInt("2c4", 2);
				b.putInt("2x5", 0xff00ff00);
				b.putInt("2c5", 2);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xffffff00);
				b.putInt("3c2", 1);
				b.putInt("3x3", 0xffffff00);
				b.putInt("3c3", 1);
				b.putInt("3x4", 0xff00ff00);
				b.putInt("3c4", 2);
				b.putInt("3x5", 0xff00ff00);
				b.putInt("3c5", 2);

				b.putInt("4x1", 0xffffff00);
				b.putInt("4c1", 1);
				b.putInt("4x2", 0xff00ff00);
				b.putInt("4c2", 2);
				b.putInt("4x3", 0xff00ff00);
				b.putInt("4c3", 2);
				b.putInt("4x4", 0xff0000ff);
				b.putInt("4c4", 4);
				b.putInt("4x5", 0xff0000ff);
				b.putInt("4c5", 4);

				b.putInt("5x1", 0xffffff00);
				b.putInt("5c1", 1);
				b.putInt("5x2", 0xff00ff00);
				b.putInt("5c2", 2);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xff0000ff);
				b.putInt("5c4", 4);
				b.putInt("5x5", 0xff0000ff);
				b.putInt("5c5", 4);

				intent.putExtras(b);

				pruebaboton = 121;
				// Level 121's id. At count 44 it opens 122, and at any other count cambio leaves
				// the saved count unchanged.
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 122 has the same diagonal symmetry, and its diagonal reads 2, 4, 1, 1, 1. Count 45
		// opens 123.
		BtnNivel5x5v_122.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xff00ff00);
				b.putInt("1c2", 2);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xffff0000);
				b.putInt("1c5", 3);

				b.putInt("2x1", 0xff00ff00);
				b.putInt("2c1", 2);
				b.putInt("2x2", 0xff0000ff);
				b.putInt("2c2", 4);
				b.putInt("2x3", 0xff0000ff);
				b.putInt("2c3", 4);
				b.putInt("2x4", 0xffffff00);
				b.putInt("2c4", 1);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xff0000ff);
				b.putInt("3c2", 4);
				b.putInt("3x3", 0xffffff00);
				b.putInt("3c3", 1);
				b.putInt("3x4", 0xff0000ff);
				b.putInt("3c4", 4);
				b.putInt("3x5", 0xff0000ff);
				b.putInt("3c5", 4);

				b.putInt("4x1", 0xffff0000);
				b.putInt("4c1", 3);
				b.putInt("4x2", 0xffffff00);
				b.putInt("4c2", 1);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xffffff00);
				b.putInt("4c4", 1);
				b.putInt("4x5", 0xff0000ff);
				b.putInt("4c5", 4);

				b.putInt("5x1", 0xffff0000);
				b.putInt("5c1", 3);
				b.putInt("5x2", 0xffff0000);
				b.putInt("5c2", 3);
				b.putInt("5x3", 0xff0000ff);
				b.putInt("5c3", 4);
				b.putInt("5x4", 0xff0000ff);
				b.putInt("5c4", 4);
				b.putInt("5x5", 0xffffff00);
				b.putInt("5c5", 1);

				intent.putExtras(b);

				pruebaboton = 122;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 123 ends with a row that is all code 2. Code 3 fills four of the five cells in
		// each of rows 3 and 4. Count 46 opens 124.
		BtnNivel5x5v_123.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xffff0000);
				b.putInt("1c1", 3);
				b.putInt("1x2", 0xff0000ff);
				b.putInt("1c2", 4);
				b.putInt("1x3", 0xff0000ff);
				b.putInt("1c3", 4);
				b.putInt("1x4", 0xff0000ff);
				b.putInt("1c4", 4);
				b.putInt("1x5", 0xffffff00);
				b.putInt("1c5", 1);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xff0000ff);
				b.putInt("2c2", 4);
				b.putInt("2x3", 0xff0000ff);
				b.putInt("2c3", 4);
				b.putInt("2x4", 0xffffff00);
				b.putInt("2c4", 1);
				b.putInt("2x5", 0xffffff00);
				b.putInt("2c5", 1);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xffff0000);
				b.putInt("3c3", 3);
				b.putInt("3x4", 0xffff0000);
				b.putInt("3c4", 3);
				b.putInt("3x5", 0xffffff00);
				b.putInt("3c5", 1);

				b.putInt("4x1", 0xff00ff00);
				b.putInt("4c1", 2);
				b.putInt("4x2", 0xffff0000);
				b.putInt("4c2", 3);
				b.putInt("4x3", 0xffff0000);
				b.putInt("4c3", 3);
				b.putInt("4x4", 0xffff0000);
				b.putInt("4c4", 3);
				b.putInt("4x5", 0xffff0000);
				b.putInt("4c5", 3);

				b.putInt("5x1", 0xff00ff00);
				b.putInt("5c1", 2);
				b.putInt("5x2", 0xff00ff00);
				b.putInt("5c2", 2);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xff00ff00);
				b.putInt("5c4", 2);
				b.putInt("5x5", 0xff00ff00);
				b.putInt("5c5", 2);

				intent.putExtras(b);

				pruebaboton = 123;
				startActivityForResult(intent, respuesta);
			}

		});

		// Every row of level 124 is a palindrome. Row 3 is code 1 apart from the code 2 centre.
		// Count 47 opens 131.
		BtnNivel5x5v_124.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff0000ff);
				b.putInt("1c1", 4);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xff00ff00);
				b.putInt("1c3", 2);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xff0000ff);
				b.putInt("1c5", 4);

				b.putInt("2x1", 0xffff0000);
				b.putInt("2c1", 3);
				b.putInt("2x2", 0xff00ff00);
				b.putInt("2c2", 2);
				b.putInt("2x3", 0xffff0000);
				b.putInt("2c3", 3);
				b.putInt("2x4", 0xff00ff00);
				b.putInt("2c4", 2);
				b.putInt("2x5", 0xffff0000);
				b.putInt("2c5", 3);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xffffff00);
				b.putInt("3c2", 1);
				b.putInt("3x3", 0xff00ff00);
				b.putInt("3c3", 2);
				b.putInt("3x4", 0xffffff00);
				b.putInt("3c4", 1);
				b.putInt("3x5", 0xffffff00);
				b.putInt("3c5", 1);

				b.putInt("4x1", 0xff0000ff);
				b.putInt("4c1", 4);
				b.putInt("4x2", 0xffffff00);
				b.putInt("4c2", 1);
				b.putInt("4x3", 0xffff0000);
				b.putInt("4c3", 3);
				b.putInt("4x4", 0xffffff00);
				b.putInt("4c4", 1);
				b.putInt("4x5", 0xff0000ff);
				b.putInt("4c5", 4);

				b.putInt("5x1", 0xffff0000);
				b.putInt("5c1", 3);
				b.putInt("5x2", 0xff0000ff);
				b.putInt("5c2", 4);
				b.putInt("5x3", 0xff00ff00);
				b.putInt("5c3", 2);
				b.putInt("5x4", 0xff0000ff);
				b.putInt("5c4", 4);
				b.putInt("5x5", 0xffff0000);
				b.putInt("5c5", 3);

				intent.putExtras(b);

				pruebaboton = 124;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 131 has code 1 in 11 cells, 5 each of codes 3 and 4, and 4 of code 2. Its rows are
		// palindromes, and column 3 is code 4 in rows 2 to 4. Count 48 opens 132, the last step
		// cambio can take.
		BtnNivel5x5v_131.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xffff0000);
				b.putInt("1c3", 3);
				b.putInt("1x4", 0xffff0000);
				b.putInt("1c4", 3);
				b.putInt("1x5", 0xff00ff00);
				b.putInt("1c5", 2);

				b.putInt("2x1", 0xffffff00);
				b.putInt("2c1", 1);
				b.putInt("2x2", 0xff0000ff);
				b.putInt("2c2", 4);
				b.putInt("2x3", 0xff0000ff);
				b.putInt("2c3", 4);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xffffff00);
				b.putInt("2c5", 1);

				b.putInt("3x1", 0xffff0000);
				b.putInt("3c1", 3);
				b.putInt("3x2", 0xffffff00);
				b.putInt("3c2", 1);
				b.putInt("3x3", 0xff0000ff);
				b.putInt("3c3", 4);
				b.putInt("3x4", 0xffffff00);
				b.putInt("3c4", 1);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xffffff00);
				b.putInt("4c1", 1);
				b.putInt("4x2", 0xffffff00);
				b.putInt("4c2", 1);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xffffff00);
				b.putInt("4c4", 1);
				b.putInt("4x5", 0xffffff00);
				b.putInt("4c5", 1);

				b.putInt("5x1", 0xffffff00);
				b.putInt("5c1", 1);
				b.putInt("5x2", 0xff00ff00);
				b.putInt("5c2", 2);
				b.putInt("5x3", 0xffffff00);
				b.putInt("5c3", 1);
				b.putInt("5x4", 0xff00ff00);
				b.putInt("5c4", 2);
				b.putInt("5x5", 0xffffff00);
				b.putInt("5c5", 1);

				intent.putExtras(b);

				pruebaboton = 131;
				startActivityForResult(intent, respuesta);
			}

		});

		// Level 132 is the last. Its codes are nearly even, 7 cells of code 3 and 6 each of codes
		// 1, 2 and 4, and rows 1 and 4 are identical. No branch in cambio tests for id 132, so
		// finishing it changes nothing that is saved.
		BtnNivel5x5v_132.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Nivel5x5VerdeActivity.this,
						Pantalla5x5VActivity.class);

				Bundle b = new Bundle();

				b.putInt("1x1", 0xff00ff00);
				b.putInt("1c1", 2);
				b.putInt("1x2", 0xffff0000);
				b.putInt("1c2", 3);
				b.putInt("1x3", 0xff0000ff);
				b.putInt("1c3", 4);
				b.putInt("1x4", 0xff00ff00);
				b.putInt("1c4", 2);
				b.putInt("1x5", 0xffff0000);
				b.putInt("1c5", 3);

				b.putInt("2x1", 0xff0000ff);
				b.putInt("2c1", 4);
				b.putInt("2x2", 0xffffff00);
				b.putInt("2c2", 1);
				b.putInt("2x3", 0xff00ff00);
				b.putInt("2c3", 2);
				b.putInt("2x4", 0xff0000ff);
				b.putInt("2c4", 4);
				b.putInt("2x5", 0xffffff00);
				b.putInt("2c5", 1);

				b.putInt("3x1", 0xffffff00);
				b.putInt("3c1", 1);
				b.putInt("3x2", 0xffff0000);
				b.putInt("3c2", 3);
				b.putInt("3x3", 0xffffff00);
				b.putInt("3c3", 1);
				b.putInt("3x4", 0xffffff00);
				b.putInt("3c4", 1);
				b.putInt("3x5", 0xffff0000);
				b.putInt("3c5", 3);

				b.putInt("4x1", 0xff00ff00);
				b.putInt("4c1", 2);
				b.putInt("4x2", 0xffff0000);
				b.putInt("4c2", 3);
				b.putInt("4x3", 0xff0000ff);
				b.putInt("4c3", 4);
				b.putInt("4x4", 0xff00ff00);
				b.putInt("4c4", 2);
				b.putInt("4x5", 0xffff0000);
				b.putInt("4c5", 3);

				b.putInt("5x1", 0xffff0000);
				b.putInt("5c1", 3);
				b.putInt("5x2", 0xff00ff00);
				b.putInt("5c2", 2);
				b.putInt("5x3", 0xff0000ff);
				b.putInt("5c3", 4);
				b.putInt("5x4", 0xffffff00);
				b.putInt("5c4", 1);
				b.putInt("5x5", 0xff0000ff);
				b.putInt("5c5", 4);

				intent.putExtras(b);

				pruebaboton = 132;
				startActivityForResult(intent, respuesta);
			}

		});

	}

	/**
	 * Handles the board's outcome. Only a result that carries the shared request code and reports
	 * RESULT_OK reaches cambio. A board left with the back key returns RESULT_CANCELED unless it
	 * sets something else, and then progress is untouched. data is never examined, so the level is
	 * known only through pruebaboton.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// requestCode is compared with the field's current value, and resultCode has to be exactly
		// RESULT_OK. Both conditions must hold.
		if (requestCode == respuesta && resultCode == Activity.RESULT_OK) {
			// Android delivers onActivityResult before onResume when returning from the started
			// activity. The buttons cambio changes are therefore already updated when this screen
			// is shown again.
			cambio();

		}
	}

	/**
	 * Inflates the nivel5x5_verde menu resource into the given menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.nivel5x5_verde, menu);
		// Returning true tells Android to show the menu. Returning false would keep it hidden.
		return true;
	}

	/**
	 * Moves saved progress forward by at most one level per call. It rereads the count from
	 * preferences instead of trusting a field. It then walks an else-if chain in which branch k,
	 * for k from 0 to 48, needs count == k and pruebaboton equal to the k-th level after 11 in
	 * play order. So only finishing the newest open level counts; replaying 12 at a count of 5
	 * matches nothing. On a match it enables the next button, hides that level's candado and
	 * writes count + 1.
	 */
	void cambio() {

		// Fresh lookups are needed because onCreate kept its view references in locals. They find
		// the same views onCreate set up as long as the content view is unchanged. Btnnivel5x5v_11
		// is not fetched because no branch opens level 11.
		Button BtnNivel5x5v_12=(Button)findViewById(R.id.Btnnivel5x5v_12);
		Button BtnNivel5x5v_13=(Button)findViewById(R.id.Btnnivel5x5v_13);
		Button BtnNivel5x5v_14=(Button)findViewById(R.id.Btnnivel5x5v_14);
		Button BtnNivel5x5v_21=(Button)findViewById(R.id.Btnnivel5x5v_21);
		Button BtnNivel5x5v_22=(Button)findViewById(R.id.Btnnivel5x5v_22);
		Button BtnNivel5x5v_23=(Button)findViewById(R.id.Btnnivel5x5v_23);
		Button BtnNivel5x5v_24=(Button)findViewById(R.id.Btnnivel5x5v_24);
		Button BtnNivel5x5v_31=(Button)findViewById(R.id.Btnnivel5x5v_31);
		Button BtnNivel5x5v_32=(Button)findViewById(R.id.Btnnivel5x5v_32);
		Button BtnNivel5x5v_33=(Button)findViewById(R.id.Btnnivel5x5v_33);
		Button BtnNivel5x5v_34=(Button)findViewById(R.id.Btnnivel5x5v_34);
		Button BtnNivel5x5v_41=(Button)findViewById(R.id.Btnnivel5x5v_41);
		Button BtnNivel5x5v_42=(Button)findViewById(R.id.Btnnivel5x5v_42);
		Button BtnNivel5x5v_43=(Button)findViewById(R.id.Btnnivel5x5v_43);
		Button BtnNivel5x5v_44=(Button)findViewById(R.id.Btnnivel5x5v_44);
		Button BtnNivel5x5v_51=(Button)findViewById(R.id.Btnnivel5x5v_51);
		Button BtnNivel5x5v_52=(Button)findViewById(R.id.Btnnivel5x5v_52);
		Button BtnNivel5x5v_53=(Button)findViewById(R.id.Btnnivel5x5v_53);
		Button BtnNivel5x5v_54=(Button)findViewById(R.id.Btnnivel5x5v_54);
		Button BtnNivel5x5v_61=(Button)findViewById(R.id.Btnnivel5x5v_61);
		Button BtnNivel5x5v_62=(Button)findViewById(R.id.Btnnivel5x5v_62);
		Button BtnNivel5x5v_63=(Button)findViewById(R.id.Btnnivel5x5v_63);
		Button BtnNivel5x5v_64=(Button)findViewById(R.id.Btnnivel5x5v_64);
		Button BtnNivel5x5v_71=(Button)findViewById(R.id.Btnnivel5x5v_71);
		Button BtnNivel5x5v_72=(Button)findViewById(R.id.Btnnivel5x5v_72);
		Button BtnNivel5x5v_73=(Button)findViewById(R.id.Btnnivel5x5v_73);
		Button BtnNivel5x5v_74=(Button)findViewById(R.id.Btnnivel5x5v_74);
		Button BtnNivel5x5v_81=(Button)findViewById(R.id.Btnnivel5x5v_81);
		Button BtnNivel5x5v_82=(Button)findViewById(R.id.Btnnivel5x5v_82);
		Button BtnNivel5x5v_83=(Button)findViewById(R.id.Btnnivel5x5v_83);
		Button BtnNivel5x5v_84=(Button)findViewById(R.id.Btnnivel5x5v_84);
		Button BtnNivel5x5v_91=(Button)findViewById(R.id.Btnnivel5x5v_91);
		Button BtnNivel5x5v_92=(Button)findViewById(R.id.Btnnivel5x5v_92);
		Button BtnNivel5x5v_93=(Button)findViewById(R.id.Btnnivel5x5v_93);
		Button BtnNivel5x5v_94=(Button)findViewById(R.id.Btnnivel5x5v_94);
		Button BtnNivel5x5v_101=(Button)findViewById(R.id.Btnnivel5x5v_101);
		Button BtnNivel5x5v_102=(Button)findViewById(R.id.Btnnivel5x5v_102);
		Button BtnNivel5x5v_103=(Button)findViewById(R.id.Btnnivel5x5v_103);
		Button BtnNivel5x5v_104=(Button)findViewById(R.id.Btnnivel5x5v_104);
		Button BtnNivel5x5v_111=(Button)findViewById(R.id.Btnnivel5x5v_111);
		Button BtnNivel5x5v_112=(Button)findViewById(R.id.Btnnivel5x5v_112);
		Button BtnNivel5x5v_113=(Button)findViewById(R.id.Btnnivel5x5v_113);
		Button BtnNivel5x5v_114=(Button)findViewById(R.id.Btnnivel5x5v_114);
		Button BtnNivel5x5v_121=(Button)findViewById(R.id.Btnnivel5x5v_121);
		Button BtnNivel5x5v_122=(Button)findViewById(R.id.Btnnivel5x5v_122);
		Button BtnNivel5x5v_123=(Button)findViewById(R.id.Btnnivel5x5v_123);
		Button BtnNivel5x5v_124=(Button)findViewById(R.id.Btnnivel5x5v_124);
		Button BtnNivel5x5v_131=(Button)findViewById(R.id.Btnnivel5x5v_131);
		Button BtnNivel5x5v_132=(Button)findViewById(R.id.Btnnivel5x5v_132);



		// Candado buttons for levels 12 to 132, in the same order as the level buttons above. Each
		// branch below uses one button from each list.
		Button candado5x5v_12=(Button)findViewById(R.id.candado5x5v_12);
		Button candado5x5v_13=(Button)findViewById(R.id.candado5x5v_13);
		Button candado5x5v_14=(Button)findViewById(R.id.candado5x5v_14);
		Button candado5x5v_21=(Button)findViewById(R.id.candado5x5v_21);
		Button candado5x5v_22=(Button)findViewById(R.id.candado5x5v_22);
		Button candado5x5v_23=(Button)findViewById(R.id.candado5x5v_23);
		Button candado5x5v_24=(Button)findViewById(R.id.candado5x5v_24);
		Button candado5x5v_31=(Button)findViewById(R.id.candado5x5v_31);
		Button candado5x5v_32=(Button)findViewById(R.id.candado5x5v_32);
		Button candado5x5v_33=(Button)findViewById(R.id.candado5x5v_33);
		Button candado5x5v_34=(Button)findViewById(R.id.candado5x5v_34);
		Button candado5x5v_41=(Button)findViewById(R.id.candado5x5v_41);
		Button candado5x5v_42=(Button)findViewById(R.id.candado5x5v_42);
		Button candado5x5v_43=(Button)findViewById(R.id.candado5x5v_43);
		Button candado5x5v_44=(Button)findViewById(R.id.candado5x5v_44);
		Button candado5x5v_51=(Button)findViewById(R.id.candado5x5v_51);
		Button candado5x5v_52=(Button)findViewById(R.id.candado5x5v_52);
		Button candado5x5v_53=(Button)findViewById(R.id.candado5x5v_53);
		Button candado5x5v_54=(Button)findViewById(R.id.candado5x5v_54);
		Button candado5x5v_61=(Button)findViewById(R.id.candado5x5v_61);
		Button candado5x5v_62=(Button)findViewById(R.id.candado5x5v_62);
		Button candado5x5v_63=(Button)findViewById(R.id.candado5x5v_63);
		Button candado5x5v_64=(Button)findViewById(R.id.candado5x5v_64);
		Button candado5x5v_71=(Button)findViewById(R.id.candado5x5v_71);
		Button candado5x5v_72=(Button)findViewById(R.id.candado5x5v_72);
		Button candado5x5v_73=(Button)findViewById(R.id.candado5x5v_73);
		Button candado5x5v_74=(Button)findViewById(R.id.candado5x5v_74);
		Button candado5x5v_81=(Button)findViewById(R.id.candado5x5v_81);
		Button candado5x5v_82=(Button)findViewById(R.id.candado5x5v_82);
		Button candado5x5v_83=(Button)findViewById(R.id.candado5x5v_83);
		Button candado5x5v_84=(Button)findViewById(R.id.candado5x5v_84);
		Button candado5x5v_91=(Button)findViewById(R.id.candado5x5v_91);
		Button candado5x5v_92=(Button)findViewById(R.id.candado5x5v_92);
		Button candado5x5v_93=(Button)findViewById(R.id.candado5x5v_93);
		Button candado5x5v_94=(Button)findViewById(R.id.candado5x5v_94);
		Button candado5x5v_101=(Button)findViewById(R.id.candado5x5v_101);
		Button candado5x5v_102=(Button)findViewById(R.id.candado5x5v_102);
		Button candado5x5v_103=(Button)findViewById(R.id.candado5x5v_103);
		Button candado5x5v_104=(Button)findViewById(R.id.candado5x5v_104);
		Button candado5x5v_111=(Button)findViewById(R.id.candado5x5v_111);
		Button candado5x5v_112=(Button)findViewById(R.id.candado5x5v_112);
		Button candado5x5v_113=(Button)findViewById(R.id.candado5x5v_113);
		Button candado5x5v_114=(Button)findViewById(R.id.candado5x5v_114);
		Button candado5x5v_121=(Button)findViewById(R.id.candado5x5v_121);
		Button candado5x5v_122=(Button)findViewById(R.id.candado5x5v_122);
		Button candado5x5v_123=(Button)findViewById(R.id.candado5x5v_123);
		Button candado5x5v_124=(Button)findViewById(R.id.candado5x5v_124);
		Button candado5x5v_131=(Button)findViewById(R.id.candado5x5v_131);
		Button candado5x5v_132=(Button)findViewById(R.id.candado5x5v_132);

		// Must be the same file and key that onCreate reads. Otherwise the two methods would
		// disagree about how far the player has got.
		SharedPreferences prefs = getSharedPreferences("MisPreferencias",MODE_PRIVATE);
		// contbuton is a field, but it is overwritten here on every call, so whatever it held
		// before has no effect. After a matching branch it holds the new count.
		contbuton=prefs.getInt("level5x5v", 0);
		// Both operands are booleans, so & gives the same truth value as && here; it just always
		// evaluates the second comparison too. For example, after finishing level 11 on a fresh
		// install, the count is 0 and pruebaboton is 11, so this branch opens level 12 and stores
		// 1.
		if(contbuton == 0 & pruebaboton == 11){


			// Makes the same change onCreate would make on the next start with the new count, so
			// the screen is right without a restart.
			BtnNivel5x5v_12.setEnabled(true);
			candado5x5v_12.setVisibility(View.INVISIBLE);
			// Incremented before the write so the stored value equals the number of levels now
			// open after 11.
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			// commit writes on the calling thread and returns whether the write succeeded. apply
			// would return at once and finish the write in the background.
			editor.commit();
		}
		else if(contbuton == 1 & pruebaboton == 12){


			BtnNivel5x5v_13.setEnabled(true);
			candado5x5v_13.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 2 & pruebaboton == 13){


			BtnNivel5x5v_14.setEnabled(true);
			candado5x5v_14.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 3 & pruebaboton == 14){


			// Finishing 14, the end of row 1, at count 3 opens 21. The chain follows play order
			// across row ends; it does not step through ids by numeric value.
			BtnNivel5x5v_21.setEnabled(true);
			candado5x5v_21.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 4 & pruebaboton == 21){


			BtnNivel5x5v_22.setEnabled(true);
			candado5x5v_22.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 5 & pruebaboton == 22){


			BtnNivel5x5v_23.setEnabled(true);
			candado5x5v_23.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 6 & pruebaboton == 23){


			BtnNivel5x5v_24.setEnabled(true);
			candado5x5v_24.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 7 & pruebaboton == 24){


			BtnNivel5x5v_31.setEnabled(true);
			candado5x5v_31.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 8 & pruebaboton == 31){


			BtnNivel5x5v_32.setEnabled(true);
			candado5x5v_32.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 9 & pruebaboton == 32){


			BtnNivel5x5v_33.setEnabled(true);
			candado5x5v_33.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 10 & pruebaboton == 33){


			BtnNivel5x5v_34.setEnabled(true);
			candado5x5v_34.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 11 & pruebaboton == 34){


			BtnNivel5x5v_41.setEnabled(true);
			candado5x5v_41.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 12 & pruebaboton == 41){


			BtnNivel5x5v_42.setEnabled(true);
			candado5x5v_42.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 13 & pruebaboton == 42){


			BtnNivel5x5v_43.setEnabled(true);
			candado5x5v_43.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 14 & pruebaboton == 43){


			BtnNivel5x5v_44.setEnabled(true);
			candado5x5v_44.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 15 & pruebaboton == 44){


			// The step from row 4 to row 5: id 44 at count 15 opens 51 and stores 16.
			BtnNivel5x5v_51.setEnabled(true);
			candado5x5v_51.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 16 & pruebaboton == 51){


			BtnNivel5x5v_52.setEnabled(true);
			candado5x5v_52.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 17 & pruebaboton == 52){


			BtnNivel5x5v_53.setEnabled(true);
			candado5x5v_53.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 18 & pruebaboton == 53){


			BtnNivel5x5v_54.setEnabled(true);
			candado5x5v_54.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 19 & pruebaboton == 54){


			BtnNivel5x5v_61.setEnabled(true);
			candado5x5v_61.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 20 & pruebaboton == 61){


			BtnNivel5x5v_62.setEnabled(true);
			candado5x5v_62.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 21 & pruebaboton == 62){


			BtnNivel5x5v_63.setEnabled(true);
			candado5x5v_63.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 22 & pruebaboton == 63){


			BtnNivel5x5v_64.setEnabled(true);
			candado5x5v_64.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 23 & pruebaboton == 64){


			BtnNivel5x5v_71.setEnabled(true);
			candado5x5v_71.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 24 & pruebaboton == 71){


			BtnNivel5x5v_72.setEnabled(true);
			candado5x5v_72.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 25 & pruebaboton == 72){


			BtnNivel5x5v_73.setEnabled(true);
			candado5x5v_73.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 26 & pruebaboton == 73){


			BtnNivel5x5v_74.setEnabled(true);
			candado5x5v_74.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 27 & pruebaboton == 74){


			BtnNivel5x5v_81.setEnabled(true);
			candado5x5v_81.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 28 & pruebaboton == 81){


			BtnNivel5x5v_82.setEnabled(true);
			candado5x5v_82.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 29 & pruebaboton == 82){


			BtnNivel5x5v_83.setEnabled(true);
			candado5x5v_83.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 30 & pruebaboton == 83){


			BtnNivel5x5v_84.setEnabled(true);
			candado5x5v_84.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 31 & pruebaboton == 84){


			// Id 84 at count 31 opens 91, the first level whose row begins at threshold 31 in
			// onCreate.
			BtnNivel5x5v_91.setEnabled(true);
			candado5x5v_91.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 32 & pruebaboton == 91){


			BtnNivel5x5v_92.setEnabled(true);
			candado5x5v_92.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 33 & pruebaboton == 92){


			BtnNivel5x5v_93.setEnabled(true);
			candado5x5v_93.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 34 & pruebaboton == 93){


			BtnNivel5x5v_94.setEnabled(true);
			candado5x5v_94.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 35 & pruebaboton == 94){


			BtnNivel5x5v_101.setEnabled(true);
			candado5x5v_101.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 36 & pruebaboton == 101){


			BtnNivel5x5v_102.setEnabled(true);
			candado5x5v_102.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 37 & pruebaboton == 102){


			BtnNivel5x5v_103.setEnabled(true);
			candado5x5v_103.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 38 & pruebaboton == 103){


			BtnNivel5x5v_104.setEnabled(true);
			candado5x5v_104.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 39 & pruebaboton == 104){


			BtnNivel5x5v_111.setEnabled(true);
			candado5x5v_111.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 40 & pruebaboton == 111){


			BtnNivel5x5v_112.setEnabled(true);
			candado5x5v_112.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 41 & pruebaboton == 112){


			BtnNivel5x5v_113.setEnabled(true);
			candado5x5v_113.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 42 & pruebaboton == 113){


			BtnNivel5x5v_114.setEnabled(true);
			candado5x5v_114.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 43 & pruebaboton == 114){


			BtnNivel5x5v_121.setEnabled(true);
			candado5x5v_121.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 44 & pruebaboton == 121){


			BtnNivel5x5v_122.setEnabled(true);
			candado5x5v_122.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 45 & pruebaboton == 122){


			BtnNivel5x5v_123.setEnabled(true);
			candado5x5v_123.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 46 & pruebaboton == 123){


			BtnNivel5x5v_124.setEnabled(true);
			candado5x5v_124.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 47 & pruebaboton == 124){


			BtnNivel5x5v_131.setEnabled(true);
			candado5x5v_131.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 48 & pruebaboton == 131){


			// Final branch: id 131 at count 48 opens 132 and stores 49. With a count of 49 no
			// branch can match, so later results leave the count at 49.
			BtnNivel5x5v_132.setEnabled(true);
			candado5x5v_132.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}

		
	}

	
	
	/**
	 * Resumes the banner after super.onResume, so the ad starts again only once the activity is
	 * back in the foreground.
	 */
	@Override
	public void onResume() {
	    super.onResume();
	    // adView is assigned early in onCreate. This check keeps the callback from throwing if
	    // that assignment never ran.
	    if (adView != null) {
			adView.resume();
		}
	}

	/**
	 * Pauses the banner before super.onPause, the reverse of the order in onResume, so the ad
	 * stops before the activity leaves the foreground.
	 */
	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		
		super.onPause();
	}
		
	
	/**
	 * Destroys the banner and frees its resources before the activity is torn down. After this
	 * call the AdView must not be used again.
	 */
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		
		// Called last, after the banner is released, so the base class tears down an activity
		// whose ad is already gone.
		super.onDestroy();

	}

}
