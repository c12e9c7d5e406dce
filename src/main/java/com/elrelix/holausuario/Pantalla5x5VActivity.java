package com.elrelix.holausuario;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import com.facebook.android.Facebook;

/**
 * The green 5x5 board that Nivel5x5VerdeActivity starts for each level. It shows the level's
 * pattern and returns RESULT_OK once every counter equals its target.
 */
public class Pantalla5x5VActivity extends Activity {

	/** Counter-to-colour mapping: 0 gray, 1 yellow, 2 green, 3 red, 4 blue. */
	private static final int[] COLORES = { Color.GRAY, Color.YELLOW, Color.GREEN, Color.RED, Color.BLUE };
	/**
	 * One press counter per grid cell, by row then column. Each stays between 0 and 4: a touch on
	 * a blue 4 takes it back to a yellow 1, which the levels need.
	 */
	private int[][] cont = new int[5][5];
	/** Target counter per cell, read once in onCreate from the intent extras. */
	private int[][] p = new int[5][5];
	private Button[][] boton5x5 = new Button[5][5];
	final Context context = this;
	private static String APP_ID = "YOUR_FACEBOOK_APP_ID";
	private Facebook facebook;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android accepts window features only before content is set, so this call must stay above
		// setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_pantalla5x5_v);
		facebook = new Facebook(APP_ID);

		// "RxC" is the colour of the reference cell, "RcC" the counter the board cell must reach.
		Bundle extras = getIntent().getExtras();
		// A key the intent lacks reads as 0, so each of the 50 keys must be sent to get the
		// intended pattern.
		for (int f = 0; f < 5; f++) {
			for (int c = 0; c < 5; c++) {
				String fila = String.valueOf(f + 1), col = String.valueOf(c + 1);
				// getIdentifier gives 0 for a name the layout lacks, so every Btnp5x5v_ and
				// Btn5x5v_ id from 11 to 55 must exist.
				Button patron5x5 = (Button) findViewById(idBoton("Btnp5x5v_" + fila + col));
				patron5x5.setBackgroundColor(extras.getInt(fila + "x" + col));
				p[f][c] = extras.getInt(fila + "c" + col);
				boton5x5[f][c] = (Button) findViewById(idBoton("Btn5x5v_" + fila + col));
				// Java lets the listener capture only effectively final values, and the loop
				// variables keep changing.
				final int pf = f, pc = c;
				// A press adds one to the pressed cell and to its orthogonal neighbours.
				boton5x5[f][c].setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						tocar(pf, pc);
						// tocar skips cells off the board, so a press on a corner raises three
						// counters and one on an edge raises four.
						tocar(pf - 1, pc);
						tocar(pf + 1, pc);
						tocar(pf, pc - 1);
						tocar(pf, pc + 1);
						// The check runs once, after all five cells have changed, so it never
						// judges a half-applied press.
						probar();
					}
				});
			}
		}

		// Reset clears every counter and paints every cell gray, without probar().
		findViewById(R.id.Btnreset5x5v).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				for (int f = 0; f < 5; f++) {
					for (int c = 0; c < 5; c++) {
						cont[f][c] = 0;
						boton5x5[f][c].setBackgroundColor(Color.GRAY);
					}
				}
			}
		});
	}

	/** The id of the button that the layout names so, such as Btn5x5v_11. */
	private int idBoton(String nombre) {
		return getResources().getIdentifier(nombre, "id", getPackageName());
	}

	/** Raises the counter of a cell on the board, 4 going back to 1, and shows its colour. */
	private void tocar(int f, int c) {
		if (f < 0 || f > 4 || c < 0 || c > 4)
			return;
		cont[f][c] = cont[f][c] < 4 ? cont[f][c] + 1 : 1;
		boton5x5[f][c].setBackgroundColor(COLORES[cont[f][c]]);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.pantalla5x5_v, menu);
		return true;
	}

	/**
	 * Shows the success dialog when all 25 counters equal their targets, and records RESULT_OK
	 * for the level picker.
	 */
	public void probar() {
		for (int f = 0; f < 5; f++) {
			for (int c = 0; c < 5; c++) {
				// Counters fall back to 0 only on reset, so a target of 0 means no press since the
				// reset may have touched that cell.
				if (cont[f][c] != p[f][c])
					return;
			}
		}
		// Every matching press builds and shows a new dialog, even when an earlier one is still
		// showing.
		final Dialog dialog = new Dialog(context);
		dialog.setContentView(R.layout.custom);
		Intent data = new Intent();
		data.setData(Uri.parse("ok"));
		// The result is only kept here; Android hands it to the picker when this screen finishes.
		setResult(RESULT_OK, data);

		dialog.findViewById(R.id.dialogButtonOK).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.findViewById(R.id.dialogButtonCo).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// Finishing here is what hands RESULT_OK back to the picker.
				Pantalla5x5VActivity.this.finish();
			}
		});
		dialog.findViewById(R.id.dialogButtonFac).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				postToWall();
			}
		});
		dialog.show();
	}

	/** Shares on Facebook as the 4x4 board does. */
	public void postToWall() {
		// The share uses this board's own session object.
		Pantalla4x4AActivity.postToWall(facebook, this);
	}
}
