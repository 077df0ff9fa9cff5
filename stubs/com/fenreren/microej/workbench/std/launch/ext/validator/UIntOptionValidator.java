// Stand-in for the workbench's API.
package com.fenreren.microej.workbench.std.launch.ext.validator;

public class UIntOptionValidator implements OptionValidator {
	private final String name;

	public UIntOptionValidator(String name) {
		this.name = name;
	} // UIntOptionValidator()

	@Override
	public String validate(String value) {
		return value.matches("[0-9]+") ? null : name + " must be an unsigned integer";
	} // validate()
}
