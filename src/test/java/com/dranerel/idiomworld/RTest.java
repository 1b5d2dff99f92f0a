/*
 * Under Robolectric, checks that every constant in R's nested classes maps back to a resource of
 * the same type and name in this package. It then checks that the manifest's application label
 * resolves to the app_name string and that its icon is the launcher mipmap.
 */
package com.dranerel.idiomworld;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResourceAndTheManifestUsesThem() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Each public field is read statically as an int id, so R.string.app_name must resolve to
		// "com.dranerel.idiomworld:string/app_name".
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getFields())
				assertEquals("com.dranerel.idiomworld:" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
		ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
		assertEquals("Program", context.getString(R.string.app_name));
		// The label is loaded through the package manager, so this passes only when the manifest
		// label resolves to app_name.
		assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
	}
}
