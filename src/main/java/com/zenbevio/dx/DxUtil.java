/*
 * Offers a static init taking a Context, whose body does nothing.
 */
package com.zenbevio.dx;

import android.content.Context;

public class DxUtil {
	public static void init(Context context) {
	}
}
