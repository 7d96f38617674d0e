package androidx.leanback.widget;

import android.content.Context;
import android.content.Intent;

public class o_2 {

	public static void m(Context context, Intent intent) {
		context.startForegroundService(intent);
	}
}
