// Stand-in for the workbench's API.
package com.fenreren.nls;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.ResourceBundle;

public class NLS {

	public static void initializeMessages(String bundleName, Class<?> clazz) {
		ResourceBundle bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault(), clazz.getClassLoader());
		for (Field field : clazz.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class && bundle.containsKey(field.getName())) {
				try {
					field.set(null, bundle.getString(field.getName()));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	} // initializeMessages()
}
