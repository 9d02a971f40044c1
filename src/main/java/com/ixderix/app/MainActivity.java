/*
 * An empty Android activity; all behaviour is inherited from Activity.
 */
package com.ixderix.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
