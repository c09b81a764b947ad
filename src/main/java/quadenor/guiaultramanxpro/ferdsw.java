/*
 * Displays the kadohs layout, then a background thread waits five seconds and launches the grusuk
 * activity, so this screen acts as a timed splash.
 */
package quadenor.guiaultramanxpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ferdsw extends Activity
{
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	    {
		 
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.kadohs);
	    	Thread splashThread = new Thread(){
	    		 @Override
	    		 public void run(){
	    			 try
	    			 {
	    				 sleep (5000);
	    				 // The intent is built and started off the UI thread once the 5000 ms
	    				 // sleep returns.
	    				 Intent main = new Intent (getApplicationContext(), grusuk.class);
	    				 startActivity(main);
	    			 }
	    			 catch (Exception e)
	    			 {
	    				 
	    			 }
	   		 
	    		 }
	    	};
	    	splashThread.start();
	    	
	    }
}
