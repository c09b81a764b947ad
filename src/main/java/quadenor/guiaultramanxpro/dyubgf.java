/*
 * Shows the omah layout as a splash screen, then after five seconds a background thread starts the
 * grusuk activity through the application context.
 */
package quadenor.guiaultramanxpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class dyubgf extends Activity 
{
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	    {
		 
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.omah);
	    	Thread splashThread = new Thread(){
	    		 @Override
	    		 public void run(){
	    			 try
	    			 {
	    				 // Blocks only the worker thread, not the UI thread, for 5000 ms.
	    				 sleep (5000);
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
