package com.elrelix.holausuario;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import com.google.android.gms.ads.AdView;

// This file holds part of the Nivel5x5VerdeActivity class. It covers the level-5x5 green
// unlock logic in cambio(), which enables the next button and saves progress, and the
// activity lifecycle methods that keep the ad view in step with the screen.
public class Nivel5x5VerdeActivity extends Activity  {
	
	/**
	 * This stays null until an ad view is assigned. The lifecycle methods below check for null so
	 * that the screen still works when no ad was created.
	 */
	private AdView adView;
	//prueba de incremento de valor de boton
	int  contbuton= 0;
	/**
	 * This holds the code of the level just cleared, in the same row * 10 + column form as the
	 * button ids. It must be set before cambio is called, and it stays 0 until then. With 0, no
	 * branch matches.
	 */
	int  pruebaboton = 0;
	
	/**
	 * Unlocks at most one level per call, the one that follows the level whose code is in
	 * pruebaboton, and only if the saved progress counter matches that level's step. Level codes
	 * are row * 10 + column, with columns 1 to 4 and rows 1 to 13. For example, code 24 is
	 * followed by 31, and code 124 by 131. Step n expects the nth code from 11 to 131. So a stored
	 * counter of 4 with pruebaboton 21 unlocks level 22 and stores 5. Any other pairing, such as
	 * replaying an old level or skipping ahead, matches no branch and changes nothing.
	 */
	void cambio() {

		// Each lookup needs the current content view to contain this id. findViewById returns null
		// otherwise, and the setEnabled or setVisibility call in the matching branch would then
		// throw. So cambio must run only after the 5x5 green layout is set.
		Button BtnNinel4x4_12=(Button)findViewById(R.id.Btnnivel5x5v_12);
		Button BtnNinel4x4_13=(Button)findViewById(R.id.Btnnivel5x5v_13);
		Button BtnNinel4x4_14=(Button)findViewById(R.id.Btnnivel5x5v_14);
		Button BtnNinel4x4_21=(Button)findViewById(R.id.Btnnivel5x5v_21);
		Button BtnNinel4x4_22=(Button)findViewById(R.id.Btnnivel5x5v_22);
		Button BtnNinel4x4_23=(Button)findViewById(R.id.Btnnivel5x5v_23);
		Button BtnNinel4x4_24=(Button)findViewById(R.id.Btnnivel5x5v_24);
		Button BtnNinel4x4_31=(Button)findViewById(R.id.Btnnivel5x5v_31);
		Button BtnNinel4x4_32=(Button)findViewById(R.id.Btnnivel5x5v_32);
		Button BtnNinel4x4_33=(Button)findViewById(R.id.Btnnivel5x5v_33);
		Button BtnNinel4x4_34=(Button)findViewById(R.id.Btnnivel5x5v_34);
		Button BtnNinel4x4_41=(Button)findViewById(R.id.Btnnivel5x5v_41);
		Button BtnNinel4x4_42=(Button)findViewById(R.id.Btnnivel5x5v_42);
		Button BtnNinel4x4_43=(Button)findViewById(R.id.Btnnivel5x5v_43);
		Button BtnNinel4x4_44=(Button)findViewById(R.id.Btnnivel5x5v_44);
		Button BtnNinel4x4_51=(Button)findViewById(R.id.Btnnivel5x5v_51);
		Button BtnNinel4x4_52=(Button)findViewById(R.id.Btnnivel5x5v_52);
		Button BtnNinel4x4_53=(Button)findViewById(R.id.Btnnivel5x5v_53);
		Button BtnNinel4x4_54=(Button)findViewById(R.id.Btnnivel5x5v_54);
		Button BtnNinel4x4_61=(Button)findViewById(R.id.Btnnivel5x5v_61);
		Button BtnNinel4x4_62=(Button)findViewById(R.id.Btnnivel5x5v_62);
		Button BtnNinel4x4_63=(Button)findViewById(R.id.Btnnivel5x5v_63);
		Button BtnNinel4x4_64=(Button)findViewById(R.id.Btnnivel5x5v_64);
		Button BtnNinel4x4_71=(Button)findViewById(R.id.Btnnivel5x5v_71);
		Button BtnNinel4x4_72=(Button)findViewById(R.id.Btnnivel5x5v_72);
		Button BtnNinel4x4_73=(Button)findViewById(R.id.Btnnivel5x5v_73);
		Button BtnNinel4x4_74=(Button)findViewById(R.id.Btnnivel5x5v_74);
		Button BtnNinel4x4_81=(Button)findViewById(R.id.Btnnivel5x5v_81);
		Button BtnNinel4x4_82=(Button)findViewById(R.id.Btnnivel5x5v_82);
		Button BtnNinel4x4_83=(Button)findViewById(R.id.Btnnivel5x5v_83);
		Button BtnNinel4x4_84=(Button)findViewById(R.id.Btnnivel5x5v_84);
		Button BtnNinel4x4_91=(Button)findViewById(R.id.Btnnivel5x5v_91);
		Button BtnNinel4x4_92=(Button)findViewById(R.id.Btnnivel5x5v_92);
		Button BtnNinel4x4_93=(Button)findViewById(R.id.Btnnivel5x5v_93);
		Button BtnNinel4x4_94=(Button)findViewById(R.id.Btnnivel5x5v_94);
		Button BtnNinel4x4_101=(Button)findViewById(R.id.Btnnivel5x5v_101);
		Button BtnNinel4x4_102=(Button)findViewById(R.id.Btnnivel5x5v_102);
		Button BtnNinel4x4_103=(Button)findViewById(R.id.Btnnivel5x5v_103);
		Button BtnNinel4x4_104=(Button)findViewById(R.id.Btnnivel5x5v_104);
		Button BtnNinel4x4_111=(Button)findViewById(R.id.Btnnivel5x5v_111);
		Button BtnNinel4x4_112=(Button)findViewById(R.id.Btnnivel5x5v_112);
		Button BtnNinel4x4_113=(Button)findViewById(R.id.Btnnivel5x5v_113);
		Button BtnNinel4x4_114=(Button)findViewById(R.id.Btnnivel5x5v_114);
		Button BtnNinel4x4_121=(Button)findViewById(R.id.Btnnivel5x5v_121);
		Button BtnNinel4x4_122=(Button)findViewById(R.id.Btnnivel5x5v_122);
		Button BtnNinel4x4_123=(Button)findViewById(R.id.Btnnivel5x5v_123);
		Button BtnNinel4x4_124=(Button)findViewById(R.id.Btnnivel5x5v_124);
		Button BtnNinel4x4_131=(Button)findViewById(R.id.Btnnivel5x5v_131);
		Button BtnNinel4x4_132=(Button)findViewById(R.id.Btnnivel5x5v_132);



		// Every level button has a padlock view with the same suffix. Unlocking a level means
		// enabling its button and hiding its padlock together, so each branch touches both views
		// with the same suffix.
		Button candado4x4_12=(Button)findViewById(R.id.candado5x5v_12);
		Button candado4x4_13=(Button)findViewById(R.id.candado5x5v_13);
		Button candado4x4_14=(Button)findViewById(R.id.candado5x5v_14);
		Button candado4x4_21=(Button)findViewById(R.id.candado5x5v_21);
		Button candado4x4_22=(Button)findViewById(R.id.candado5x5v_22);
		Button candado4x4_23=(Button)findViewById(R.id.candado5x5v_23);
		Button candado4x4_24=(Button)findViewById(R.id.candado5x5v_24);
		Button candado4x4_31=(Button)findViewById(R.id.candado5x5v_31);
		Button candado4x4_32=(Button)findViewById(R.id.candado5x5v_32);
		Button candado4x4_33=(Button)findViewById(R.id.candado5x5v_33);
		Button candado4x4_34=(Button)findViewById(R.id.candado5x5v_34);
		Button candado4x4_41=(Button)findViewById(R.id.candado5x5v_41);
		Button candado4x4_42=(Button)findViewById(R.id.candado5x5v_42);
		Button candado4x4_43=(Button)findViewById(R.id.candado5x5v_43);
		Button candado4x4_44=(Button)findViewById(R.id.candado5x5v_44);
		Button candado4x4_51=(Button)findViewById(R.id.candado5x5v_51);
		Button candado4x4_52=(Button)findViewById(R.id.candado5x5v_52);
		Button candado4x4_53=(Button)findViewById(R.id.candado5x5v_53);
		Button candado4x4_54=(Button)findViewById(R.id.candado5x5v_54);
		Button candado4x4_61=(Button)findViewById(R.id.candado5x5v_61);
		Button candado4x4_62=(Button)findViewById(R.id.candado5x5v_62);
		Button candado4x4_63=(Button)findViewById(R.id.candado5x5v_63);
		Button candado4x4_64=(Button)findViewById(R.id.candado5x5v_64);
		Button candado4x4_71=(Button)findViewById(R.id.candado5x5v_71);
		Button candado4x4_72=(Button)findViewById(R.id.candado5x5v_72);
		Button candado4x4_73=(Button)findViewById(R.id.candado5x5v_73);
		Button candado4x4_74=(Button)findViewById(R.id.candado5x5v_74);
		Button candado4x4_81=(Button)findViewById(R.id.candado5x5v_81);
		Button candado4x4_82=(Button)findViewById(R.id.candado5x5v_82);
		Button candado4x4_83=(Button)findViewById(R.id.candado5x5v_83);
		Button candado4x4_84=(Button)findViewById(R.id.candado5x5v_84);
		Button candado4x4_91=(Button)findViewById(R.id.candado5x5v_91);
		Button candado4x4_92=(Button)findViewById(R.id.candado5x5v_92);
		Button candado4x4_93=(Button)findViewById(R.id.candado5x5v_93);
		Button candado4x4_94=(Button)findViewById(R.id.candado5x5v_94);
		Button candado4x4_101=(Button)findViewById(R.id.candado5x5v_101);
		Button candado4x4_102=(Button)findViewById(R.id.candado5x5v_102);
		Button candado4x4_103=(Button)findViewById(R.id.candado5x5v_103);
		Button candado4x4_104=(Button)findViewById(R.id.candado5x5v_104);
		Button candado4x4_111=(Button)findViewById(R.id.candado5x5v_111);
		Button candado4x4_112=(Button)findViewById(R.id.candado5x5v_112);
		Button candado4x4_113=(Button)findViewById(R.id.candado5x5v_113);
		Button candado4x4_114=(Button)findViewById(R.id.candado5x5v_114);
		Button candado4x4_121=(Button)findViewById(R.id.candado5x5v_121);
		Button candado4x4_122=(Button)findViewById(R.id.candado5x5v_122);
		Button candado4x4_123=(Button)findViewById(R.id.candado5x5v_123);
		Button candado4x4_124=(Button)findViewById(R.id.candado5x5v_124);
		Button candado4x4_131=(Button)findViewById(R.id.candado5x5v_131);
		Button candado4x4_132=(Button)findViewById(R.id.candado5x5v_132);

		// Progress lives in the shared "MisPreferencias" file under "level5x5v", not in memory.
		// The field is overwritten from storage on every call. This keeps progress across
		// restarts, so the stored value, not the field, decides which branch can fire.
		SharedPreferences prefs = getSharedPreferences("MisPreferencias",MODE_PRIVATE);
		// A missing key reads as 0, so a fresh install starts at step 0. At step 0 only clearing
		// level 11 unlocks anything.
		contbuton=prefs.getInt("level5x5v", 0);
		// Both sides of & are always evaluated. Since they are plain comparisons with no side
		// effects, the result is the same as with &&. A branch fires only when both the counter
		// and the cleared-level code match, so progress moves strictly one level at a time.
		if(contbuton == 0 & pruebaboton == 11){


			BtnNinel4x4_12.setEnabled(true);
			candado4x4_12.setVisibility(View.INVISIBLE);
			// The counter grows by exactly one per unlock. After this write the same pruebaboton
			// value no longer matches any branch. Calling cambio twice for the same cleared level
			// cannot unlock two levels.
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			// commit writes to storage before returning. The next call to cambio, even right
			// after, reads the new counter.
			editor.commit();
		}
		else if(contbuton == 1 & pruebaboton == 12){


			BtnNinel4x4_13.setEnabled(true);
			candado4x4_13.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 2 & pruebaboton == 13){


			BtnNinel4x4_14.setEnabled(true);
			candado4x4_14.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 3 & pruebaboton == 14){


			BtnNinel4x4_21.setEnabled(true);
			candado4x4_21.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 4 & pruebaboton == 21){


			BtnNinel4x4_22.setEnabled(true);
			candado4x4_22.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 5 & pruebaboton == 22){


			BtnNinel4x4_23.setEnabled(true);
			candado4x4_23.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 6 & pruebaboton == 23){


			BtnNinel4x4_24.setEnabled(true);
			candado4x4_24.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 7 & pruebaboton == 24){


			BtnNinel4x4_31.setEnabled(true);
			candado4x4_31.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 8 & pruebaboton == 31){


			BtnNinel4x4_32.setEnabled(true);
			candado4x4_32.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 9 & pruebaboton == 32){


			BtnNinel4x4_33.setEnabled(true);
			candado4x4_33.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 10 & pruebaboton == 33){


			BtnNinel4x4_34.setEnabled(true);
			candado4x4_34.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 11 & pruebaboton == 34){


			BtnNinel4x4_41.setEnabled(true);
			candado4x4_41.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 12 & pruebaboton == 41){


			BtnNinel4x4_42.setEnabled(true);
			candado4x4_42.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 13 & pruebaboton == 42){


			BtnNinel4x4_43.setEnabled(true);
			candado4x4_43.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 14 & pruebaboton == 43){


			BtnNinel4x4_44.setEnabled(true);
			candado4x4_44.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 15 & pruebaboton == 44){


			BtnNinel4x4_51.setEnabled(true);
			candado4x4_51.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 16 & pruebaboton == 51){


			BtnNinel4x4_52.setEnabled(true);
			candado4x4_52.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 17 & pruebaboton == 52){


			BtnNinel4x4_53.setEnabled(true);
			candado4x4_53.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 18 & pruebaboton == 53){


			BtnNinel4x4_54.setEnabled(true);
			candado4x4_54.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 19 & pruebaboton == 54){


			BtnNinel4x4_61.setEnabled(true);
			candado4x4_61.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 20 & pruebaboton == 61){


			BtnNinel4x4_62.setEnabled(true);
			candado4x4_62.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 21 & pruebaboton == 62){


			BtnNinel4x4_63.setEnabled(true);
			candado4x4_63.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 22 & pruebaboton == 63){


			BtnNinel4x4_64.setEnabled(true);
			candado4x4_64.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 23 & pruebaboton == 64){


			BtnNinel4x4_71.setEnabled(true);
			candado4x4_71.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 24 & pruebaboton == 71){


			BtnNinel4x4_72.setEnabled(true);
			candado4x4_72.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 25 & pruebaboton == 72){


			BtnNinel4x4_73.setEnabled(true);
			candado4x4_73.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 26 & pruebaboton == 73){


			BtnNinel4x4_74.setEnabled(true);
			candado4x4_74.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 27 & pruebaboton == 74){


			BtnNinel4x4_81.setEnabled(true);
			candado4x4_81.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 28 & pruebaboton == 81){


			BtnNinel4x4_82.setEnabled(true);
			candado4x4_82.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 29 & pruebaboton == 82){


			BtnNinel4x4_83.setEnabled(true);
			candado4x4_83.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 30 & pruebaboton == 83){


			BtnNinel4x4_84.setEnabled(true);
			candado4x4_84.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 31 & pruebaboton == 84){


			BtnNinel4x4_91.setEnabled(true);
			candado4x4_91.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 32 & pruebaboton == 91){


			BtnNinel4x4_92.setEnabled(true);
			candado4x4_92.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 33 & pruebaboton == 92){


			BtnNinel4x4_93.setEnabled(true);
			candado4x4_93.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 34 & pruebaboton == 93){


			BtnNinel4x4_94.setEnabled(true);
			candado4x4_94.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 35 & pruebaboton == 94){


			BtnNinel4x4_101.setEnabled(true);
			candado4x4_101.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 36 & pruebaboton == 101){


			BtnNinel4x4_102.setEnabled(true);
			candado4x4_102.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 37 & pruebaboton == 102){


			BtnNinel4x4_103.setEnabled(true);
			candado4x4_103.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 38 & pruebaboton == 103){


			BtnNinel4x4_104.setEnabled(true);
			candado4x4_104.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 39 & pruebaboton == 104){


			BtnNinel4x4_111.setEnabled(true);
			candado4x4_111.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 40 & pruebaboton == 111){


			BtnNinel4x4_112.setEnabled(true);
			candado4x4_112.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 41 & pruebaboton == 112){


			BtnNinel4x4_113.setEnabled(true);
			candado4x4_113.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 42 & pruebaboton == 113){


			BtnNinel4x4_114.setEnabled(true);
			candado4x4_114.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 43 & pruebaboton == 114){


			BtnNinel4x4_121.setEnabled(true);
			candado4x4_121.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 44 & pruebaboton == 121){


			BtnNinel4x4_122.setEnabled(true);
			candado4x4_122.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 45 & pruebaboton == 122){


			BtnNinel4x4_123.setEnabled(true);
			candado4x4_123.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 46 & pruebaboton == 123){


			BtnNinel4x4_124.setEnabled(true);
			candado4x4_124.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 47 & pruebaboton == 124){


			BtnNinel4x4_131.setEnabled(true);
			candado4x4_131.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}
		else if(contbuton == 48 & pruebaboton == 131){


			// Level 132 is the last button in the grid. Adding more levels needs both a new lookup
			// pair above and a new branch here, keeping the counter and code sequence unbroken.
			BtnNinel4x4_132.setEnabled(true);
			candado4x4_132.setVisibility(View.INVISIBLE);
			contbuton=contbuton+1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("level5x5v", contbuton);
			editor.commit();
		}

		
	}

	
	
	@Override
	public void onResume() {
	    // The activity is resumed first, and then the ad is resumed. This way the ad only restarts
	    // once the screen is in the foreground again.
	    super.onResume();
	    if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		// The ad is paused before the activity pauses, so it stops work while the screen is still
		// fully set up.
		if (adView != null) {
			adView.pause();
		}
		
		super.onPause();
	}
		
	
	@Override
	public void onDestroy() {
		// The ad view is released before the activity is torn down. After destroy it must not be
		// resumed or paused again.
		if (adView != null) {
			adView.destroy();
		}
		
		super.onDestroy();

	}

}
