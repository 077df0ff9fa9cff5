// Stand-in for the workbench's API.
package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.validator.OptionValidator;

public class TextFieldOption implements PageContent {
	public final StringLabel label;
	public final String propertyKey;
	public OptionValidator validator;
	public String initialValue = "";

	public TextFieldOption(StringLabel label, String propertyKey) {
		this.label = label;
		this.propertyKey = propertyKey;
	} // TextFieldOption()

	public void setOptionValidator(OptionValidator validator) {
		this.validator = validator;
	} // setOptionValidator()

	public void setInitialValue(String initialValue) {
		this.initialValue = initialValue;
	} // setInitialValue()
}
