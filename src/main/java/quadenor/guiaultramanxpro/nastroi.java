/*
 * Shows the kulon layout as a timed splash screen; a separate thread sleeps five seconds before
 * starting the grusuk activity.
 */
package quadenor.guiaultramanxpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class nastroi extends Activity
{
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	    {
		 
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.kulon);
	    	Thread splashThread = new Thread(){
	    		 @Override
	    		 public void run(){
	    			 try
	    			 {
	    				 sleep (5000);
	    				 Intent main = new Intent (getApplicationContext(), grusuk.class);
	    				 startActivity(main);
	    			 }
	    			 catch (Exception e)
	    			 {
	    				 
	    			 }
	   		 
	    		 }
	    	};
	    	// Starting the thread lets onCreate return at once, so the layout is drawn while the
	    	// delay runs.
	    	splashThread.start();
	    	
	    }
}
