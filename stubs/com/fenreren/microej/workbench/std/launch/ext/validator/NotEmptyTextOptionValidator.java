// Stand-in for the workbench's API.
package com.fenreren.microej.workbench.std.launch.ext.validator;

public class NotEmptyTextOptionValidator implements OptionValidator {
	private final String name;

	public NotEmptyTextOptionValidator(String name) {
		this.name = name;
	} // NotEmptyTextOptionValidator()

	@Override
	public String validate(String value) {
		return value.isEmpty() ? name + " must not be empty" : null;
	} // validate()
}
