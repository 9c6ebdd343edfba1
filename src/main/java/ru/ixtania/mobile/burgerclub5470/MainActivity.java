/*
 * Empty Android activity; every behaviour comes from the platform Activity class.
 */
package ru.ixtania.mobile.burgerclub5470;

import android.app.Activity;

public class MainActivity extends Activity {
}
