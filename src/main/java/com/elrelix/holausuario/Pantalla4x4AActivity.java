/*
 * Runs a 4x4 puzzle screen in which pressing a board button adds one to the press counter of that
 * cell and of each cell directly above, below, left and right of it. Every counter stops at 4, and
 * the touched cells are repainted yellow, green, red or blue for counts 1 to 4. onCreate reads the
 * target from the launching intent's extras. It paints the sixteen pattern buttons from colour
 * keys, stores sixteen target counts from separate count keys, and wires the sixteen board buttons
 * and a reset button. After every board press, probar compares all counters with the targets; on a
 * full match it records an OK result and opens a dialog that can close, finish the screen or open
 * a Facebook feed share. A banner ad is built in onCreate and paused, resumed and destroyed with
 * the activity lifecycle.
 */
package com.elrelix.holausuario;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.Facebook.DialogListener;
import com.facebook.android.FacebookError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * All puzzle state lives in instance fields. The click listeners created in onCreate change the
 * cont counters and probar reads them, so every handler works on the same shared values on the UI
 * thread.
 */
public class Pantalla4x4AActivity extends Activity  {
	/**
	 * The banner ad built in onCreate; the lifecycle methods check it for null before resuming,
	 * pausing or destroying it.
	 */
	private AdView adView;
	/**
	 * Passed to the banner through setAdUnitId before the ad request is loaded.
	 */
	private static final String AD_UNIT_ID="YOUR_AD_UNIT_ID";
	/**
	 * Current press count for each board cell, contRC for row R and column C. Each starts at 0,
	 * any press that touches the cell adds one up to a ceiling of 4, and only the reset button
	 * sets it back to 0.
	 */
	private int cont11=0,cont12=0,cont13=0,cont14=0,cont21=0,cont22=0,cont23=0,cont24=0,cont31=0,cont32=0,cont33=0,cont34=0,cont41=0,cont42=0,cont43=0,cont44=0;
	/**
	 * Target count for each cell, read from the extras 1c1 to 4c4 in onCreate. probar reports the
	 * board solved only when every cont equals its p. A target above 4 can never be met because
	 * counters stop at 4, and a target of 0 holds only while no press has touched that cell since
	 * the last reset.
	 */
	private int p11=0,p12=0,p13=0,p14=0,p21=0,p22=0,p23=0,p24=0,p31=0,p32=0,p33=0,p34=0,p41=0,p42=0,p43=0,p44=0;
	 int conte=0;
	 /**
	  * The activity itself, kept so probar can build its Dialog from inside the listener code.
	  */
	 final Context context = this;
		String FILENAME = "AndroidSSO_data";
		/**
		 * Assigned only in loginToFacebook, before the authorize callback writes the new token
		 * through it.
		 */
		private SharedPreferences mPrefs;
		/**
		 * Used both to construct the Facebook session and as the app_id parameter of the feed
		 * dialog; it is static so the static postToWall can read it.
		 */
		private static String APP_ID = "YOUR_FACEBOOK_APP_ID";
		/**
		 * Session object created in onCreate and used by both loginToFacebook and postToWall.
		 */
		private Facebook facebook;
		private AsyncFacebookRunner mAsyncRunner;
	
	
	/**
	 * Builds the screen in a fixed order: window feature, layout, banner, Facebook objects, button
	 * lookup, target pattern, then listeners. The listeners are anonymous classes that capture the
	 * local Button variables, so those locals must stay final or effectively final.
	 */
	@SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView; Android refuses window
        // feature requests once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_pantalla4x4_a);
        // The banner needs its size and unit id set before loadAd is called below.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        
        // The banner is placed inside a container from the layout rather than being declared in
        // the XML.
        LinearLayout layout = (LinearLayout)findViewById(R.id.LinearLayoutbanner4x4a);
        layout.addView(adView);
        
        // Both the emulator and one specific device are marked as test devices, so those receive
        // test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("A71054DF6F9BCF6B8F260D70B358179C").build();
        
        // Loading happens after the view is attached, so the ad shows as soon as it arrives.
        adView.loadAd(adRequest);
        // The session starts empty; a token is only supplied later, if loginToFacebook runs.
        facebook = new Facebook(APP_ID);
        mAsyncRunner = new AsyncFacebookRunner(facebook);
   
        // Board cells the player presses; the id suffix is row then column, matching the cont and
        // p field names.
        Button boton4x4_11 = (Button) findViewById(R.id.Btn4x4v_11);
        Button boton4x4_12 = (Button) findViewById(R.id.Btn4x4v_12);
        Button boton4x4_13 = (Button) findViewById(R.id.Btn4x4v_13);
        Button boton4x4_14 = (Button) findViewById(R.id.Btn4x4v_14);
        Button boton4x4_21 = (Button) findViewById(R.id.Btn4x4v_21);
        Button boton4x4_22 = (Button) findViewById(R.id.Btn4x4v_22);
        Button boton4x4_23 = (Button) findViewById(R.id.Btn4x4v_23);
        Button boton4x4_24 = (Button) findViewById(R.id.Btn4x4v_24);
        Button boton4x4_31 = (Button) findViewById(R.id.Btn4x4v_31);
        Button boton4x4_32 = (Button) findViewById(R.id.Btn4x4v_32);
        Button boton4x4_33 = (Button) findViewById(R.id.Btn4x4v_33);
        Button boton4x4_34 = (Button) findViewById(R.id.Btn4x4v_34);
        Button boton4x4_41 = (Button) findViewById(R.id.Btn4x4v_41);
        Button boton4x4_42 = (Button) findViewById(R.id.Btn4x4v_42);
        Button boton4x4_43 = (Button) findViewById(R.id.Btn4x4v_43);
        Button boton4x4_44 = (Button) findViewById(R.id.Btn4x4v_44);
        
        // Pattern cells only display the target picture; no listener is attached to them.
        Button patron4x4_11 = (Button) findViewById(R.id.Btnp4x4v_11);
        Button patron4x4_12 = (Button) findViewById(R.id.Btnp4x4v_12);
        Button patron4x4_13 = (Button) findViewById(R.id.Btnp4x4v_13);
        Button patron4x4_14 = (Button) findViewById(R.id.Btnp4x4v_14);
        Button patron4x4_21 = (Button) findViewById(R.id.Btnp4x4v_21);
        Button patron4x4_22 = (Button) findViewById(R.id.Btnp4x4v_22);
        Button patron4x4_23 = (Button) findViewById(R.id.Btnp4x4v_23);
        Button patron4x4_24 = (Button) findViewById(R.id.Btnp4x4v_24);
        Button patron4x4_31 = (Button) findViewById(R.id.Btnp4x4v_31);
        Button patron4x4_32 = (Button) findViewById(R.id.Btnp4x4v_32);
        Button patron4x4_33 = (Button) findViewById(R.id.Btnp4x4v_33);
        Button patron4x4_34 = (Button) findViewById(R.id.Btnp4x4v_34);
        Button patron4x4_41 = (Button) findViewById(R.id.Btnp4x4v_41);
        Button patron4x4_42 = (Button) findViewById(R.id.Btnp4x4v_42);
        Button patron4x4_43 = (Button) findViewById(R.id.Btnp4x4v_43);
        Button patron4x4_44 = (Button) findViewById(R.id.Btnp4x4v_44);
        // Clears the board without touching the pattern or the targets.
        Button reset = (Button) findViewById(R.id.Btnreset4x4a);
        
        // Bundle.getInt returns 0 for any key the caller did not put, so a missing count key means
        // a target of 0 for that cell.
        Bundle extras = getIntent().getExtras();
        
        // Keys of the form RxC hold the colour shown on each pattern cell.
        patron4x4_11.setBackgroundColor(extras.getInt("1x1"));
        patron4x4_12.setBackgroundColor(extras.getInt("1x2"));
        patron4x4_13.setBackgroundColor(extras.getInt("1x3"));
        patron4x4_14.setBackgroundColor(extras.getInt("1x4"));
        patron4x4_21.setBackgroundColor(extras.getInt("2x1"));
        patron4x4_22.setBackgroundColor(extras.getInt("2x2"));
        patron4x4_23.setBackgroundColor(extras.getInt("2x3"));
        patron4x4_24.setBackgroundColor(extras.getInt("2x4"));
        patron4x4_31.setBackgroundColor(extras.getInt("3x1"));
        patron4x4_32.setBackgroundColor(extras.getInt("3x2"));
        patron4x4_33.setBackgroundColor(extras.getInt("3x3"));
        patron4x4_34.setBackgroundColor(extras.getInt("3x4"));
        patron4x4_41.setBackgroundColor(extras.getInt("4x1"));
        patron4x4_42.setBackgroundColor(extras.getInt("4x2"));
        patron4x4_43.setBackgroundColor(extras.getInt("4x3"));
        patron4x4_44.setBackgroundColor(extras.getInt("4x4"));
        
        // Keys of the form RcC hold the counts that probar checks. Colours and counts come from
        // separate keys, so the picture shown and the condition checked only agree if the caller
        // sends matching values.
        p11=extras.getInt("1c1");
        p12=extras.getInt("1c2");
        p13=extras.getInt("1c3");
        p14=extras.getInt("1c4");
        p21=extras.getInt("2c1");
        p22=extras.getInt("2c2");
        p23=extras.getInt("2c3");
        p24=extras.getInt("2c4");
        p31=extras.getInt("3c1");
        p32=extras.getInt("3c2");
        p33=extras.getInt("3c3");
        p34=extras.getInt("3c4");
        p41=extras.getInt("4c1");
        p42=extras.getInt("4c2");
        p43=extras.getInt("4c3");
        p44=extras.getInt("4c4");
        
        
        // Corner cell 11 touches three cells: itself, 12 and 21. Starting from reset, two presses
        // make all three counts 2 and paint them green; from the fourth press on they stay at 4
        // and blue.
        boton4x4_11.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// Each increment is guarded separately, so a cell already at 4 stays there while
        		// its neighbours still rise.
        		if(cont11<4)
        			cont11=cont11+1;
        		if(cont12<4)
        			cont12=cont12+1; 
        		if(cont21<4)
        			cont21=cont21+1;
        		
        		// The cell was just incremented, so its count is at least 1 and one branch always
        		// applies; because of the ceiling, the last branch only ever sees exactly 4.
        		if(cont11==1)
        			boton4x4_11.setBackgroundColor(Color.YELLOW);
        		else if(cont11==2)
        			boton4x4_11.setBackgroundColor(Color.GREEN);
        		else if(cont11==3)
        			boton4x4_11.setBackgroundColor(Color.RED);
        		else if(cont11>3)
        			boton4x4_11.setBackgroundColor(Color.BLUE);
        		
        		if(cont12==1)
        			boton4x4_12.setBackgroundColor(Color.YELLOW);
        		else if(cont12==2)
        			boton4x4_12.setBackgroundColor(Color.GREEN);
        		else if(cont12==3)
        			boton4x4_12.setBackgroundColor(Color.RED);
        		else if(cont12>3)
        			boton4x4_12.setBackgroundColor(Color.BLUE);
        		
        		if(cont21==1)
        			boton4x4_21.setBackgroundColor(Color.YELLOW);
        		else if(cont21==2)
        			boton4x4_21.setBackgroundColor(Color.GREEN);
        		else if(cont21==3)
        			boton4x4_21.setBackgroundColor(Color.RED);
        		else if(cont21>3)
        			boton4x4_21.setBackgroundColor(Color.BLUE);
        		
        		// Runs after the repaint, so when the solved dialog opens the board already shows
        		// the final colours.
        		probar();
    			
    		}
    	});
        
        // Top-edge cell 12 touches four cells: 11, 12, 13 and 22.
        boton4x4_12.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont11<4)
        			cont11=cont11+1;
        		if(cont12<4)
        			cont12=cont12+1; 
        		if(cont22<4)
        			cont22=cont22+1;
        		if(cont13<4)
        			cont13=cont13+1;
        		
        		if(cont11==1)
        			boton4x4_11.setBackgroundColor(Color.YELLOW);
        		else if(cont11==2)
        			boton4x4_11.setBackgroundColor(Color.GREEN);
        		else if(cont11==3)
        			boton4x4_11.setBackgroundColor(Color.RED);
        		else if(cont11>3)
        			boton4x4_11.setBackgroundColor(Color.BLUE);
        		
        		if(cont12==1)
        			boton4x4_12.setBackgroundColor(Color.YELLOW);
        		else if(cont12==2)
        			boton4x4_12.setBackgroundColor(Color.GREEN);
        		else if(cont12==3)
        			boton4x4_12.setBackgroundColor(Color.RED);
        		else if(cont12>3)
        			boton4x4_12.setBackgroundColor(Color.BLUE);
        		
        		if(cont22==1)
        			boton4x4_22.setBackgroundColor(Color.YELLOW);
        		else if(cont22==2)
        			boton4x4_22.setBackgroundColor(Color.GREEN);
        		else if(cont22==3)
        			boton4x4_22.setBackgroundColor(Color.RED);
        		else if(cont22>3)
        			boton4x4_22.setBackgroundColor(Color.BLUE);
        		
        		if(cont13==1)
        			boton4x4_13.setBackgroundColor(Color.YELLOW);
        		else if(cont13==2)
        			boton4x4_13.setBackgroundColor(Color.GREEN);
        		else if(cont13==3)
        			boton4x4_13.setBackgroundColor(Color.RED);
        		else if(cont13>3)
        			boton4x4_13.setBackgroundColor(Color.BLUE);
        		
        		probar();
    			
    		}
    	});
        
        // Top-edge cell 13 touches 12, 13, 14 and 23. The repaint order differs from the increment
        // order, but each block reads only its own counter, so the order has no effect.
        boton4x4_13.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont12<4)
        			cont12=cont12+1;
        		if(cont23<4)
        			cont23=cont23+1; 
        		if(cont13<4)
        			cont13=cont13+1;
        		if(cont14<4)
        			cont14=cont14+1;
        		
        		if(cont14==1)
        			boton4x4_14.setBackgroundColor(Color.YELLOW);
        		else if(cont14==2)
        			boton4x4_14.setBackgroundColor(Color.GREEN);
        		else if(cont14==3)
        			boton4x4_14.setBackgroundColor(Color.RED);
        		else if(cont14>3)
        			boton4x4_14.setBackgroundColor(Color.BLUE);
        		
        		if(cont13==1)
        			boton4x4_13.setBackgroundColor(Color.YELLOW);
        		else if(cont13==2)
        			boton4x4_13.setBackgroundColor(Color.GREEN);
        		else if(cont13==3)
        			boton4x4_13.setBackgroundColor(Color.RED);
        		else if(cont13>3)
        			boton4x4_13.setBackgroundColor(Color.BLUE);
        		
        		if(cont12==1)
        			boton4x4_12.setBackgroundColor(Color.YELLOW);
        		else if(cont12==2)
        			boton4x4_12.setBackgroundColor(Color.GREEN);
        		else if(cont12==3)
        			boton4x4_12.setBackgroundColor(Color.RED);
        		else if(cont12>3)
        			boton4x4_12.setBackgroundColor(Color.BLUE);
        		
        		if(cont23==1)
        			boton4x4_23.setBackgroundColor(Color.YELLOW);
        		else if(cont23==2)
        			boton4x4_23.setBackgroundColor(Color.GREEN);
        		else if(cont23==3)
        			boton4x4_23.setBackgroundColor(Color.RED);
        		else if(cont23>3)
        			boton4x4_23.setBackgroundColor(Color.BLUE);
        		
        		probar();
    			
    		}
    	});
        
        // Corner cell 14 touches three cells: 13, 14 and 24.
        boton4x4_14.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont24<4)
        			cont24=cont24+1;
        		if(cont13<4)
        			cont13=cont13+1; 
        		if(cont14<4)
        			cont14=cont14+1;
        		
        		if(cont14==1)
        			boton4x4_14.setBackgroundColor(Color.YELLOW);
        		else if(cont14==2)
        			boton4x4_14.setBackgroundColor(Color.GREEN);
        		else if(cont14==3)
        			boton4x4_14.setBackgroundColor(Color.RED);
        		else if(cont14>3)
        			boton4x4_14.setBackgroundColor(Color.BLUE);
        		
        		if(cont13==1)
        			boton4x4_13.setBackgroundColor(Color.YELLOW);
        		else if(cont13==2)
        			boton4x4_13.setBackgroundColor(Color.GREEN);
        		else if(cont13==3)
        			boton4x4_13.setBackgroundColor(Color.RED);
        		else if(cont13>3)
        			boton4x4_13.setBackgroundColor(Color.BLUE);
        		
        		if(cont24==1)
        			boton4x4_24.setBackgroundColor(Color.YELLOW);
        		else if(cont24==2)
        			boton4x4_24.setBackgroundColor(Color.GREEN);
        		else if(cont24==3)
        			boton4x4_24.setBackgroundColor(Color.RED);
        		else if(cont24>3)
        			boton4x4_24.setBackgroundColor(Color.BLUE);
        		
        		probar();
    			
    		}
    	});
        
        // Left-edge cell 21 touches 11, 21, 22 and 31.
        boton4x4_21.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont11<4)
        			cont11=cont11+1;
        		if(cont21<4)
        			cont21=cont21+1; 
        		if(cont22<4)
        			cont22=cont22+1;
        		if(cont31<4)
        			cont31=cont31+1;
        		
        		if(cont11==1)
        			boton4x4_11.setBackgroundColor(Color.YELLOW);
        		else if(cont11==2)
        			boton4x4_11.setBackgroundColor(Color.GREEN);
        		else if(cont11==3)
        			boton4x4_11.setBackgroundColor(Color.RED);
        		else if(cont11>3)
        			boton4x4_11.setBackgroundColor(Color.BLUE);
        		
        		if(cont21==1)
        			boton4x4_21.setBackgroundColor(Color.YELLOW);
        		else if(cont21==2)
        			boton4x4_21.setBackgroundColor(Color.GREEN);
        		else if(cont21==3)
        			boton4x4_21.setBackgroundColor(Color.RED);
        		else if(cont21>3)
        			boton4x4_21.setBackgroundColor(Color.BLUE);
        		
        		if(cont22==1)
        			boton4x4_22.setBackgroundColor(Color.YELLOW);
        		else if(cont22==2)
        			boton4x4_22.setBackgroundColor(Color.GREEN);
        		else if(cont22==3)
        			boton4x4_22.setBackgroundColor(Color.RED);
        		else if(cont22>3)
        			boton4x4_22.setBackgroundColor(Color.BLUE);
        		
        		if(cont31==1)
        			boton4x4_31.setBackgroundColor(Color.YELLOW);
        		else if(cont31==2)
        			boton4x4_31.setBackgroundColor(Color.GREEN);
        		else if(cont31==3)
        			boton4x4_31.setBackgroundColor(Color.RED);
        		else if(cont31>3)
        			boton4x4_31.setBackgroundColor(Color.BLUE);
        		
        		probar();
    			
    		}
    	});
        
        // Inner cell 22 touches five cells: 12, 21, 22, 23 and 32. From reset, one press here and
        // one on 23 leave 22 and 23 at 2 (green) and 12, 13, 21, 24, 32 and 33 at 1 (yellow).
        boton4x4_22.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont21<4)
        			cont21=cont21+1;
        		if(cont12<4)
        			cont12=cont12+1; 
        		if(cont22<4)
        			cont22=cont22+1;
        		if(cont23<4)
        			cont23=cont23+1;
        		if(cont32<4)
        			cont32=cont32+1;
        		
        		if(cont12==1)
        			boton4x4_12.setBackgroundColor(Color.YELLOW);
        		else if(cont12==2)
        			boton4x4_12.setBackgroundColor(Color.GREEN);
        		else if(cont12==3)
        			boton4x4_12.setBackgroundColor(Color.RED);
        		else if(cont12>3)
        			boton4x4_12.setBackgroundColor(Color.BLUE);
        		
        		if(cont21==1)
        			boton4x4_21.setBackgroundColor(Color.YELLOW);
        		else if(cont21==2)
        			boton4x4_21.setBackgroundColor(Color.GREEN);
        		else if(cont21==3)
        			boton4x4_21.setBackgroundColor(Color.RED);
        		else if(cont21>3)
        			boton4x4_21.setBackgroundColor(Color.BLUE);
        		
        		if(cont22==1)
        			boton4x4_22.setBackgroundColor(Color.YELLOW);
        		else if(cont22==2)
        			boton4x4_22.setBackgroundColor(Color.GREEN);
        		else if(cont22==3)
        			boton4x4_22.setBackgroundColor(Color.RED);
        		else if(cont22>3)
        			boton4x4_22.setBackgroundColor(Color.BLUE);
        		
        		if(cont32==1)
        			boton4x4_32.setBackgroundColor(Color.YELLOW);
        		else if(cont32==2)
        			boton4x4_32.setBackgroundColor(Color.GREEN);
        		else if(cont32==3)
        			boton4x4_32.setBackgroundColor(Color.RED);
        		else if(cont32>3)
        			boton4x4_32.setBackgroundColor(Color.BLUE);
        		
        		if(cont23==1)
        			boton4x4_23.setBackgroundColor(Color.YELLOW);
        		else if(cont23==2)
        			boton4x4_23.setBackgroundColor(Color.GREEN);
        		else if(cont23==3)
        			boton4x4_23.setBackgroundColor(Color.RED);
        		else if(cont23>3)
        			boton4x4_23.setBackgroundColor(Color.BLUE);
        		
        		probar();
    			
    		}
    	});
        
        // Inner cell 23 touches 13, 22, 23, 24 and 33.
        boton4x4_23.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont33<4)
        			cont33=cont33+1;
        		if(cont13<4)
        			cont13=cont13+1; 
        		if(cont22<4)
        			cont22=cont22+1;
        		if(cont23<4)
        			cont23=cont23+1;
        		if(cont24<4)
        			cont24=cont24+1;
        		
        		if(cont24==1)
        			boton4x4_24.setBackgroundColor(Color.YELLOW);
        		else if(cont24==2)
        			boton4x4_24.setBackgroundColor(Color.GREEN);
        		else if(cont24==3)
        			boton4x4_24.setBackgroundColor(Color.RED);
        		else if(cont24>3)
        			boton4x4_24.setBackgroundColor(Color.BLUE);
        		
        		if(cont13==1)
        			boton4x4_13.setBackgroundColor(Color.YELLOW);
        		else if(cont13==2)
        			boton4x4_13.setBackgroundColor(Color.GREEN);
        		else if(cont13==3)
        			boton4x4_13.setBackgroundColor(Color.RED);
        		else if(cont13>3)
        			boton4x4_13.setBackgroundColor(Color.BLUE);
        		
        		if(cont23==1)
        			boton4x4_23.setBackgroundColor(Color.YELLOW);
        		else if(cont23==2)
        			boton4x4_23.setBackgroundColor(Color.GREEN);
        		else if(cont23==3)
        			boton4x4_23.setBackgroundColor(Color.RED);
        		else if(cont23>3)
        			boton4x4_23.setBackgroundColor(Color.BLUE);
        		
        		if(cont22==1)
        			boton4x4_22.setBackgroundColor(Color.YELLOW);
        		else if(cont22==2)
        			boton4x4_22.setBackgroundColor(Color.GREEN);
        		else if(cont22==3)
        			boton4x4_22.setBackgroundColor(Color.RED);
        		else if(cont22>3)
        			boton4x4_22.setBackgroundColor(Color.BLUE);
        		
        		if(cont33==1)
        			boton4x4_33.setBackgroundColor(Color.YELLOW);
        		else if(cont33==2)
        			boton4x4_33.setBackgroundColor(Color.GREEN);
        		else if(cont33==3)
        			boton4x4_33.setBackgroundColor(Color.RED);
        		else if(cont33>3)
        			boton4x4_33.setBackgroundColor(Color.BLUE);
        		
        		probar();
    			
    		}
    	});
        
        // Right-edge cell 24 touches 14, 23, 24 and 34.
        boton4x4_24.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont34<4)
        			cont34=cont34+1;
        		if(cont14<4)
        			cont14=cont14+1; 
        		if(cont23<4)
        			cont23=cont23+1;
        		if(cont24<4)
        			cont24=cont24+1;
        		// The repaint blocks start right after the increments here, and all four touched
        		// cells are still repainted.
        		if(cont24==1)
        			boton4x4_24.setBackgroundColor(Color.YELLOW);
        		else if(cont24==2)
        			boton4x4_24.setBackgroundColor(Color.GREEN);
        		else if(cont24==3)
        			boton4x4_24.setBackgroundColor(Color.RED);
        		else if(cont24>3)
        			boton4x4_24.setBackgroundColor(Color.BLUE);
        		
        		if(cont14==1)
        			boton4x4_14.setBackgroundColor(Color.YELLOW);
        		else if(cont14==2)
        			boton4x4_14.setBackgroundColor(Color.GREEN);
        		else if(cont14==3)
        			boton4x4_14.setBackgroundColor(Color.RED);
        		else if(cont14>3)
        			boton4x4_14.setBackgroundColor(Color.BLUE);
        		
        		if(cont23==1)
        			boton4x4_23.setBackgroundColor(Color.YELLOW);
        		else if(cont23==2)
        			boton4x4_23.setBackgroundColor(Color.GREEN);
        		else if(cont23==3)
        			boton4x4_23.setBackgroundColor(Color.RED);
        		else if(cont23>3)
        			boton4x4_23.setBackgroundColor(Color.BLUE);
        		
        		if(cont34==1)
        			boton4x4_34.setBackgroundColor(Color.YELLOW);
        		else if(cont34==2)
        			boton4x4_34.setBackgroundColor(Color.GREEN);
        		else if(cont34==3)
        			boton4x4_34.setBackgroundColor(Color.RED);
        		else if(cont34>3)
        			boton4x4_34.setBackgroundColor(Color.BLUE);
        		
        		probar();
    			
    		}
    	});
        
        // Left-edge cell 31 touches 21, 31, 32 and 41.
        boton4x4_31.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont21<4)
        			cont21=cont21+1;
        		if(cont32<4)
        			cont32=cont32+1; 
        		if(cont31<4)
        			cont31=cont31+1;
        		if(cont41<4)
        			cont41=cont41+1;
        		
        		if(cont41==1)
        			boton4x4_41.setBackgroundColor(Color.YELLOW);
        		else if(cont41==2)
        			boton4x4_41.setBackgroundColor(Color.GREEN);
        		else if(cont41==3)
        			boton4x4_41.setBackgroundColor(Color.RED);
        		else if(cont41>3)
        			boton4x4_41.setBackgroundColor(Color.BLUE);
        		
        		if(cont31==1)
        			boton4x4_31.setBackgroundColor(Color.YELLOW);
        		else if(cont31==2)
        			boton4x4_31.setBackgroundColor(Color.GREEN);
        		else if(cont31==3)
        			boton4x4_31.setBackgroundColor(Color.RED);
        		else if(cont31>3)
        			boton4x4_31.setBackgroundColor(Color.BLUE);
        		
        		if(cont32==1)
        			boton4x4_32.setBackgroundColor(Color.YELLOW);
        		else if(cont32==2)
        			boton4x4_32.setBackgroundColor(Color.GREEN);
        		else if(cont32==3)
        			boton4x4_32.setBackgroundColor(Color.RED);
        		else if(cont32>3)
        			boton4x4_32.setBackgroundColor(Color.BLUE);
        		
        		if(cont21==1)
        			boton4x4_21.setBackgroundColor(Color.YELLOW);
        		else if(cont21==2)
        			boton4x4_21.setBackgroundColor(Color.GREEN);
        		else if(cont21==3)
        			boton4x4_21.setBackgroundColor(Color.RED);
        		else if(cont21>3)
        			boton4x4_21.setBackgroundColor(Color.BLUE);
        		
        		probar();
    			
    		}
    	});
        
        // Inner cell 32 touches 22, 31, 32, 33 and 42.
        boton4x4_32.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont31<4)
        			cont31=cont31+1;
        		if(cont32<4)
        			cont32=cont32+1; 
        		if(cont22<4)
        			cont22=cont22+1;
        		if(cont33<4)
        			cont33=cont33+1;
        		if(cont42<4)
        			cont42=cont42+1;
        		
        		if(cont42==1)
        			boton4x4_42.setBackgroundColor(Color.YELLOW);
        		else if(cont42==2)
        			boton4x4_42.setBackgroundColor(Color.GREEN);
        		else if(cont42==3)
        			boton4x4_42.setBackgroundColor(Color.RED);
        		else if(cont42>3)
        			boton4x4_42.setBackgroundColor(Color.BLUE);
        		
        		if(cont31==1)
        			boton4x4_31.setBackgroundColor(Color.YELLOW);
        		else if(cont31==2)
        			boton4x4_31.setBackgroundColor(Color.GREEN);
        		else if(cont31==3)
        			boton4x4_31.setBackgroundColor(Color.RED);
        		else if(cont31>3)
        			boton4x4_31.setBackgroundColor(Color.BLUE);
        		
        		if(cont32==1)
        			boton4x4_32.setBackgroundColor(Color.YELLOW);
        		else if(cont32==2)
        			boton4x4_32.setBackgroundColor(Color.GREEN);
        		else if(cont32==3)
        			boton4x4_32.setBackgroundColor(Color.RED);
        		else if(cont32>3)
        			boton4x4_32.setBackgroundColor(Color.BLUE);
        		
        		if(cont22==1)
        			boton4x4_22.setBackgroundColor(Color.YELLOW);
        		else if(cont22==2)
        			boton4x4_22.setBackgroundColor(Color.GREEN);
        		else if(cont22==3)
        			boton4x4_22.setBackgroundColor(Color.RED);
        		else if(cont22>3)
        			boton4x4_22.setBackgroundColor(Color.BLUE);
        		
        		if(cont33==1)
        			boton4x4_33.setBackgroundColor(Color.YELLOW);
        		else if(cont33==2)
        			boton4x4_33.setBackgroundColor(Color.GREEN);
        		else if(cont33==3)
        			boton4x4_33.setBackgroundColor(Color.RED);
        		else if(cont33>3)
        			boton4x4_33.setBackgroundColor(Color.BLUE);
        		
        		probar();
    			
    		}
    	});
        
        // Inner cell 33 touches 23, 32, 33, 34 and 43.
        boton4x4_33.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont33<4)
        			cont33=cont33+1;
        		if(cont32<4)
        			cont32=cont32+1; 
        		if(cont23<4)
        			cont23=cont23+1;
        		if(cont43<4)
        			cont43=cont43+1;
        		if(cont34<4)
        			cont34=cont34+1;
        		
        		if(cont34==1)
        			boton4x4_34.setBackgroundColor(Color.YELLOW);
        		else if(cont34==2)
        			boton4x4_34.setBackgroundColor(Color.GREEN);
        		else if(cont34==3)
        			boton4x4_34.setBackgroundColor(Color.RED);
        		else if(cont34>3)
        			boton4x4_34.setBackgroundColor(Color.BLUE);
        		
        		if(cont43==1)
        			boton4x4_43.setBackgroundColor(Color.YELLOW);
        		else if(cont43==2)
        			boton4x4_43.setBackgroundColor(Color.GREEN);
        		else if(cont43==3)
        			boton4x4_43.setBackgroundColor(Color.RED);
        		else if(cont43>3)
        			boton4x4_43.setBackgroundColor(Color.BLUE);
        		
        		if(cont33==1)
        			boton4x4_33.setBackgroundColor(Color.YELLOW);
        		else if(cont33==2)
        			boton4x4_33.setBackgroundColor(Color.GREEN);
        		else if(cont33==3)
        			boton4x4_33.setBackgroundColor(Color.RED);
        		else if(cont33>3)
        			boton4x4_33.setBackgroundColor(Color.BLUE);
        		
        		
        		if(cont32==1)
        			boton4x4_32.setBackgroundColor(Color.YELLOW);
        		else if(cont32==2)
        			boton4x4_32.setBackgroundColor(Color.GREEN);
        		else if(cont32==3)
        			boton4x4_32.setBackgroundColor(Color.RED);
        		else if(cont32>3)
        			boton4x4_32.setBackgroundColor(Color.BLUE);
        		
        		if(cont23==1)
        			boton4x4_23.setBackgroundColor(Color.YELLOW);
        		else if(cont23==2)
        			boton4x4_23.setBackgroundColor(Color.GREEN);
        		else if(cont23==3)
        			boton4x4_23.setBackgroundColor(Color.RED);
        		else if(cont23>3)
        			boton4x4_23.setBackgroundColor(Color.BLUE);
        		
        		
        		probar();
    			
    		}
    	});
        
        // Right-edge cell 34 touches 24, 33, 34 and 44.
        boton4x4_34.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont33<4)
        			cont33=cont33+1;
        		if(cont34<4)
        			cont34=cont34+1; 
        		if(cont24<4)
        			cont24=cont24+1;
        		if(cont44<4)
        			cont44=cont44+1;

        		
        		if(cont44==1)
        			boton4x4_44.setBackgroundColor(Color.YELLOW);
        		else if(cont44==2)
        			boton4x4_44.setBackgroundColor(Color.GREEN);
        		else if(cont44==3)
        			boton4x4_44.setBackgroundColor(Color.RED);
        		else if(cont44>3)
        			boton4x4_44.setBackgroundColor(Color.BLUE);
        		
        		if(cont34==1)
        			boton4x4_34.setBackgroundColor(Color.YELLOW);
        		else if(cont34==2)
        			boton4x4_34.setBackgroundColor(Color.GREEN);
        		else if(cont34==3)
        			boton4x4_34.setBackgroundColor(Color.RED);
        		else if(cont34>3)
        			boton4x4_34.setBackgroundColor(Color.BLUE);
        		
        		if(cont33==1)
        			boton4x4_33.setBackgroundColor(Color.YELLOW);
        		else if(cont33==2)
        			boton4x4_33.setBackgroundColor(Color.GREEN);
        		else if(cont33==3)
        			boton4x4_33.setBackgroundColor(Color.RED);
        		else if(cont33>3)
        			boton4x4_33.setBackgroundColor(Color.BLUE);
        		
        		
        		if(cont24==1)
        			boton4x4_24.setBackgroundColor(Color.YELLOW);
        		else if(cont24==2)
        			boton4x4_24.setBackgroundColor(Color.GREEN);
        		else if(cont24==3)
        			boton4x4_24.setBackgroundColor(Color.RED);
        		else if(cont24>3)
        			boton4x4_24.setBackgroundColor(Color.BLUE);
        		
        		
        		probar();
    			
    		}
    	});
        
        // Corner cell 41 touches three cells: 31, 41 and 42.
        boton4x4_41.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont42<4)
        			cont42=cont42+1;
        		if(cont31<4)
        			cont31=cont31+1; 
        		if(cont41<4)
        			cont41=cont41+1;
        		
        		if(cont41==1)
        			boton4x4_41.setBackgroundColor(Color.YELLOW);
        		else if(cont41==2)
        			boton4x4_41.setBackgroundColor(Color.GREEN);
        		else if(cont41==3)
        			boton4x4_41.setBackgroundColor(Color.RED);
        		else if(cont41>3)
        			boton4x4_41.setBackgroundColor(Color.BLUE);
        		
        		if(cont31==1)
        			boton4x4_31.setBackgroundColor(Color.YELLOW);
        		else if(cont31==2)
        			boton4x4_31.setBackgroundColor(Color.GREEN);
        		else if(cont31==3)
        			boton4x4_31.setBackgroundColor(Color.RED);
        		else if(cont31>3)
        			boton4x4_31.setBackgroundColor(Color.BLUE);
        		
        		if(cont42==1)
        			boton4x4_42.setBackgroundColor(Color.YELLOW);
        		else if(cont42==2)
        			boton4x4_42.setBackgroundColor(Color.GREEN);
        		else if(cont42==3)
        			boton4x4_42.setBackgroundColor(Color.RED);
        		else if(cont42>3)
        			boton4x4_42.setBackgroundColor(Color.BLUE);
        		
        		probar();
    			
    		}
    	});
        
        // Bottom-edge cell 42 touches 32, 41, 42 and 43.
        boton4x4_42.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont42<4)
        			cont42=cont42+1;
        		if(cont32<4)
        			cont32=cont32+1; 
        		if(cont41<4)
        			cont41=cont41+1;
        		if(cont43<4)
        			cont43=cont43+1;
        		
        		
        		if(cont43==1)
        			boton4x4_43.setBackgroundColor(Color.YELLOW);
        		else if(cont43==2)
        			boton4x4_43.setBackgroundColor(Color.GREEN);
        		else if(cont43==3)
        			boton4x4_43.setBackgroundColor(Color.RED);
        		else if(cont43>3)
        			boton4x4_43.setBackgroundColor(Color.BLUE);
        		
        		if(cont41==1)
        			boton4x4_41.setBackgroundColor(Color.YELLOW);
        		else if(cont41==2)
        			boton4x4_41.setBackgroundColor(Color.GREEN);
        		else if(cont41==3)
        			boton4x4_41.setBackgroundColor(Color.RED);
        		else if(cont41>3)
        			boton4x4_41.setBackgroundColor(Color.BLUE);
        		
        		if(cont32==1)
        			boton4x4_32.setBackgroundColor(Color.YELLOW);
        		else if(cont32==2)
        			boton4x4_32.setBackgroundColor(Color.GREEN);
        		else if(cont32==3)
        			boton4x4_32.setBackgroundColor(Color.RED);
        		else if(cont32>3)
        			boton4x4_32.setBackgroundColor(Color.BLUE);
        		
        		if(cont42==1)
        			boton4x4_42.setBackgroundColor(Color.YELLOW);
        		else if(cont42==2)
        			boton4x4_42.setBackgroundColor(Color.GREEN);
        		else if(cont42==3)
        			boton4x4_42.setBackgroundColor(Color.RED);
        		else if(cont42>3)
        			boton4x4_42.setBackgroundColor(Color.BLUE);
        		
        		
        		probar();
    			
    		}
    	});
        
        
        // Bottom-edge cell 43 touches 33, 42, 43 and 44. The guarded increments are spread over
        // blank lines, but there are still four of them, one per touched cell.
        boton4x4_43.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont42<4)
        			cont42=cont42+1;
        		if(cont33<4)
        			cont33=cont33+1; 
        		
        		
        		if(cont44<4)
        			cont44=cont44+1;

        		
        		if(cont43<4)
        			cont43=cont43+1;
        		
        		if(cont43==1)
        			boton4x4_43.setBackgroundColor(Color.YELLOW);
        		else if(cont43==2)
        			boton4x4_43.setBackgroundColor(Color.GREEN);
        		else if(cont43==3)
        			boton4x4_43.setBackgroundColor(Color.RED);
        		else if(cont43>3)
        			boton4x4_43.setBackgroundColor(Color.BLUE);
        		
        		if(cont44==1)
        			boton4x4_44.setBackgroundColor(Color.YELLOW);
        		else if(cont44==2)
        			boton4x4_44.setBackgroundColor(Color.GREEN);
        		else if(cont44==3)
        			boton4x4_44.setBackgroundColor(Color.RED);
        		else if(cont44>3)
        			boton4x4_44.setBackgroundColor(Color.BLUE);
        		
        		if(cont33==1)
        			boton4x4_33.setBackgroundColor(Color.YELLOW);
        		else if(cont33==2)
        			boton4x4_33.setBackgroundColor(Color.GREEN);
        		else if(cont33==3)
        			boton4x4_33.setBackgroundColor(Color.RED);
        		else if(cont33>3)
        			boton4x4_33.setBackgroundColor(Color.BLUE);
        		
        		if(cont42==1)
        			boton4x4_42.setBackgroundColor(Color.YELLOW);
        		else if(cont42==2)
        			boton4x4_42.setBackgroundColor(Color.GREEN);
        		else if(cont42==3)
        			boton4x4_42.setBackgroundColor(Color.RED);
        		else if(cont42>3)
        			boton4x4_42.setBackgroundColor(Color.BLUE);
        		
        		
        		probar();
    			
    		}
    	});
        
        
        // Corner cell 44 touches three cells: 34, 43 and 44.
        boton4x4_44.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		if(cont34<4)
        			cont34=cont34+1;
        		if(cont43<4)
        			cont43=cont43+1; 
        		if(cont44<4)
        			cont44=cont44+1;
        		
        		
        		if(cont44==1)
        			boton4x4_44.setBackgroundColor(Color.YELLOW);
        		else if(cont44==2)
        			boton4x4_44.setBackgroundColor(Color.GREEN);
        		else if(cont44==3)
        			boton4x4_44.setBackgroundColor(Color.RED);
        		else if(cont44>3)
        			boton4x4_44.setBackgroundColor(Color.BLUE);
        		
        		if(cont43==1)
        			boton4x4_43.setBackgroundColor(Color.YELLOW);
        		else if(cont43==2)
        			boton4x4_43.setBackgroundColor(Color.GREEN);
        		else if(cont43==3)
        			boton4x4_43.setBackgroundColor(Color.RED);
        		else if(cont43>3)
        			boton4x4_43.setBackgroundColor(Color.BLUE);
        		
        		if(cont34==1)
        			boton4x4_34.setBackgroundColor(Color.YELLOW);
        		else if(cont34==2)
        			boton4x4_34.setBackgroundColor(Color.GREEN);
        		else if(cont34==3)
        			boton4x4_34.setBackgroundColor(Color.RED);
        		else if(cont34>3)
        			boton4x4_34.setBackgroundColor(Color.BLUE);
        		
        		
        		
        		probar();
    			
    		}
    	});
        
        // Returns every counter to 0 and paints the whole board gray. It does not call probar, so
        // a reset alone never opens the dialog, and any result already recorded by setResult stays
        // in place.
        reset.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		cont11=0;cont12=0;cont13=0;cont14=0;
        		cont21=0;cont22=0;cont23=0;cont24=0;
        		cont31=0;cont32=0;cont33=0;cont34=0;
        		cont41=0;cont42=0;cont43=0;cont44=0;
        		boton4x4_11.setBackgroundColor(Color.GRAY);
                boton4x4_12.setBackgroundColor(Color.GRAY);
                boton4x4_13.setBackgroundColor(Color.GRAY);
                boton4x4_14.setBackgroundColor(Color.GRAY);
                boton4x4_21.setBackgroundColor(Color.GRAY);
                boton4x4_22.setBackgroundColor(Color.GRAY);
                boton4x4_23.setBackgroundColor(Color.GRAY);
                boton4x4_24.setBackgroundColor(Color.GRAY);
                boton4x4_31.setBackgroundColor(Color.GRAY);
                boton4x4_32.setBackgroundColor(Color.GRAY);
                boton4x4_33.setBackgroundColor(Color.GRAY);
                boton4x4_34.setBackgroundColor(Color.GRAY);
                boton4x4_41.setBackgroundColor(Color.GRAY);
                boton4x4_42.setBackgroundColor(Color.GRAY);
                boton4x4_43.setBackgroundColor(Color.GRAY);
                boton4x4_44.setBackgroundColor(Color.GRAY);
        	}
        });
    
    }
	
	
    /**
     * The ad is resumed only after the activity itself has resumed.
     */
    @Override
    public void onResume() {
      super.onResume();
      if (adView!=null)
        adView.resume();
    }

    /**
     * The ad is paused before the activity pauses, so it stops refreshing while the screen is
     * hidden.
     */
    @Override
    public void onPause() {
      if (adView!=null)
        adView.pause();
      super.onPause();
    }
    
    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pantalla4x4_a, menu);
        return true;
    }
 
    /**
     * The ad is destroyed before the activity is torn down, releasing its resources.
     */
    @Override
    public void onDestroy() {
      if (adView!=null)
        adView.destroy();
      super.onDestroy();
    }
    
    /**
     * Checks the board against the target after each board press.
     */
    public void probar(){
    	boolean resuelto;
    	
    	
    	// The single & evaluates all sixteen comparisons, but the result equals the && form. It
    	// compares press counts, not button colours.
    	resuelto=(cont11==p11 & cont12==p12 & cont13==p13 & cont14==p14 &
    			cont21==p21 & cont22==p22 & cont23==p23 & cont24==p24 &
    			cont31==p31 & cont32==p32 & cont33==p33 & cont34==p34 &
    			cont41==p41 & cont42==p42 & cont43==p43 & cont44==p44 	);
    	
    	// Each matching call builds a new dialog. A press whose touched cells are all already at 4
    	// changes no counter, so if the board matched before that press it matches again and
    	// another dialog is shown.
    	if(resuelto){
    			// Built on the activity context with the custom layout, whose three buttons are
    			// looked up below.
    			final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.custom);
          Intent data = new Intent();
         
          // The result is recorded before the dialog is shown. The caller therefore receives
          // RESULT_OK with data "ok" whenever this activity later finishes, whichever way it is
          // closed.
          data.setData(Uri.parse("ok"));
          setResult(RESULT_OK, data);
    		
                // The lookups go through the dialog, because these buttons live in its layout and
                // not in the activity's.
                Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonOK);
    			Button dialogButton2 = (Button) dialog.findViewById(R.id.dialogButtonCo);
    			Button dialogButton3 = (Button) dialog.findViewById(R.id.dialogButtonFac);
                // if button is clicked, close the custom dialog
                dialogButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only closes the dialog; the board and its counters stay as they are, so
                        // the player remains on the solved board.
                        dialog.dismiss();
                    }
                });
                dialogButton2.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed before finishing so it is not left attached to a
                        // finishing activity.
                        dialog.dismiss();
                        
                        
                        
                        // Qualified with the class name because a plain this here would be the
                        // listener, not the activity.
                        Pantalla4x4AActivity.this.finish();
                        
                    }
                });
                // Opens the feed share without closing the dialog, so the player can still choose
                // another button afterwards.
                dialogButton3.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    	postToWall();
                    }
                    
                   
                });

                dialog.show();
    		
    	}
    	
    }
    /**
     * Restores a saved Facebook token and expiry from this activity's private preferences and asks
     * the user to log in only when the restored session is not valid. A successful login writes
     * the new values back for the next run.
     */
    public void loginToFacebook() {

        // getPreferences gives a file private to this activity, so the token is not shared with
        // other screens through this call.
        mPrefs = getPreferences(MODE_PRIVATE);
        // A null token and an expiry of 0 are the defaults used when nothing has been saved yet;
        // the two checks below skip them.
        String access_token = mPrefs.getString("access_token", null);
        long expires = mPrefs.getLong("access_expires", 0);

        if (access_token != null) {
            facebook.setAccessToken(access_token);
        }

        if (expires != 0) {
            facebook.setAccessExpires(expires);
        }

        // The authorize flow starts only when the restored values do not form a valid session, so
        // a still-valid stored token avoids the login prompt.
        if (!facebook.isSessionValid()) {
            facebook.authorize(this,
                    new String[] { "email",  "publish_stream" },
                    new DialogListener() {

                        // Cancelling leaves the stored preferences unchanged.
                        @Override
                        public void onCancel() {
                            // Function to handle cancel event

                        }

                        // Saves the token and expiry produced by the login so the next call can
                        // restore them without prompting.
                        @Override
                        public void onComplete(Bundle values) {
                            // Function to handle complete event
                            // Edit Preferences and update facebook acess_token
                            SharedPreferences.Editor editor = mPrefs.edit();
                            editor.putString("access_token",
                                    facebook.getAccessToken());
                            editor.putLong("access_expires",
                                    facebook.getAccessExpires());
                            // commit writes synchronously; its boolean result is not checked.
                            editor.commit();
                          
                        }

                        // Dialog errors are ignored, and nothing is stored.
                        @Override
                        public void onError(DialogError error) {
                            // Function to handle error

                        }

                        // Facebook errors are ignored, and nothing is stored.
                        @Override
                        public void onFacebookError(FacebookError fberror) {
                            // Function to handle Facebook errors

                        }

                    });
        }
    }
   
    
    /**
     * Instance entry point used by the dialog's share button; it passes this activity's session
     * and the activity as context to the static form.
     */
    public void postToWall(){
    	postToWall(facebook, Pantalla4x4AActivity.this);
    }

    /** The share that both boards' Fac button makes through the given session. */
    static void postToWall(Facebook facebook, Context context){
    	// Fills the feed dialog with a name, link, picture, page display mode and the app id.
    	Bundle parameters = new Bundle();
    	parameters.putString("name", "CuadrArts");
    	parameters.putString("link", "https://play.google.com/store/apps/details?id=com.elrelix.holausuario");
    	parameters.putString("picture", "http://i59.tinypic.com/ru9yrr.png");
    	parameters.putString("display", "page");
    	// Reads the same static id that was used to construct the session in onCreate.
    	parameters.putString("app_id", APP_ID);
    	// Opens the feed dialog. All four callbacks are empty, so whether the share succeeds,
    	// fails or is cancelled, nothing on this screen changes.
    	facebook.dialog(context, "feed", parameters, new DialogListener() {
            @Override
            public void onFacebookError(FacebookError e) {
            }
            
            @Override
            public void onError(DialogError e) {
            }
            
            @Override
            public void onComplete(Bundle values) {
            }
            
            @Override
            public void onCancel() {
            }
        });
    
    }
 
}
