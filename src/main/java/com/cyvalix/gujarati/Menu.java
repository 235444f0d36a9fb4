/*
 * Shows a menu screen of seven image buttons, each of which opens its own topic screen, and
 * requests a full-screen interstitial ad that is displayed as soon as it loads. onCreate inflates
 * the layout, starts the ad request, then finds the buttons and registers this activity as their
 * shared click handler. onClick picks the screen to open from the tapped view's id.
 */
package com.cyvalix.gujarati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Menu extends Activity implements View.OnClickListener{

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitial;
	private boolean interstitialCanceled = false;
	
	ImageButton b_basic_gk,b_general ,b_book , b_history ,b_politics ,b_sports ,b_technology;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		
		// Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    // The ad unit has to be set before loadAd is called further down.
	    interstitial.setAdUnitId(AD_UNIT_ID);

	    // Create ad listener.
	    interstitial.setAdListener(new AdListener() {
	      // The ad is shown the moment it loads, so it can appear over the menu at any time after
	      // creation.
	      public void onAdLoaded() {
	        // Show the ad as soon as it has loaded.
	        interstitial.show();
	      }
	      
	      // Load failures are ignored, so the menu stays usable with no ad shown.
	      public void onAdFailedToLoad(int errorCode) {
	      }

	    });

	    // Begin loading your interstitial.
	    interstitial.loadAd(new AdRequest.Builder().build());
		
		
		// These lookups only work after setContentView, because the buttons come from the inflated
		// menu layout; called earlier, they would return null.
		b_book = findViewById(R.id.ib_book);
		b_basic_gk = findViewById(R.id.ib_basicgk);
		b_history = findViewById(R.id.ib_inhistory);
		b_technology = findViewById(R.id.ib_technology);
		b_politics = findViewById(R.id.ib_inpolitics);
		b_sports = findViewById(R.id.ib_sports);
		b_general = findViewById(R.id.ib_general);
		
		// One listener serves all seven buttons, and onClick tells them apart by view id.
		b_book.setOnClickListener(this);
		b_basic_gk.setOnClickListener(this);
		b_history.setOnClickListener(this);
		b_technology.setOnClickListener(this);
		b_politics.setOnClickListener(this);
		b_sports.setOnClickListener(this);
		b_general.setOnClickListener(this);
	
	}


	
	
	@Override
	public void onClick(View v) {
		// Each case starts a new activity on top of this one, so Back returns to the menu. An id
		// with no case does nothing.
		switch(v.getId()){
		case R.id.ib_basicgk: 
			  Intent b = new Intent(Menu.this,Basic_GK.class);
		      startActivity(b);
			break;
			
			
		case R.id.ib_book:
			 Intent i = new Intent(Menu.this,Book_Authors.class);
		     startActivity(i);
			break;
			
		case R.id.ib_inhistory:
			 Intent h = new Intent(Menu.this,India_History.class);
		     startActivity(h);
			break;
			
		case R.id.ib_inpolitics:
			 Intent p = new Intent(Menu.this,India_Politics.class);
		     startActivity(p);
			break;
			
		case R.id.ib_general:
			 Intent g = new Intent(Menu.this,General_Science.class);
		     startActivity(g);
			break;
		case R.id.ib_technology:
			 Intent t = new Intent(Menu.this,Technology.class);
		     startActivity(t);
			break;
			
		case R.id.ib_sports:
			 Intent s = new Intent(Menu.this,Sports.class);
		     startActivity(s);
			break;
		}

}
}
