package com.pelrafen.programs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Start screen that fades the logo in and out, then opens Home after a fixed delay.
 */
public class Splash extends Activity implements Animation.AnimationListener {
           Animation animFadein,animFadeOut;
         
         ImageView txtMessage ;
          
         @Override
         protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);         
            setContentView(R.layout.splash);
            // The txtMessage field is an ImageView, so the splash layout must declare it as one or
            // this lookup throws.
            txtMessage = findViewById(R.id.txtMessage);
            
          animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.fade_in);
              
            // set animation listener
            animFadein.setAnimationListener(this);
            // start the animation
            txtMessage.setVisibility(View.VISIBLE);
            txtMessage.startAnimation(animFadein);
            
            // open the home screen after the splash delay
            Thread timer = new Thread(){
            	// Runs off the UI thread so the 4000 ms sleep does not block drawing or the
            	// fade-in.
            	public void run(){
            		try{
            			sleep(4000);
            		}
            		catch(InterruptedException e){
            			e.printStackTrace();
            		}
            		finally{
            			// Placed in finally so Home still opens if the sleep is interrupted, but not
            			// once the user has left: onPause finishes the splash.
            			if(!isFinishing()) startActivity(new Intent(Splash.this, Home.class));
            		}
            	}
            };
            
            
            timer.start();
         
        }
         
 
         @Override
       public void onAnimationEnd(Animation animation) {
                  // fade the logo out once the fade-in has finished; the fade-out's own end stops here
                  if (animation != animFadein) return;
                  animFadeOut = AnimationUtils.loadAnimation(getApplicationContext(),
                                  R.anim.fade_out);
                  animFadeOut.setAnimationListener(this);
                  txtMessage.startAnimation(animFadeOut);
            
             }
     @Override
    public void onAnimationRepeat(Animation animation) {
   }
 
          
          @Override
         public void onAnimationStart(Animation animation) {
          }
          protected void onPause()
          {
          	super.onPause();
          	// Finishing on pause drops the splash from the back stack, so Back from Home does not
          	// return here.
          	finish();
          }
}
