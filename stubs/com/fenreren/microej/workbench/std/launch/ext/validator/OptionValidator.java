// Stand-in for the workbench's API.
package com.fenreren.microej.workbench.std.launch.ext.validator;

public interface OptionValidator {
	// Null when the value is valid, else a message naming the field.
	String validate(String value);
}
