// Stand-in for androidx.appcompat's AppCompatActivity, which is served only as an AAR. The screens
// use nothing of it beyond android.app.Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
