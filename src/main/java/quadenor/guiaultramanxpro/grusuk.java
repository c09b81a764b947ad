/*
 * An Activity with no members of its own, so all behavior comes from Activity.
 */
package quadenor.guiaultramanxpro;

import android.app.Activity;

public class grusuk extends Activity
{
}
